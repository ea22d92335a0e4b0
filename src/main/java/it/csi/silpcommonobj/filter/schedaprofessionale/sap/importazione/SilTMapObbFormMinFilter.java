/*
 * Criteria holding a single long criterion, idSilTStatoObblIn. The Long constructor sets it to
 * equality, and the example DTO starts null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.SilTMapObbFormMinDTO;

public class SilTMapObbFormMinFilter extends Filter {

    private static final long serialVersionUID = 1L;

    SilTMapObbFormMinDTO exprQBE;

    public SilTMapObbFormMinFilter() {

	super();
    }

    public SilTMapObbFormMinFilter(Long idSilTStatoObblIn) {

	// this() runs the field initializers, so idSilTStatoObblIn is already a LongFilter when eq is
	// applied; calling eq directly on a null field would throw instead.
	this();
	this.getIdSilTStatoObblIn().eq(idSilTStatoObblIn);

    }

    /**
     * Created with the filter, so the getter is non-null unless the setter is handed null.
     */
    private LongFilter idSilTStatoObblIn = new LongFilter();

    @Override
    public Object getExprQBE() {

	// Returns null until setExprQBE is called, because exprQBE has no initializer.
	return exprQBE;
    }

    public void setExprQBE(SilTMapObbFormMinDTO exprQBE) {

	this.exprQBE = exprQBE;
    }

    public LongFilter getIdSilTStatoObblIn() {

	return idSilTStatoObblIn;
    }

    public void setIdSilTStatoObblIn(LongFilter idSilTStatoObblIn) {

	this.idSilTStatoObblIn = idSilTStatoObblIn;
    }
}
