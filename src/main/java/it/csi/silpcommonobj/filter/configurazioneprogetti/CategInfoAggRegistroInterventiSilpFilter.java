/*
 * Holds criteria for CategInfoAggRegistroInterventiSilpDTO, combining an optional example DTO with
 * a nested RegistroInterventiSilpFilter for conditions on the linked registro. Both constructors
 * create the nested filter, so getRegistroInterventi returns non-null unless the setter replaces
 * it.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CategInfoAggRegistroInterventiSilpDTO;

public class CategInfoAggRegistroInterventiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;

	private CategInfoAggRegistroInterventiSilpDTO exprQBE;
	
	private RegistroInterventiSilpFilter registroInterventi;

	public CategInfoAggRegistroInterventiSilpFilter() {
		super();
		registroInterventi = new RegistroInterventiSilpFilter();
	}

	/**
	 * Works like the no-argument form but also installs qbe as exprQBE. Passing null gives the
	 * same state as the no-argument constructor.
	 */
	public CategInfoAggRegistroInterventiSilpFilter(CategInfoAggRegistroInterventiSilpDTO qbe) {
		super();
		registroInterventi = new RegistroInterventiSilpFilter();
		this.exprQBE = qbe;
	}

	public CategInfoAggRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CategInfoAggRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

}
