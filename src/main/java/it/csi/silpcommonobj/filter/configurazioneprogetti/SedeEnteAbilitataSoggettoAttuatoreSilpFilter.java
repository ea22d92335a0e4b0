/*
 * Filter pairing a SedeEnteAbilitataSoggettoAttuatoreSilpDTO in exprQBE with LongFilter criteria
 * on idSedeEnte and idSoggettoAttuatore. The class declares no constructor, so exprQBE starts
 * null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SedeEnteAbilitataSoggettoAttuatoreSilpDTO;

public class SedeEnteAbilitataSoggettoAttuatoreSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	private SedeEnteAbilitataSoggettoAttuatoreSilpDTO exprQBE;
	public SedeEnteAbilitataSoggettoAttuatoreSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(SedeEnteAbilitataSoggettoAttuatoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	/**
	 * Both LongFilters are created with the object, so their getters on a new filter return usable
	 * instances. exprQBE has no initializer and stays null until setExprQBE is called.
	 */
	private LongFilter idSedeEnte = new LongFilter();

	

	private LongFilter idSoggettoAttuatore = new LongFilter();

	public LongFilter getIdSedeEnte() {
		return idSedeEnte;
	}

	public void setIdSedeEnte(LongFilter idSedeEnte) {
		this.idSedeEnte = idSedeEnte;
	}
	public LongFilter getIdSoggettoAttuatore() {
		return idSoggettoAttuatore;
	}

	public void setIdSoggettoAttuatore(LongFilter idSoggettoAttuatore) {
		this.idSoggettoAttuatore = idSoggettoAttuatore;
	}
	
}
