/*
 * Holds the employment status section of a participant summary: months of employment seniority,
 * status and class codes with their descriptions, and the latest DID date and status. Two getters
 * join class and status into a single code string and a single description string, so a view can
 * show each as one value.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante;

import java.io.Serializable;
import java.util.Date;

public class SuntoPartecipanteHeaderSituazioneOccupDatiDidSilpDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * No field has an initial value, so each one is null until its setter is called.
	 */
	private Long mesiAnzianitaOccupazionaleADataRiferimentoSunto;
	private String codStatoOccupazionaleMin;
	private String desStatoOccupazionaleMin;
	private Date dataDid;
	private String codUltimoStatoDid;
	private String desUltimoStatoDid;
	private String codClasseOccupazionaleMin;
	private String desClasseOccupazionaleMin;
	
	/**
	 * Puts the class code first, then the status code after " - ", and writes an empty string for
	 * a missing part. For example, class "A" with status "B" gives "A - B", status "B" alone gives
	 * " - B", and class "A" alone gives "A".
	 */
	public String getComposizioneCodClasseOccupazionaleMinEcodStatoOccupazionaleMin() {

		return (this.codClasseOccupazionaleMin != null ? this.codClasseOccupazionaleMin : "")
				+ (this.codStatoOccupazionaleMin != null ? " - " + this.codStatoOccupazionaleMin : "");
	}
	/**
	 * Joins the two descriptions with one space and no dash; a null part adds nothing. For
	 * example, class "X" with status "Y" gives "X Y", and if both are null the result is "".
	 */
	public String getComposizioneDesClasseOccupazionaleMinEdesStatoOccupazionaleMin() {

		return (this.desClasseOccupazionaleMin != null ? this.desClasseOccupazionaleMin : "")
				+ (this.desStatoOccupazionaleMin != null ? " " + this.desStatoOccupazionaleMin : "");
	}
	
	public String getCodClasseOccupazionaleMin() {
		return codClasseOccupazionaleMin;
	}
	public void setCodClasseOccupazionaleMin(String codClasseOccupazionaleMin) {
		this.codClasseOccupazionaleMin = codClasseOccupazionaleMin;
	}
	public String getDesClasseOccupazionaleMin() {
		return desClasseOccupazionaleMin;
	}
	public void setDesClasseOccupazionaleMin(String desClasseOccupazionaleMin) {
		this.desClasseOccupazionaleMin = desClasseOccupazionaleMin;
	}
	public String getCodStatoOccupazionaleMin() {
		return codStatoOccupazionaleMin;
	}
	public void setCodStatoOccupazionaleMin(String codStatoOccupazionaleMin) {
		this.codStatoOccupazionaleMin = codStatoOccupazionaleMin;
	}
	public String getDesStatoOccupazionaleMin() {
		return desStatoOccupazionaleMin;
	}
	public void setDesStatoOccupazionaleMin(String desStatoOccupazionaleMin) {
		this.desStatoOccupazionaleMin = desStatoOccupazionaleMin;
	}
	
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public String getCodUltimoStatoDid() {
		return codUltimoStatoDid;
	}
	public void setCodUltimoStatoDid(String codUltimoStatoDid) {
		this.codUltimoStatoDid = codUltimoStatoDid;
	}
	public String getDesUltimoStatoDid() {
		return desUltimoStatoDid;
	}
	public void setDesUltimoStatoDid(String desUltimoStatoDid) {
		this.desUltimoStatoDid = desUltimoStatoDid;
	}
	public Long getMesiAnzianitaOccupazionaleADataRiferimentoSunto() {
		return mesiAnzianitaOccupazionaleADataRiferimentoSunto;
	}
	public void setMesiAnzianitaOccupazionaleADataRiferimentoSunto(Long mesiAnzianitaOccupazionaleADataRiferimentoSunto) {
		this.mesiAnzianitaOccupazionaleADataRiferimentoSunto = mesiAnzianitaOccupazionaleADataRiferimentoSunto;
	}
	
	

}
