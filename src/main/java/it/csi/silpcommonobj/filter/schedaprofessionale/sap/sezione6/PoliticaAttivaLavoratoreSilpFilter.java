/*
 * Holds search criteria for PoliticaAttivaLavoratoreSilpDTO records: an exprQBE, a DateFilter on
 * dataAnnullamento, and a plain Long for idLavoratore.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

public class PoliticaAttivaLavoratoreSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	PoliticaAttivaLavoratoreSilpDTO exprQBE;
	
	DateFilter dataAnnullamento = new DateFilter();
	
	/**
	 * A bare Long rather than a LongFilter, so it carries a single value and stays null unless
	 * set.
	 */
	private Long idLavoratore = null;
	
	public PoliticaAttivaLavoratoreSilpFilter(){
		
	}
	/**
	 * Sets the given id on a new exprQBE; the no-argument constructor leaves exprQBE null.
	 */
	public PoliticaAttivaLavoratoreSilpFilter(Long id){
		exprQBE = new PoliticaAttivaLavoratoreSilpDTO();
		exprQBE.setId(id);
	}
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	

	public void setExprQBE(PoliticaAttivaLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public DateFilter getDataAnnullamento() {
		return dataAnnullamento;
	}
	public void setDataAnnullamento(DateFilter dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	
}
