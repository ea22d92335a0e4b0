/*
 * Criteria over CpiDistaccoSilpDTO records: a LongFilter id condition, a nested
 * EnteInElencoSilpFilter to constrain the related entity, and an example DTO returned by
 * getExprQBE.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.CpiDistaccoSilpDTO;
import it.csi.silpcommonobj.filter.ente.EnteInElencoSilpFilter;

public class CpiDistaccoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private CpiDistaccoSilpDTO exprQBE;
	/**
	 * Uses LongFilter, unlike CpiSilpFilter whose id is a StringFilter, so id values here are
	 * given as numbers.
	 */
	private LongFilter  id = new LongFilter();
	private EnteInElencoSilpFilter  enteInElenco = new EnteInElencoSilpFilter();

	@Override
	public CpiDistaccoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CpiDistaccoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public EnteInElencoSilpFilter getEnteInElenco() {
		return enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpFilter enteInElenco) {
		this.enteInElenco = enteInElenco;
	}

}
