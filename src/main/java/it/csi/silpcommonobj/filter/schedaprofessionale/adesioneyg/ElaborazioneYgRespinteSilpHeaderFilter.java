/*
 * Carries the search criteria for processing rejected youth-guarantee adesioni as a plain
 * PojoFilter bean. It holds worker identity fields, a domicile municipality, a competent
 * employment centre, a date range, a SAP identifier with progressive number, two send-situation
 * strings and six activation flags. Every field is independent, and the class only stores values,
 * with no validation or defaults beyond null. toString lists the non-null fields, for logging.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class ElaborazioneYgRespinteSilpHeaderFilter implements PojoFilter 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identity criteria for the worker: numeric id, tax code, surname and name, each null when
	 * unset.
	 */
	private Long idLavoratore;
	private String codFiscale;
	private String idComuneDomicilio;
	/**
	 * The explicit null matches the default for an object field, so the centre criterion starts
	 * unset like the others.
	 */
	private Long idCpiCompetenzaLav = null;
	/**
	 * Inclusive-named bounds of the adesione date range, from and to; they are set separately, and
	 * their order is not checked here.
	 */
	private Date dataAdesioneDa;
	private Date dataAdesioneA;
	/**
	 * SAP identifier paired with a numeric progressive number; both are independent, nullable
	 * criteria.
	 */
	private String identificativoSap;
	private Long numProgressivo;
	private String cognome;
	private String nome;
	/**
	 * Two send-situation criteria kept as free text; this class does not check their values.
	 */
	private String situazioneInvioAnpalStatoAdesione;
	private String situazioneInvioAnpalInvio;
	
	/**
	 * The six activation switches are Strings, not booleans, and nothing in this class reads,
	 * combines or restricts them; any of them, in any mix, may be set, and only the non-null ones
	 * show up in toString.
	 */
	private String attivaFiltroSoloRespinta;
	private String attivaFiltroSoloDaInviare;
	private String attivaFiltroSoloStatoAdesione;
	private String attivaFiltroDefault;
	private String attivaFiltroStatoAndDaInviare;
	private String attivaFiltroStatoAndRespinta;
		
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public String getCodFiscale() {
		return codFiscale;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}
	public String getIdComuneDomicilio() {
		return idComuneDomicilio;
	}
	public void setIdComuneDomicilio(String idComuneDomicilio) {
		this.idComuneDomicilio = idComuneDomicilio;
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
	public String getIdentificativoSap() {
		return identificativoSap;
	}
	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}
	public Long getNumProgressivo() {
		return numProgressivo;
	}
	public void setNumProgressivo(Long numProgressivo) {
		this.numProgressivo = numProgressivo;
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
	public String getSituazioneInvioAnpalStatoAdesione() {
		return situazioneInvioAnpalStatoAdesione;
	}
	public void setSituazioneInvioAnpalStatoAdesione(String situazioneInvioAnpalStatoAdesione) {
		this.situazioneInvioAnpalStatoAdesione = situazioneInvioAnpalStatoAdesione;
	}
	public String getSituazioneInvioAnpalInvio() {
		return situazioneInvioAnpalInvio;
	}
	public void setSituazioneInvioAnpalInvio(String situazioneInvioAnpalInvio) {
		this.situazioneInvioAnpalInvio = situazioneInvioAnpalInvio;
	}
	public Long getIdCpiCompetenzaLav() {
		return idCpiCompetenzaLav;
	}
	public void setIdCpiCompetenzaLav(Long idCpiCompetenzaLav) {
		this.idCpiCompetenzaLav = idCpiCompetenzaLav;
	}
	public String getAttivaFiltroSoloRespinta() {
		return attivaFiltroSoloRespinta;
	}
	public void setAttivaFiltroSoloRespinta(String attivaFiltroSoloRespinta) {
		this.attivaFiltroSoloRespinta = attivaFiltroSoloRespinta;
	}
	public String getAttivaFiltroSoloDaInviare() {
		return attivaFiltroSoloDaInviare;
	}
	public void setAttivaFiltroSoloDaInviare(String attivaFiltroSoloDaInviare) {
		this.attivaFiltroSoloDaInviare = attivaFiltroSoloDaInviare;
	}
	public String getAttivaFiltroSoloStatoAdesione() {
		return attivaFiltroSoloStatoAdesione;
	}
	public void setAttivaFiltroSoloStatoAdesione(String attivaFiltroSoloStatoAdesione) {
		this.attivaFiltroSoloStatoAdesione = attivaFiltroSoloStatoAdesione;
	}
	public String getAttivaFiltroDefault() {
		return attivaFiltroDefault;
	}
	public void setAttivaFiltroDefault(String attivaFiltroDefault) {
		this.attivaFiltroDefault = attivaFiltroDefault;
	}
	public String getAttivaFiltroStatoAndDaInviare() {
		return attivaFiltroStatoAndDaInviare;
	}
	public void setAttivaFiltroStatoAndDaInviare(String attivaFiltroStatoAndDaInviare) {
		this.attivaFiltroStatoAndDaInviare = attivaFiltroStatoAndDaInviare;
	}
	public String getAttivaFiltroStatoAndRespinta() {
		return attivaFiltroStatoAndRespinta;
	}
	public void setAttivaFiltroStatoAndRespinta(String attivaFiltroStatoAndRespinta) {
		this.attivaFiltroStatoAndRespinta = attivaFiltroStatoAndRespinta;
	}
	
	@Override
	public String toString() {
		// Appends name=value followed by a separator for each non-null field in declaration order,
		// so an empty filter prints "ElaborazioneYgRespinteSilpHeaderFilter []".
		final StringBuilder builder = new StringBuilder();

		builder.append("ElaborazioneYgRespinteSilpHeaderFilter [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		}
		if (codFiscale != null) {
			builder.append("codFiscale=").append(codFiscale).append(", ");
		}
		if (idComuneDomicilio != null) {
			builder.append("idComuneDomicilio=").append(idComuneDomicilio).append(", ");
		}
		if (idCpiCompetenzaLav != null) {
			builder.append("idCpiCompetenzaLav=").append(idCpiCompetenzaLav).append(", ");
		}
		if (dataAdesioneDa != null) {
			builder.append("dataAdesioneDa=").append(dataAdesioneDa).append(", ");
		}
		if (dataAdesioneA != null) {
			builder.append("dataAdesioneA=").append(dataAdesioneA).append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=").append(identificativoSap).append(", ");
		}
		if (numProgressivo != null) {
			builder.append("numProgressivo=").append(numProgressivo).append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=").append(cognome).append(", ");
		}
		if (nome != null) {
			builder.append("nome=").append(nome).append(", ");
		}
		if (situazioneInvioAnpalStatoAdesione != null) {
			builder.append("situazioneInvioAnpalStatoAdesione=").append(situazioneInvioAnpalStatoAdesione).append(", ");
		}
		if (situazioneInvioAnpalInvio != null) {
			builder.append("situazioneInvioAnpalInvio=").append(situazioneInvioAnpalInvio).append(", ");
		}
		if (attivaFiltroSoloRespinta != null) {
			builder.append("attivaFiltroSoloRespinta=").append(attivaFiltroSoloRespinta).append(", ");
		}
		if (attivaFiltroSoloDaInviare != null) {
			builder.append("attivaFiltroSoloDaInviare=").append(attivaFiltroSoloDaInviare).append(", ");
		}
		if (attivaFiltroSoloStatoAdesione != null) {
			builder.append("attivaFiltroSoloStatoAdesione=").append(attivaFiltroSoloStatoAdesione).append(", ");
		}
		if (attivaFiltroDefault != null) {
			builder.append("attivaFiltroDefault=").append(attivaFiltroDefault).append(", ");
		}
		if (attivaFiltroStatoAndDaInviare != null) {
			builder.append("attivaFiltroStatoAndDaInviare=").append(attivaFiltroStatoAndDaInviare).append(", ");
		}
		if (attivaFiltroStatoAndRespinta != null) {
			// The last field gets no trailing separator; when it is null, the text before the
			// closing bracket ends with the previous field's ", ".
			builder.append("attivaFiltroStatoAndRespinta=").append(attivaFiltroStatoAndRespinta);
		}

		builder.append("]");

		return builder.toString();
	}
}
