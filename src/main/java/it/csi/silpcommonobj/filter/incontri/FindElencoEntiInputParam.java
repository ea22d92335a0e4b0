/*
 * Holds the input of an entity list search: a search type code plus a municipality code, a calling
 * application code and an operator fiscal code. The search type is set either through the shortcut
 * setters, which each store one of the static codes, or freely through setTipoRicercaEnte.
 * toString prints only the fields that are not null.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.silcommon.dati.ISilCommon;

public class FindElencoEntiInputParam implements ISilCommon {

	/**
	 * These codes are public static and not final, so any code can reassign them for every
	 * instance; the shortcut setters copy whichever value the field holds at the time of the call.
	 */
	public static String TIPO_RICERCA_ENTE_ALL = "ALL";
	public static String TIPO_RICERCA_ENTE_CPI = "CPI";
	public static String TIPO_RICERCA_ENTE_CPI_SPORTELLI = "CPI_S";
	/**
	 * No shortcut setter stores this code; it can only be set through setTipoRicercaEnte.
	 */
	public static String TIPO_RICERCA_ENTE_SPORTELLI = "SPORT";
	public static String TIPO_RICERCA_ENTE_ACCREDITATI = "EA";
	private static final long serialVersionUID = 1L;

	private String tipoRicercaEnte;
	private String codiceComune;
	private String codiceApplicativoChiamante;
	private String codiceFiscaleOperatore;

	
	public void setTipoRicercaEnte_TUTTI(){
		this.tipoRicercaEnte = TIPO_RICERCA_ENTE_ALL;
	}
	
	public void setTipoRicercaEnte_CPI() {
		this.tipoRicercaEnte = TIPO_RICERCA_ENTE_CPI;
	}

	public void setTipoRicercaEnte_CPI_E_SPORTELLI() {
		this.tipoRicercaEnte = TIPO_RICERCA_ENTE_CPI_SPORTELLI;
	}
	
	/**
	 * This reads TIPO_RICERCA_ENTE_ACCREDITATI when called, so it follows any earlier call to
	 * setTIPO_RICERCA_ENTE_ACCREDITATI.
	 */
	public void setTipoRicercaEnte_ENTI_ACCREDITATI() {
		this.tipoRicercaEnte = TIPO_RICERCA_ENTE_ACCREDITATI;
	}
	

	/**
	 * @return the codiceComune
	 */
	public String getCodiceComune() {
		return codiceComune;
	}


	/**
	 * @param codiceComune the codiceComune to set
	 */
	public void setCodiceComune(String codiceComune) {
		this.codiceComune = codiceComune;
	}

	
	public String getCodiceApplicativoChiamante() {
		return codiceApplicativoChiamante;
	}


	public void setCodiceApplicativoChiamante(String codiceApplicativoChiamante) {
		this.codiceApplicativoChiamante = codiceApplicativoChiamante;
	}


	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}


	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}

	/**
	 * @return the tIPO_RICERCA_ENTE_ACCREDITATI
	 */
	public static String getTIPO_RICERCA_ENTE_ACCREDITATI() {
		return TIPO_RICERCA_ENTE_ACCREDITATI;
	}


	/**
	 * @param tIPO_RICERCA_ENTE_ACCREDITATI the tIPO_RICERCA_ENTE_ACCREDITATI to set
	 */
	public static void setTIPO_RICERCA_ENTE_ACCREDITATI(String tIPO_RICERCA_ENTE_ACCREDITATI) {
		// Static: this changes the code for every later call to
		// setTipoRicercaEnte_ENTI_ACCREDITATI, while instances that already hold the old string
		// keep it.
		FindElencoEntiInputParam.TIPO_RICERCA_ENTE_ACCREDITATI = tIPO_RICERCA_ENTE_ACCREDITATI;
	}


	/**
	 * @return the tipoRicercaEnte
	 */
	public String getTipoRicercaEnte() {
		return tipoRicercaEnte;
	}


	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("FindElencoEntiInputParam [");
		// Each field that is present is followed by ", " except the last one. So with only
		// tipoRicercaEnte set to CPI, the result is "FindElencoEntiInputParam
		// [tipoRicercaEnte=CPI, ]".
		if(tipoRicercaEnte!=null){
			sb.append("tipoRicercaEnte=");
			sb.append(tipoRicercaEnte);
			sb.append(", ");
		}
		if(codiceComune!=null){
			sb.append("codiceComune=");
			sb.append(codiceComune);
			sb.append(", ");
		}
		if(codiceApplicativoChiamante!=null){
			sb.append("codiceApplicativoChiamante=");
			sb.append(codiceApplicativoChiamante);
			sb.append(", ");
		}
		if(codiceFiscaleOperatore!=null){
			sb.append("codiceFiscaleOperatore=");
			sb.append(codiceFiscaleOperatore);
		}
		sb.append("]");
		return sb.toString();
	}


	/**
	 * Any string is accepted here, with no check against the static codes.
	 */
	public void setTipoRicercaEnte(String tipoRicercaEnte) {
		this.tipoRicercaEnte = tipoRicercaEnte;
	}


	
}
