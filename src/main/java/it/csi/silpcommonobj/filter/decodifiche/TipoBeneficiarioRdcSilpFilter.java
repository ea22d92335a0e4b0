/*
 * Holds two string criteria, codRdcTipoBenef and descrRdcTipoBenef, plus an example
 * TipoBeneficiarioRdcSilpDTO, all created at construction so the getters start non-null. Setters
 * store the references they receive, with no check.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TipoBeneficiarioRdcSilpDTO;

public class TipoBeneficiarioRdcSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private StringFilter codRdcTipoBenef = new StringFilter();
	private StringFilter descrRdcTipoBenef = new StringFilter();

	/**
	 * Package-private, so it can be reached directly from the same package as well as through
	 * getExprQBE and setExprQBE.
	 */
	TipoBeneficiarioRdcSilpDTO exprQBE = new TipoBeneficiarioRdcSilpDTO();

	public TipoBeneficiarioRdcSilpFilter() {
		// DEFAULT
	}

	@Override
	public TipoBeneficiarioRdcSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoBeneficiarioRdcSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodRdcTipoBenef() {
		return codRdcTipoBenef;
	}

	public StringFilter getDescrRdcTipoBenef() {
		return descrRdcTipoBenef;
	}

	public void setCodRdcTipoBenef(StringFilter codRdcTipoBenef) {
		this.codRdcTipoBenef = codRdcTipoBenef;
	}

	public void setDescrRdcTipoBenef(StringFilter descrRdcTipoBenef) {
		this.descrRdcTipoBenef = descrRdcTipoBenef;
	}
}
