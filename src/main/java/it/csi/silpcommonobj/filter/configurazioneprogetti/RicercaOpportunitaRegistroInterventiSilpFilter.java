/*
 * Search filter for registro interventi opportunities. It combines scalar nullable criteria
 * (dsOpportunita, flgAnnullate, codOpportunita, codTipoOpportunita, idRegistroInterventi,
 * idSoggettoAttuatore, codOperatoreAPL, dataRiferimento) with a
 * SearchResultOpportunitaRegistroInterventiSilpDTO in exprQBE. The scalar fields live apart from
 * the DTO, so setting one does not touch the other.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SearchResultOpportunitaRegistroInterventiSilpDTO;

import java.util.Date;

public class RicercaOpportunitaRegistroInterventiSilpFilter extends Filter{
	
	private static final long serialVersionUID = 1L;

	/**
	 * All criteria start null, so a filter built with the no-argument constructor sets none of
	 * them and has no exprQBE either.
	 */
	private String dsOpportunita = null;
	private String flgAnnullate = null;
	private String codOpportunita = null;
	private Long codTipoOpportunita = null;
	private Long idRegistroInterventi = null;
	private Long idSoggettoAttuatore = null;
	private String codOperatoreAPL = null;
	private Date dataRiferimento = null;
	
	
	public RicercaOpportunitaRegistroInterventiSilpFilter() {
		
	}
	
	/**
	 * Stores only the DTO; the scalar criteria stay null.
	 */
	public RicercaOpportunitaRegistroInterventiSilpFilter(SearchResultOpportunitaRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	/**
	 * Sets the registro id on the filter itself, not on the DTO. It also attaches a newly built
	 * DTO, so getExprQBE returns an object instead of null.
	 */
	public RicercaOpportunitaRegistroInterventiSilpFilter(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
		this.exprQBE = new SearchResultOpportunitaRegistroInterventiSilpDTO();
	}

	

	private SearchResultOpportunitaRegistroInterventiSilpDTO exprQBE;
	
	public SearchResultOpportunitaRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(SearchResultOpportunitaRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	
	public String getDsOpportunita() {
		return dsOpportunita;
	}

	public void setDsOpportunita(String dsOpportunita) {
		this.dsOpportunita = dsOpportunita;
	}
	
	public String getFlgAnnullate() {
		return flgAnnullate;
	}

	public void setFlgAnnullate(String flgAnnullate) {
		this.flgAnnullate = flgAnnullate;
	}

	public String getCodOpportunita() {
		return codOpportunita;
	}

	public void setCodOpportunita(String codOpportunita) {
		this.codOpportunita = codOpportunita;
	}
	
	public Long getCodTipoOpportunita() {
		return codTipoOpportunita;
	}

	public void setCodTipoOpportunita(Long codTipoOpportunita) {
		this.codTipoOpportunita = codTipoOpportunita;
	}

	
	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}

	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	
	public String getCodOperatoreAPL() {
		return codOperatoreAPL;
	}

	public void setCodOperatoreAPL(String codOperatoreAPL) {
		this.codOperatoreAPL = codOperatoreAPL;
	}
	
	public Long getIdSoggettoAttuatore() {
		return idSoggettoAttuatore;
	}

	public void setIdSoggettoAttuatore(Long idSoggettoAttuatore) {
		this.idSoggettoAttuatore = idSoggettoAttuatore;
	}

	/**
	 * Holds the caller's own Date instance, so later changes to that object are seen through this
	 * filter.
	 */
	public Date getDataRiferimento() {
		return dataRiferimento;
	}

	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}

}
