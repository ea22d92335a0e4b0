/*
 * Criteria for an import operation, holding only a long id criterion that the Long constructor
 * sets to equality. The example DTO is held apart and starts null.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.OperazioneImportSapSilpDTO;

public class OperazioneImportSapSilpFilter extends Filter {

    private static final long serialVersionUID = 1L;

    OperazioneImportSapSilpDTO exprQBE;

    public OperazioneImportSapSilpFilter() {

	super();
    }

    public OperazioneImportSapSilpFilter(Long id) {

	// Delegating to this() runs the field initializers, so the id filter exists before eq is
	// applied to it.
	this();
	this.getId().eq(id);

    }

    private LongFilter id = new LongFilter();

    @Override
    public Object getExprQBE() {

	return exprQBE;
    }

    public void setExprQBE(OperazioneImportSapSilpDTO exprQBE) {

	this.exprQBE = exprQBE;
    }

    public LongFilter getId() {

	return id;
    }

    public void setId(LongFilter id) {

	this.id = id;
    }

    @Override
    public String toString() {

	// Prints id.getValue() only when the id criterion object is non-null; otherwise the text is
	// "OperazioneImportSapSilpFilter []".
	StringBuilder builder = new StringBuilder();
	builder.append("OperazioneImportSapSilpFilter [");
	if (id != null) {
	    builder.append("id=");
	    builder.append(id.getValue());
	}
	builder.append("]");
	return builder.toString();
    }

}
