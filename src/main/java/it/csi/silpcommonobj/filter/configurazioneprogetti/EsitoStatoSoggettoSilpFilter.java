/*
 * The only criterion is an EsitoStatoSoggettoSilpDTO held in exprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.EsitoStatoSoggettoSilpDTO;

public class EsitoStatoSoggettoSilpFilter extends Filter {
	
	private static final long serialVersionUID = -409825340678162239L;

	private EsitoStatoSoggettoSilpDTO exprQBE;

	public EsitoStatoSoggettoSilpFilter() {
		super();
	}

	public EsitoStatoSoggettoSilpFilter(EsitoStatoSoggettoSilpDTO exprQBE) {
		super();
		this.exprQBE = exprQBE;
	}
	
	/**
	 * Unlike most filters here, the id is a String. It is wrapped in a new DTO through
	 * EsitoStatoSoggettoSilpDTO(String), while the no-argument constructor leaves exprQBE null.
	 */
	public EsitoStatoSoggettoSilpFilter(String id) {
		super();
		this.exprQBE = new EsitoStatoSoggettoSilpDTO(id);
	}

	public EsitoStatoSoggettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(EsitoStatoSoggettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
