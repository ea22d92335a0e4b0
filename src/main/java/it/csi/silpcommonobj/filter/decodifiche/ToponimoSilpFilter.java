/*
 * Filters ToponimoSilpDTO records by an example DTO and a string id criterion. Three constructors
 * choose how the example is set: none, a given DTO, or one built from an id string. toString shows
 * both fields.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

public class ToponimoSilpFilter extends Filter {

	private static final long serialVersionUID = 9056829891828827193L;
	
	private ToponimoSilpDTO exprQBE;
	
	private StringFilter id = new StringFilter();

	public ToponimoSilpFilter() {
		super();
	}
	
	public ToponimoSilpFilter(ToponimoSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	
	/**
	 * Builds the example from idToponimo through the ToponimoSilpDTO(String) constructor; the id
	 * criterion stays a separate, empty StringFilter.
	 */
	public ToponimoSilpFilter(String idToponimo) {
		super();
		this.exprQBE = new ToponimoSilpDTO(idToponimo);
	}
	
	
	@Override
	public ToponimoSilpDTO getExprQBE() {
		return this.exprQBE;
	}

	public void setExprQBE(ToponimoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	

	public StringFilter getId() {
		return id;
	}

	public void setId(StringFilter id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "ToponimoSilpFilter [exprQBE=" + exprQBE + ", id=" + id + "]";
	}
	
	
}
