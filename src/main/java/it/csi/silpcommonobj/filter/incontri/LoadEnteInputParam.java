/*
 * Carries the keys used to load one entity: an operator group, an operator code and a sub-code,
 * plus the calling application code and the operator fiscal code. The three-argument constructor
 * fills only the three keys, and the other two fields are set through setters. toString lists only
 * the fields that are not null.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.silcommon.dati.ISilCommon;

public class LoadEnteInputParam implements ISilCommon {

	private static final long serialVersionUID = 1L;

	private String gruppoOperatoreEnte;
	private String codiceOperatoreEnte;
	private String subCodiceEnte;
	private String codiceApplicativoChiamante;
	private String codiceFiscaleOperatore;
	
	
	
	public LoadEnteInputParam() {
		super();
	}
	/**
	 * @param gruppoOperatoreEnte
	 * @param codiceOperatoreEnte
	 * @param subCodiceEnte
	 */
	public LoadEnteInputParam(String gruppoOperatoreEnte, String codiceOperatoreEnte, String subCodiceEnte) {
		// Chains to the empty constructor first. codiceApplicativoChiamante and
		// codiceFiscaleOperatore stay null until they are set.
		this();
		this.gruppoOperatoreEnte = gruppoOperatoreEnte;
		this.codiceOperatoreEnte = codiceOperatoreEnte;
		this.subCodiceEnte = subCodiceEnte;
	}
	
	
	/**
	 * @return the gruppoOperatoreEnte
	 */
	public String getGruppoOperatoreEnte() {
		return gruppoOperatoreEnte;
	}
	/**
	 * @param gruppoOperatoreEnte the gruppoOperatoreEnte to set
	 */
	public void setGruppoOperatoreEnte(String gruppoOperatoreEnte) {
		this.gruppoOperatoreEnte = gruppoOperatoreEnte;
	}
	/**
	 * @return the codiceOperatoreEnte
	 */
	public String getCodiceOperatoreEnte() {
		return codiceOperatoreEnte;
	}
	/**
	 * @param codiceOperatoreEnte the codiceOperatoreEnte to set
	 */
	public void setCodiceOperatoreEnte(String codiceOperatoreEnte) {
		this.codiceOperatoreEnte = codiceOperatoreEnte;
	}
	/**
	 * @return the subCodiceEnte
	 */
	public String getSubCodiceEnte() {
		return subCodiceEnte;
	}
	/**
	 * @param subCodiceEnte the subCodiceEnte to set
	 */
	public void setSubCodiceEnte(String subCodiceEnte) {
		this.subCodiceEnte = subCodiceEnte;
	}
	/**
	 * @return the codiceApplicativoChiamante
	 */
	public String getCodiceApplicativoChiamante() {
		return codiceApplicativoChiamante;
	}
	/**
	 * @param codiceApplicativoChiamante the codiceApplicativoChiamante to set
	 */
	public void setCodiceApplicativoChiamante(String codiceApplicativoChiamante) {
		this.codiceApplicativoChiamante = codiceApplicativoChiamante;
	}
	
	
	/**
	 * @return the codiceFiscaleOperatore
	 */
	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}
	/**
	 * @param codiceFiscaleOperatore the codiceFiscaleOperatore to set
	 */
	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("LoadEnteInputParam [");
		// Unlike the other input classes, this writes "name:value" instead of "name=value". Every
		// field that is present except the last is followed by ", ". So new
		// LoadEnteInputParam("G", "C", null).toString() gives "LoadEnteInputParam
		// [gruppoOperatoreEnte:G, codiceOperatoreEnte:C, ]".
		if(gruppoOperatoreEnte!=null){
			sb.append("gruppoOperatoreEnte:");
			sb.append(gruppoOperatoreEnte);
			sb.append(", ");
		}
		if(codiceOperatoreEnte!=null){
			sb.append("codiceOperatoreEnte:");
			sb.append(codiceOperatoreEnte);
			sb.append(", ");
		}
		if(subCodiceEnte!=null){
			sb.append("subCodiceEnte:");
			sb.append(subCodiceEnte);
			sb.append(", ");
		}
		if(codiceApplicativoChiamante!=null){
			sb.append("codiceApplicativoChiamante:");
			sb.append(codiceApplicativoChiamante);
			sb.append(", ");
		}
		if(codiceFiscaleOperatore!=null){
			sb.append("codiceFiscaleOperatore:");
			sb.append(codiceFiscaleOperatore);
		}
		sb.append("]");
		return sb.toString();
	}
	
	
}
