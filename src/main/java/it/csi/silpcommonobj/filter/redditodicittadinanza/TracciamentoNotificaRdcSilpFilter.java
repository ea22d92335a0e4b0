/*
 * Holds an idNotifica LongFilter and an example TracciamentoNotificaRdcSilpDTO for a Filter. One
 * constructor builds the example from an id, and the other leaves exprQBE null.
 */
package it.csi.silpcommonobj.filter.redditodicittadinanza;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.redditodicittadinanza.TracciamentoNotificaRdcSilpDTO;

public class TracciamentoNotificaRdcSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	LongFilter idNotifica = new LongFilter();
	
	private TracciamentoNotificaRdcSilpDTO exprQBE;
	
	
	/**
	 * The id goes onto the example DTO, not into the idNotifica field, which stays the LongFilter
	 * created by its initializer.
	 */
	public TracciamentoNotificaRdcSilpFilter(Long idNotifica) {
		super();
		TracciamentoNotificaRdcSilpDTO f = new TracciamentoNotificaRdcSilpDTO();
		f.setIdNotifica(idNotifica);
		exprQBE= f;
	}
	
	/**
	 * Leaves exprQBE null until setExprQBE is called; idNotifica still gets its fresh LongFilter.
	 */
	public TracciamentoNotificaRdcSilpFilter() {
		super();
	}

	@Override
	public TracciamentoNotificaRdcSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TracciamentoNotificaRdcSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdNotifica() {
		return idNotifica;
	}

	public void setIdNotifica(LongFilter idNotifica) {
		this.idNotifica = idNotifica;
	}
	
	

}
