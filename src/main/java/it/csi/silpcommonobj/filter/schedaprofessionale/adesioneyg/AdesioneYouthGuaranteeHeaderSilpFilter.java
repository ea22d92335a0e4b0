/*
 * Holds the search criteria for adesione header records as a plain PojoFilter bean, with one field
 * and accessor pair per criterion. Callers fill the fields through setters or the worker-id
 * constructor, and the consumer reads them back through getters. Three Boolean condition flags
 * start with non-null defaults. For two of them, extra getters turn false into null, so the
 * consumer sees either TRUE or null and never FALSE. toString lists only the non-null fields, for
 * logging.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class AdesioneYouthGuaranteeHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long idAdesione;

	private Long idLavoratore;

	private String codiceFiscale;

	private String identificativoSap;

	private String identificativoSapGen;

	/**
	 * Lower and upper bounds on the adesione date, set independently; nothing here checks that the
	 * minimum precedes the maximum, and either may stay null.
	 */
	private Date dataAdesioneMin;

	private Date dataAdesioneMax;

	private String idStatoCorrenteAdesione;

	private Date dataStatoCorrenteAdesione;

	private String idRegione;

	/**
	 * Starts as false rather than null so getCondizioneExtraPiemonteAbilitata can unbox it on a
	 * fresh instance; setting it to null makes that getter throw NullPointerException.
	 */
	private Boolean soloExtraPiemonte = false;

	private String idFonteDato;

	/*
	 * Condizioni
	 */

	private Boolean soloNonAnnullate = true;

	/**
	 * Defaults to true, as does soloNonAnnullate above, so a new filter asks for these conditions
	 * unless a caller turns them off; only this flag and soloExtraPiemonte have a null-mapping
	 * getter.
	 */
	private Boolean soloStatiNonFinali = true;

	public AdesioneYouthGuaranteeHeaderSilpFilter() {
	}

	/**
	 * Sets only the worker id; every other field keeps its declared default.
	 */
	public AdesioneYouthGuaranteeHeaderSilpFilter(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdAdesione() {
		return idAdesione;
	}
	
	public void setIdAdesione(Long idAdesione) {
		this.idAdesione = idAdesione;
	}
	
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	
	public String getIdentificativoSap() {
		return identificativoSap;
	}
	
	public void setIdentificativoSap(String identificativoSap) {
		this.identificativoSap = identificativoSap;
	}
	
	public String getIdentificativoSapGen() {
		return identificativoSapGen;
	}
	
	public void setIdentificativoSapGen(String identificativoSapGen) {
		this.identificativoSapGen = identificativoSapGen;
	}
	
	public String getIdStatoCorrenteAdesione() {
		return idStatoCorrenteAdesione;
	}
	
	public void setIdStatoCorrenteAdesione(String idStatoCorrenteAdesione) {
		this.idStatoCorrenteAdesione = idStatoCorrenteAdesione;
	}
	
	public Date getDataStatoCorrenteAdesione() {
		return dataStatoCorrenteAdesione;
	}
	
	public void setDataStatoCorrenteAdesione(Date dataStatoCorrenteAdesione) {
		this.dataStatoCorrenteAdesione = dataStatoCorrenteAdesione;
	}
	
	public String getIdRegione() {
		return idRegione;
	}
	
	public void setIdRegione(String idRegione) {
		this.idRegione = idRegione;
	}
	
	public String getIdFonteDato() {
		return idFonteDato;
	}
	
	public void setIdFonteDato(String idFonteDato) {
		this.idFonteDato = idFonteDato;
	}

	@Override
	public String toString() {
		// Each field is appended as name=value only when non-null, so unset criteria do not
		// appear; Date values print through their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("AdesioneYouthGuaranteeHeaderSilpFilter [");
		if (idAdesione != null) {
			builder.append("idAdesione=");
			builder.append(idAdesione);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (identificativoSap != null) {
			builder.append("identificativoSap=");
			builder.append(identificativoSap);
			builder.append(", ");
		}
		if (identificativoSapGen != null) {
			builder.append("identificativoSapGen=");
			builder.append(identificativoSapGen);
			builder.append(", ");
		}
		if (dataAdesioneMin != null) {
			builder.append("dataAdesioneMin=");
			builder.append(dataAdesioneMin);
			builder.append(", ");
		}
		if (dataAdesioneMax != null) {
			builder.append("dataAdesioneMax=");
			builder.append(dataAdesioneMax);
			builder.append(", ");
		}
		if (idStatoCorrenteAdesione != null) {
			builder.append("idStatoCorrenteAdesione=");
			builder.append(idStatoCorrenteAdesione);
			builder.append(", ");
		}
		if (dataStatoCorrenteAdesione != null) {
			builder.append("dataStatoCorrenteAdesione=");
			builder.append(dataStatoCorrenteAdesione);
			builder.append(", ");
		}
		if (idRegione != null) {
			builder.append("idRegione=");
			builder.append(idRegione);
			builder.append(", ");
		}
		if (soloExtraPiemonte != null) {
			builder.append("soloExtraPiemonte=");
			builder.append(soloExtraPiemonte);
			builder.append(", ");
		}
		if (idFonteDato != null) {
			builder.append("idFonteDato=");
			builder.append(idFonteDato);
			builder.append(", ");
		}
		if (soloNonAnnullate != null) {
			builder.append("soloNonAnnullate=");
			builder.append(soloNonAnnullate);
			builder.append(", ");
		}
		// Written last and without a trailing separator, so with the default true the output ends
		// "soloStatiNonFinali=true]".
		if (soloStatiNonFinali != null) {
			builder.append("soloStatiNonFinali=");
			builder.append(soloStatiNonFinali);
		}
		builder.append("]");
		return builder.toString();
	}

	public Boolean getSoloNonAnnullate() {
		return soloNonAnnullate;
	}

	public void setSoloNonAnnullate(Boolean soloNonAnnullate) {
		this.soloNonAnnullate = soloNonAnnullate;
	}

	public void setDataAdesioneMin(Date dataAdesioneMin) {
		this.dataAdesioneMin = dataAdesioneMin;
	}

	public void setDataAdesioneMax(Date dataAdesioneMax) {
		this.dataAdesioneMax = dataAdesioneMax;
	}

	public Date getDataAdesioneMin() {
		return dataAdesioneMin;
	}

	public Date getDataAdesioneMax() {
		return dataAdesioneMax;
	}

	public Boolean getSoloStatiNonFinali() {
		return soloStatiNonFinali;
	}

	public void setSoloStatiNonFinali(Boolean soloStatiNonFinali) {
		this.soloStatiNonFinali = soloStatiNonFinali;
	}
	
	public Boolean getSoloExtraPiemonte() {
		return soloExtraPiemonte;
	}

	public void setSoloExtraPiemonte(Boolean soloExtraPiemonte) {
		this.soloExtraPiemonte = soloExtraPiemonte;
	}

	/**
	 * Maps false to null and keeps true: default false gives null, true gives Boolean.TRUE; the
	 * flag must not be null, since the condition unboxes it.
	 */
	public Boolean getCondizioneExtraPiemonteAbilitata() {
		return getSoloExtraPiemonte() ? getSoloExtraPiemonte() : null;
	}

	/**
	 * Same mapping for soloStatiNonFinali: the default true returns TRUE, false returns null, and
	 * a null flag throws on unboxing.
	 */
	public Boolean getCondizioneSoloStatiNonFinali() {
		return getSoloStatiNonFinali() ? getSoloStatiNonFinali() : null;
	}
}
