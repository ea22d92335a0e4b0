/*
 * Filter subclass with a TipoSoggettoSilpDTO exprQBE, set at construction from a DTO or from a
 * Long id, or later through setExprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoSoggettoSilpDTO;

public class TipoSoggettoSilpFilter extends Filter {
	private static final long serialVersionUID = -6074244508593085160L;
	private TipoSoggettoSilpDTO exprQBE;

	public TipoSoggettoSilpFilter() {
		super();
	}

	public TipoSoggettoSilpFilter(TipoSoggettoSilpDTO dto) {
		super();
		exprQBE = dto;
	}

	/**
	 * Builds a fresh TipoSoggettoSilpDTO from id and stores it as exprQBE.
	 */
	public TipoSoggettoSilpFilter(Long id) {
		super();
		exprQBE = new TipoSoggettoSilpDTO(id);
	}

	@Override
	public TipoSoggettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoSoggettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
