/*
 * Filter for subjects that pairs a query-by-example DTO with nested worker and site filters and a
 * LongFilter id. All three are created eagerly, so their getters return non-null objects until a
 * setter replaces them. The Long constructor also fixes the id criterion at construction, while
 * exprQBE stays null until set.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.SoggettoSilpDTO;
import it.csi.silpcommonobj.filter.azienda.SedeSilpFilter;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

public class SoggettoSilpFilter extends Filter {

	private static final long serialVersionUID = -6702089657169983454L;
	
	private SoggettoSilpDTO exprQBE = null;

	private LavoratoreSilpFilter lavoratore = new LavoratoreSilpFilter();
	
	private SedeSilpFilter sede = new SedeSilpFilter();
	
	private LongFilter id = new LongFilter();
	
	public SoggettoSilpFilter() {
		super();
	}
	
	public SoggettoSilpFilter(Long id) {
		super();
		// Calls eq on the LongFilter already built by its initializer, which Java runs right after
		// super() returns, so the field exists here.
		this.id.eq(id);
	}
	
	@Override
	public SoggettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SoggettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LavoratoreSilpFilter getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpFilter lavoratore) {
		this.lavoratore = lavoratore;
	}

	public SedeSilpFilter getSede() {
		return sede;
	}

	public void setSede(SedeSilpFilter sede) {
		this.sede = sede;
	}

}
