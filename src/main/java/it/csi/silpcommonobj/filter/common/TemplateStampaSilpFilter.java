/*
 * Wraps a TemplateStampaSilpDTO as the exprQBE of a Filter. There is no no-argument constructor,
 * so every instance receives its DTO when it is built.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dbdef.common.TemplateStampaSilpDTO;

public class TemplateStampaSilpFilter extends Filter {
	private static final long serialVersionUID = 961272584060356140L;

	private TemplateStampaSilpDTO exprQBE;

	public TemplateStampaSilpFilter(final TemplateStampaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	/**
	 * Builds the DTO from idModello alone, through TemplateStampaSilpDTO(Long).
	 */
	public TemplateStampaSilpFilter(final Long idModello) {
		this.exprQBE = new TemplateStampaSilpDTO(idModello);
	}

	public TemplateStampaSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TemplateStampaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
