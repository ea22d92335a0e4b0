/*
 * Filter for NoteSapLavoratoreSilpDTO with an exprQBE example and an id LongFilter made at
 * construction, plus a toString that reports only the id.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;

public class NoteSapLavoratoreSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	public NoteSapLavoratoreSilpFilter() {}

	public NoteSapLavoratoreSilpFilter(Long id) {
		getId().eq(id);
	}

	NoteSapLavoratoreSilpDTO exprQBE;

	private LongFilter id = new LongFilter();

	@Override
	public Object getExprQBE() {
		return this.exprQBE;
	}

	public void setExprQBE(NoteSapLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	/**
	 * Prints the id's getValue() when id is non-null, which holds unless setId(null) was called;
	 * exprQBE is never printed. With id null the result is "NoteSapLavoratoreSilpFilter []".
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("NoteSapLavoratoreSilpFilter [");
		if (this.id != null) {
			builder.append("id=");
			builder.append(this.id.getValue());
		}
		builder.append("]");
		return builder.toString();
	}
}
