/*
 * Filter over adhesion states with an id filter and a code filter. Both are created in the
 * constructor, so they can be used at once. The example DTO exprQBE stays null until set. Other
 * filters in this package create this class inside their own constructors.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeSilpDTO;

public class StatoAdesioneYouthGuaranteeSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StatoAdesioneYouthGuaranteeSilpDTO exprQBE;

	private LongFilter id;
	private StringFilter codMinistero;

	/**
	 * Both nested filters are created here, so getId and getCodMinistero return non-null objects
	 * unless a setter replaces them.
	 */
	public StatoAdesioneYouthGuaranteeSilpFilter() {
    	super();
    	this.codMinistero = new StringFilter();
    	this.id = new LongFilter();
	}

	@Override
	public StatoAdesioneYouthGuaranteeSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoAdesioneYouthGuaranteeSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodMinistero() {
		return codMinistero;
	}

	public void setCodMinistero(StringFilter codMinistero) {
		this.codMinistero = codMinistero;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
