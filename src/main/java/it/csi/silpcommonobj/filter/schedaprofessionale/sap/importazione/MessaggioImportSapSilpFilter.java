/*
 * Criteria for import messages: a long id and a string description, both created with the filter.
 * The Long constructor sets an equality on the id. The example DTO starts null until setExprQBE is
 * called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.MessaggioImportSapSilpDTO;

public class MessaggioImportSapSilpFilter extends Filter {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private with no initializer, so it stays null until setExprQBE is called.
     */
    MessaggioImportSapSilpDTO exprQBE;

    public MessaggioImportSapSilpFilter() {

	super();
    }

    public MessaggioImportSapSilpFilter(Long id) {

	// this() runs the field initializers, so id is non-null before eq is called on it, even though
	// id is declared further down.
	this();
	this.getId().eq(id);

    }

    private LongFilter id = new LongFilter();

    private StringFilter descrizione = new StringFilter();

    @Override
    public Object getExprQBE() {

	return exprQBE;
    }

    public void setExprQBE(MessaggioImportSapSilpDTO exprQBE) {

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

	// Shows only the id criterion through id.getValue() and leaves out descrizione. A null id
	// gives "MessaggioImportSapSilpFilter []".
	StringBuilder builder = new StringBuilder();
	builder.append("MessaggioImportSapSilpFilter [");
	if (id != null) {
	    builder.append("id=");
	    builder.append(id.getValue());
	}
	builder.append("]");
	return builder.toString();
    }

    public StringFilter getDescrizione() {
	return descrizione;
    }

    public void setDescrizione(StringFilter descrizione) {
	this.descrizione = descrizione;
    }

}
