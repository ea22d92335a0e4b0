/*
 * Filter subclass holding a TipoProgettoSilpDTO exprQBE plus a LongFilter on id; the DTO
 * constructor fills exprQBE at creation, while the no-argument one leaves it null for setExprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoProgettoSilpDTO;

public class TipoProgettoSilpFilter extends Filter {
	private static final long serialVersionUID = -3648252858970113476L;
	private TipoProgettoSilpDTO exprQBE;
	/**
	 * Created eagerly, so getId returns a ready LongFilter unless setId replaces it with null.
	 */
	private LongFilter          id = new LongFilter();

	public TipoProgettoSilpFilter() {
		super();
	}

	public TipoProgettoSilpFilter(TipoProgettoSilpDTO dtoFilter) {
		super();
		this.exprQBE = dtoFilter;
	}

	@Override
	public TipoProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return this.id;
	}

	public void setId(LongFilter ldf) {
		this.id = ldf;
	}
}
