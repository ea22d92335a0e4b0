/*
 * Flat criteria bean implementing PojoFilter: two Long ids, four Dates and fifteen Strings, all
 * null until set, each with a plain getter and setter. A null field means the criterion is absent,
 * and toString follows the same rule by printing only non-null fields. A public static default
 * date, fixed when the class is initialised, sits beside the instance fields but is not read by
 * any method here.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.PojoFilter;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.Date;

public class RicercaSapHeaderSilpFilter implements PojoFilter {
	
	private static final long serialVersionUID = 1L;

	/**
	 * idSilTFontedato and idLavoratore are Long while the other id fields are Strings, so callers
	 * must pass the matching type to each setter.
	 */
	private Long idSilTFontedato = null;
	private Date dtRicercaA = null;
	private Date dtRicercaDa = null;
	private Date dtEventoRicercaA = null;
	private Date dtEventoRicercaDa = null;
	private String idSilTTipoChiamata = null;
	private String idSilTStatoElaborazione = null;
	private String idMotivoRichiestaSap = null;
	private String codTipoOggetto = null;
	/**
	 * flgSapBruciata, soloBruciate and soloNonBruciate are independent String fields; nothing in
	 * this class relates their values or restricts which of them may be set together.
	 */
	private String flgSapBruciata = null;
	private String idEnteTitolare = null;
	private String idEnteTitolareRegione = null;
	private Long idLavoratore =null;
	private String nome = null;
	private String cognome = null;
	private String codiceFiscale = null;
	private String idSilTComuneDomicilio = null;
	private String codiceSap = null;
	private String identificativoSapGen = null;
	private String soloBruciate = null;
	private String soloNonBruciate = null;
	/**
	 * Evaluated once, when the class is initialised, by passing SilTimeUtils.today() to
	 * aggiungiAnniAData with -1; the value then stays fixed for as long as the class is loaded.
	 * Being public, static and not final, it can be reassigned by any code, and because Date is
	 * mutable every reader shares the same object. As a static field it is not part of an
	 * instance's state and is not serialized with one.
	 */
	public static Date _DATA_DA_RICERCA_DEFAULT = SilTimeUtils.aggiungiAnniAData(SilTimeUtils.today(), -1);
	
	/**
	 * Getters return the stored reference and setters assign the argument as is, so a Date passed
	 * in stays shared with the caller and null clears a criterion.
	 */
	public Date getDtRicercaA() {
		return dtRicercaA;
	}

	public void setDtRicercaA(Date dtRicercaA) {
		this.dtRicercaA = dtRicercaA;
	}

	public Date getDtRicercaDa() {
		return dtRicercaDa;
	}

	public void setDtRicercaDa(Date dtRicercaDa) {
		this.dtRicercaDa = dtRicercaDa;
	}

	public String getIdSilTTipoChiamata() {
		return idSilTTipoChiamata;
	}

	public void setIdSilTTipoChiamata(String idSilTTipoChiamata) {
		this.idSilTTipoChiamata = idSilTTipoChiamata;
	}

	public String getIdSilTStatoElaborazione() {
		return idSilTStatoElaborazione;
	}

	public void setIdSilTStatoElaborazione(String idSilTStatoElaborazione) {
		this.idSilTStatoElaborazione = idSilTStatoElaborazione;
	}

	public String getCodTipoOggetto() {
		return codTipoOggetto;
	}

	public void setCodTipoOggetto(String codTipoOggetto) {
		this.codTipoOggetto = codTipoOggetto;
	}

	public String getFlgSapBruciata() {
		return flgSapBruciata;
	}

	public void setFlgSapBruciata(String flgSapBruciata) {
		this.flgSapBruciata = flgSapBruciata;
	}

	public String getIdEnteTitolare() {
		return idEnteTitolare;
	}

	public void setIdEnteTitolare(String idEnteTitolare) {
		this.idEnteTitolare = idEnteTitolare;
	}

	public String getIdEnteTitolareRegione() {
		return idEnteTitolareRegione;
	}

	public void setIdEnteTitolareRegione(String idEnteTitolareRegione) {
		this.idEnteTitolareRegione = idEnteTitolareRegione;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdSilTFontedato() {
		return idSilTFontedato;
	}

	public void setIdSilTFontedato(Long idSilTFontedato) {
		this.idSilTFontedato = idSilTFontedato;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCognome() {
		return cognome;
	}
	
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getIdSilTComuneDomicilio() {
		return idSilTComuneDomicilio;
	}

	public void setIdSilTComuneDomicilio(String idSilTComuneDomicilio) {
		this.idSilTComuneDomicilio = idSilTComuneDomicilio;
	}

	public String getCodiceSap() {
		return codiceSap;
	}

	public void setCodiceSap(String codiceSap) {
		this.codiceSap = codiceSap;
	}

	public String getIdentificativoSapGen() {
		return identificativoSapGen;
	}

	public void setIdentificativoSapGen(String identificativoSapGen) {
		this.identificativoSapGen = identificativoSapGen;
	}

	public String getIdMotivoRichiestaSap() {
		return idMotivoRichiestaSap;
	}

	public void setIdMotivoRichiestaSap(String idMotivoRichiestaSap) {
		this.idMotivoRichiestaSap = idMotivoRichiestaSap;
	}

	public String getSoloBruciate() {
		return soloBruciate;
	}

	public void setSoloBruciate(String soloBruciate) {
		this.soloBruciate = soloBruciate;
	}

	public String getSoloNonBruciate() {
		return soloNonBruciate;
	}

	public void setSoloNonBruciate(String soloNonBruciate) {
		this.soloNonBruciate = soloNonBruciate;
	}

	public Date getDtEventoRicercaA() {
		return dtEventoRicercaA;
	}

	public void setDtEventoRicercaA(Date dtEventoRicercaA) {
		this.dtEventoRicercaA = dtEventoRicercaA;
	}

	public Date getDtEventoRicercaDa() {
		return dtEventoRicercaDa;
	}

	public void setDtEventoRicercaDa(Date dtEventoRicercaDa) {
		this.dtEventoRicercaDa = dtEventoRicercaDa;
	}

	/**
	 * Appends name=value for each non-null field in a fixed order that differs from the
	 * declaration order, for example dtRicercaA before dtRicercaDa. Every entry except
	 * soloNonBruciate is followed by ", ", so with only nome set to X the result is
	 * "RicercaSapHeaderSilpFilter [nome=X, ]", and with no fields set it is
	 * "RicercaSapHeaderSilpFilter []".
	 */
	@Override
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("RicercaSapHeaderSilpFilter [");
		if (idSilTFontedato != null) {
			builder.append("idSilTFontedato=");
			builder.append(idSilTFontedato);
			builder.append(", ");
		}
		// Dates are appended through Date.toString, so they print in that method's default format
		// and in the JVM's default time zone.
		if (dtRicercaA != null) {
			builder.append("dtRicercaA=");
			builder.append(dtRicercaA);
			builder.append(", ");
		}
		if (dtRicercaDa != null) {
			builder.append("dtRicercaDa=");
			builder.append(dtRicercaDa);
			builder.append(", ");
		}
		if (dtEventoRicercaA != null) {
			builder.append("dtEventoRicercaA=");
			builder.append(dtEventoRicercaA);
			builder.append(", ");
		}
		if (dtEventoRicercaDa != null) {
			builder.append("dtEventoRicercaDa=");
			builder.append(dtEventoRicercaDa);
			builder.append(", ");
		}
		if (idSilTTipoChiamata != null) {
			builder.append("idSilTTipoChiamata=");
			builder.append(idSilTTipoChiamata);
			builder.append(", ");
		}
		if (idSilTStatoElaborazione != null) {
			builder.append("idSilTStatoElaborazione=");
			builder.append(idSilTStatoElaborazione);
			builder.append(", ");
		}
		if (idMotivoRichiestaSap != null) {
			builder.append("idMotivoRichiestaSap=");
			builder.append(idMotivoRichiestaSap);
			builder.append(", ");
		}
		if (codTipoOggetto != null) {
			builder.append("codTipoOggetto=");
			builder.append(codTipoOggetto);
			builder.append(", ");
		}
		if (flgSapBruciata != null) {
			builder.append("flgSapBruciata=");
			builder.append(flgSapBruciata);
			builder.append(", ");
		}
		if (idEnteTitolare != null) {
			builder.append("idEnteTitolare=");
			builder.append(idEnteTitolare);
			builder.append(", ");
		}
		if (idEnteTitolareRegione != null) {
			builder.append("idEnteTitolareRegione=");
			builder.append(idEnteTitolareRegione);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		// Name and tax-code strings are appended exactly as stored, with no trimming or escaping.
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (idSilTComuneDomicilio != null) {
			builder.append("idSilTComuneDomicilio=");
			builder.append(idSilTComuneDomicilio);
			builder.append(", ");
		}
		if (codiceSap != null) {
			builder.append("codiceSap=");
			builder.append(codiceSap);
			builder.append(", ");
		}
		if (identificativoSapGen != null) {
			builder.append("identificativoSapGen=");
			builder.append(identificativoSapGen);
			builder.append(", ");
		}
		if (soloBruciate != null) {
			builder.append("soloBruciate=");
			builder.append(soloBruciate);
			builder.append(", ");
		}
		// Last entry and the only one written without a trailing separator.
		if (soloNonBruciate != null) {
			builder.append("soloNonBruciate=");
			builder.append(soloNonBruciate);
		}
		builder.append("]");
		return builder.toString();
	}
}
