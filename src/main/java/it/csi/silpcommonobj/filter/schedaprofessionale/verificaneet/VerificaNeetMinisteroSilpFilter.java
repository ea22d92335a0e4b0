/*
 * Carries the criteria for looking up verification records in three shapes: by idSilVerificaNeet
 * alone, by codiceFiscale with a reference date, or by optional request-date and reference-date
 * ranges. All seven fields default to null, and a null field is one the caller did not supply. The
 * constructors cover the first two shapes. The range bounds can only be set through their setters.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

/**
 * Filtro di query per l'entity SilVerificaNeet con i campi di filtro per la sincronizzazione con il Ministero del Lavoro
 */
public class VerificaNeetMinisteroSilpFilter implements PojoFilter {
	private static final long serialVersionUID = 1L;

	private Long idSilVerificaNeet = null;
	
	private Date dataRiferimentoNeet = null;
	private String codiceFiscale = null;

	// per considerare un range di date
	private Date dataRichiestaA = null; // OPT
	private Date dataRichiestaDa = null; // OPT
	private Date dataRiferimentoA = null; //OPT
	private Date dataRiferimentoDa = null;//OPT
	
	
	public VerificaNeetMinisteroSilpFilter (){}
	
	/**
	 * Fills only the id, so the other six fields stay null.
	 */
	public VerificaNeetMinisteroSilpFilter(Long idSilVerificaNeet){
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

	/**
	 * Fills the codiceFiscale and dataRiferimentoNeet pair and leaves the id and all four range
	 * bounds null. No constructor takes a range.
	 */
	public VerificaNeetMinisteroSilpFilter(String codiceFiscale, Date dataRiferimentoNeet){
		this.codiceFiscale = codiceFiscale;
		this.dataRiferimentoNeet = dataRiferimentoNeet;
	}
	

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}

	public Date getDataRichiestaA() {
		return dataRichiestaA;
	}

	public Date getDataRichiestaDa() {
		return dataRichiestaDa;
	}

	public Date getDataRiferimentoA() {
		return dataRiferimentoA;
	}

	public Date getDataRiferimentoDa() {
		return dataRiferimentoDa;
	}

	/**
	 * The range setters store each Date reference as given. Nothing here checks that a Da bound
	 * comes before its A bound, or that both ends of a range are set.
	 */
	public void setDataRichiestaA(Date dataRichiestaA) {
		this.dataRichiestaA = dataRichiestaA;
	}

	public void setDataRichiestaDa(Date dataRichiestaDa) {
		this.dataRichiestaDa = dataRichiestaDa;
	}

	public void setDataRiferimentoA(Date dataRiferimentoA) {
		this.dataRiferimentoA = dataRiferimentoA;
	}

	public void setDataRiferimentoDa(Date dataRiferimentoDa) {
		this.dataRiferimentoDa = dataRiferimentoDa;
	}

	public Date getDataRiferimentoNeet() {
		return dataRiferimentoNeet;
	}

	public void setDataRiferimentoNeet(Date dataRiferimentoNeet) {
		this.dataRiferimentoNeet = dataRiferimentoNeet;
	}
	
}
