package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.StatoProvvedimentoSilpDTO;

public class StatoProvvedimentoSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;

	/**
	 * No initializer, so getExprQBE returns null until a DTO is set; only descrizione starts as an
	 * empty filter.
	 */
	private StatoProvvedimentoSilpDTO exprQBE;
	private StringFilter descrizione = new StringFilter();
	
	
	
	
	/**
	 * @return the exprQBE
	 */
	@Override
	public StatoProvvedimentoSilpDTO getExprQBE() {
		return exprQBE;
	}
	/**
	 * @param exprQBE the exprQBE to set
	 */
	public void setExprQBE(StatoProvvedimentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	/**
	 * @return the descrizione
	 */
	public StringFilter getDescrizione() {
		return descrizione;
	}
	/**
	 * @param descrizione the descrizione to set
	 */
	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}

		
	
}
