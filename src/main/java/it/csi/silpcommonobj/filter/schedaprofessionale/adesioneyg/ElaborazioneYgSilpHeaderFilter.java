/*
 * Holds the criteria for a header-level search over adhesion records. These cover worker identity,
 * adhesion date bounds, state and source, appointment criteria and four string flags. Every field
 * starts null and is set only through its own setter, so a null field means that criterion was not
 * given. Two methods read the fields together: toString prints the non-null criteria, and
 * isAlmenoUnCriterioRicercaAppuntamentoValorizzato reports whether any appointment criterion is
 * present.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

/**
 * Implements PojoFilter and carries no exprQBE, unlike the Filter subclasses of this package, so
 * the criteria live directly in its own fields.
 */
public class ElaborazioneYgSilpHeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long idLavoratore;
	private String codFiscale;
	private String idComuneDomicilio;
	/**
	 * Lower and upper bounds of the adhesion date. Either may stay null, and the class stores them
	 * as given without comparing them.
	 */
	private Date dataAdesioneDa;
	private Date dataAdesioneA;
	private String idRegione;
	private String cognome;
	private String nome;
	private String idStatoAdesione;
	private String fonteDato;
	private String identificativoSap;
	private String codTipoChiamata;
	private Long numProgressivo;
	/**
	 * idEsitoIncontro, idAddettoAppuntamentoFiltro, dataDaApp, dataAApp and idProvinciaEnte are
	 * the five fields that isAlmenoUnCriterioRicercaAppuntamentoValorizzato tests.
	 */
	private Long idEsitoIncontro;
	private Long idAddettoAppuntamentoFiltro;
	private Date dataDaApp;
	private Date dataAApp;
	/**
	 * servizio, idEnteTipologia and idSilInServizio are printed by toString but are not counted as
	 * appointment criteria.
	 */
	private String servizio;
	private Long idProvinciaEnte;
	private String idEnteTipologia;
	private Long	idSilInServizio;
	/**
	 * Plain string, not a flag type, and the last field toString prints.
	 */
	private String ricercaApputamenti;
	/**
	 * Four flags kept as strings. No setter checks their values, and toString leaves all four out.
	 */
	private String flgRifiutate;
	private String flgInvioAnpal;
	private String flgInviate;
	private String flgNonInviate;



	public String getCodFiscale() {
		return codFiscale;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}
	public Date getDataAdesioneDa() {
		return dataAdesioneDa;
	}
	public void setDataAdesioneDa(Date dataAdesioneDa) {
		this.dataAdesioneDa = dataAdesioneDa;
	}
	public Date getDataAdesioneA() {
		return dataAdesioneA;
	}
	public void setDataAdesioneA(Date dataAdesioneA) {
		this.dataAdesioneA = dataAdesioneA;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getFonteDato() {
		return fonteDato;
	}
	public void setFonteDato(String fonteDato) {
		this.fonteDato = fonteDato;
	}
	public String getIdentificativoSap() {
		return identificativoSap;
	}
	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}

	@Override
	public String toString() {
		// Builds a bracketed list of the fields from idLavoratore to ricercaApputamenti, skipping
		// each null one. With only codFiscale "X" set, the result is
		// "ElaborazioneYgSilpHeaderFilter [codFiscale=X, ]". With nothing set, it is
		// "ElaborazioneYgSilpHeaderFilter []".
		StringBuilder builder = new StringBuilder();
		builder.append("ElaborazioneYgSilpHeaderFilter [");
		// Each block appends name, value and a ", " separator only when the field is non-null, so
		// unset criteria leave no trace in the output.
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (codFiscale != null) {
			builder.append("codFiscale=");
			builder.append(codFiscale);
			builder.append(", ");
		}
		if (idComuneDomicilio != null) {
			builder.append("idComuneDomicilio=");
			builder.append(idComuneDomicilio);
			builder.append(", ");
		}
		if (dataAdesioneDa != null) {
			builder.append("dataAdesioneDa=");
			builder.append(dataAdesioneDa);
			builder.append(", ");
		}
		if (dataAdesioneA != null) {
			builder.append("dataAdesioneA=");
			builder.append(dataAdesioneA);
			builder.append(", ");
		}
		if (idRegione != null) {
			builder.append("idRegione=");
			builder.append(idRegione);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (idStatoAdesione != null) {
			builder.append("idStatoAdesione=");
			builder.append(idStatoAdesione);
			builder.append(", ");
		}
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
			builder.append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=");
			builder.append(identificativoSap);
			builder.append(", ");
		}
		if (codTipoChiamata != null) {
			builder.append("codTipoChiamata=");
			builder.append(codTipoChiamata);
			builder.append(", ");
		}
		if (numProgressivo != null) {
			builder.append("numProgressivo=");
			builder.append(numProgressivo);
			builder.append(", ");
		}
		if (idEsitoIncontro != null) {
			builder.append("idEsitoIncontro=");
			builder.append(idEsitoIncontro);
			builder.append(", ");
		}
		if (idAddettoAppuntamentoFiltro != null) {
			builder.append("idAddettoAppuntamentoFiltro=");
			builder.append(idAddettoAppuntamentoFiltro);
			builder.append(", ");
		}
		if (dataDaApp != null) {
			builder.append("dataDaApp=");
			builder.append(dataDaApp);
			builder.append(", ");
		}
		if (dataAApp != null) {
			builder.append("dataAApp=");
			builder.append(dataAApp);
			builder.append(", ");
		}
		if (servizio != null) {
			builder.append("servizio=");
			builder.append(servizio);
			builder.append(", ");
		}
		if (idProvinciaEnte != null) {
			builder.append("idProvinciaEnte=");
			builder.append(idProvinciaEnte);
			builder.append(", ");
		}
		if (idEnteTipologia != null) {
			builder.append("idEnteTipologia=");
			builder.append(idEnteTipologia);
			builder.append(", ");
		}
		if (idSilInServizio != null) {
			builder.append("idSilInServizio=");
			builder.append(idSilInServizio);
			builder.append(", ");
		}
		// The final block adds no separator, so the trailing ", " from earlier blocks disappears
		// only when ricercaApputamenti is set.
		if (ricercaApputamenti != null) {
			builder.append("ricercaApputamenti=");
			builder.append(ricercaApputamenti);
		}
		builder.append("]");
		return builder.toString();
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}
	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
	}

	public String getIdRegione() {
		return idRegione;
	}
	public void setIdRegione(String idRegione) {
		this.idRegione = idRegione;
	}
	public String getCodTipoChiamata() {
		return codTipoChiamata;
	}
	public void setCodTipoChiamata(String codTipoChiamata) {
		this.codTipoChiamata = codTipoChiamata;
	}
	public Long getIdEsitoIncontro() {
		return idEsitoIncontro;
	}
	public Long getNumProgressivo() {
		return numProgressivo;
	}
	public Date getDataDaApp() {
		return dataDaApp;
	}
	public Date getDataAApp() {
		return dataAApp;
	}
	public String getServizio() {
		return servizio;
	}
	public Long getIdProvinciaEnte() {
		return idProvinciaEnte;
	}
	public void setIdEsitoIncontro(Long idEsitoIncontro) {
		this.idEsitoIncontro = idEsitoIncontro;
	}
	public void setNumProgressivo(Long numProgressivo) {
		this.numProgressivo = numProgressivo;
	}
	public void setDataDaApp(Date dataDaApp) {
		this.dataDaApp = dataDaApp;
	}
	public void setDataAApp(Date dataAApp) {
		this.dataAApp = dataAApp;
	}
	public void setServizio(String servizio) {
		this.servizio = servizio;
	}
	public void setIdProvinciaEnte(Long idProvinciaEnte) {
		this.idProvinciaEnte = idProvinciaEnte;
	}
	public String getIdEnteTipologia() {
		return idEnteTipologia;
	}
	public void setIdEnteTipologia(String idEnteTipologia) {
		this.idEnteTipologia = idEnteTipologia;
	}



	public Long getIdSilInServizio() {
		return idSilInServizio;
	}
	public void setIdSilInServizio(Long idSilInServizio) {
		this.idSilInServizio = idSilInServizio;
	}

	public String getRicercaApputamenti() {
		return ricercaApputamenti;
	}
	public void setRicercaApputamenti(String ricercaApputamenti) {
		this.ricercaApputamenti = ricercaApputamenti;
	}

	public Long getIdAddettoAppuntamentoFiltro() {
		return idAddettoAppuntamentoFiltro;
	}
	public void setIdAddettoAppuntamentoFiltro(Long idAddettoAppuntamentoFiltro) {
		this.idAddettoAppuntamentoFiltro = idAddettoAppuntamentoFiltro;
	}

	/**
	 * True as soon as one of the five appointment fields is non-null. Example: with only dataDaApp
	 * set, the first operand makes it true. With only servizio and idSilInServizio set, all five
	 * operands are null and it returns false.
	 */
	public boolean isAlmenoUnCriterioRicercaAppuntamentoValorizzato() {
		return (dataDaApp != null || dataAApp != null || idEsitoIncontro != null || idAddettoAppuntamentoFiltro != null ||  idProvinciaEnte != null);
		
	}

	public String getIdStatoAdesione() {
		return idStatoAdesione;
	}

	public void setIdStatoAdesione(String idStatoAdesione) {
		this.idStatoAdesione = idStatoAdesione;
	}

	public String getFlgRifiutate() {
		return flgRifiutate;
	}

	public void setFlgRifiutate(String flgRifiutate) {
		this.flgRifiutate = flgRifiutate;
	}

	public String getFlgInvioAnpal() {
		return flgInvioAnpal;
	}

	public void setFlgInvioAnpal(String flgInvioAnpal) {
		this.flgInvioAnpal = flgInvioAnpal;
	}

	public String getFlgInviate() {
		return flgInviate;
	}

	public void setFlgInviate(String flgInviate) {
		this.flgInviate = flgInviate;
	}

	public String getFlgNonInviate() {
		return flgNonInviate;
	}

	public void setFlgNonInviate(String flgNonInviate) {
		this.flgNonInviate = flgNonInviate;
	}

}
