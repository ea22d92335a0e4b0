/*
 * Describes search criteria for participant states as an example DTO plus an identifier criterion.
 * Unlike its sibling filters, its id constructor fills the criterion rather than building an
 * example DTO.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;

public class StatoPartecipanteRegistroInterventiSilpFilter extends Filter {

	private static final long serialVersionUID = -6562781938522129083L;

	private StatoPartecipanteRegistroInterventiSilpDTO exprQBE;

	private LongFilter id = new LongFilter();

	public StatoPartecipanteRegistroInterventiSilpFilter() {
		super();
	}

	/**
	 * Calls eq on the LongFilter created at field initialization, so exprQBE stays null when this
	 * constructor is used.
	 */
	public StatoPartecipanteRegistroInterventiSilpFilter(Long id) {
		this.id.eq(id);
	}
	
	@Override
	public StatoPartecipanteRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoPartecipanteRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
