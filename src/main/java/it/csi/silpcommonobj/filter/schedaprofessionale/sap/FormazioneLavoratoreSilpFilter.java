/*
 * Filter keyed only by a StringFilter id; unlike the Long-keyed filters in this package it carries
 * no DTO.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;

public class FormazioneLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	public FormazioneLavoratoreSilpFilter() {
	};

	/**
	 * this() runs the empty constructor, and the id initializer has run by the time it returns, so
	 * getId() is non-null when eq is called.
	 */
	public FormazioneLavoratoreSilpFilter(String id) {
		this();
		getId().eq(id);
	};

	private StringFilter id = new StringFilter();

	public StringFilter getId() {
		return id;
	}

	public void setId(StringFilter id) {
		this.id = id;
	}	
	
	/**
	 * Always returns null, since this filter has no exprQBE field.
	 */
	@Override
	public Object getExprQBE() {
		return null;
	}
}
