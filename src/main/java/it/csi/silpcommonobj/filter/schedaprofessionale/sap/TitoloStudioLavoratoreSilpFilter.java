/*
 * Holds the criteria for finding a worker's study titles, with nested filters for the worker and
 * for the title plus string criteria for the id and the completion flag. The Long constructor pins
 * the search to one worker by setting an equality on the nested worker filter's id. The example
 * DTO starts null and is set only through setExprQBE.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.TitoloStudioSilpFilter;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

public class TitoloStudioLavoratoreSilpFilter extends Filter {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the criterion fields, this has no initializer, so getExprQBE returns null until
     * setExprQBE is called.
     */
    private TitoloStudioLavoratoreSilpDTO exprQBE;

    public TitoloStudioLavoratoreSilpFilter() {

    }

    public TitoloStudioLavoratoreSilpFilter(Long idLavoratore) {

	// Calling this() runs the field initializers first, so lavoratore is already a fresh
	// LavoratoreSilpFilter when the next line chains on it, even though the fields are declared
	// below the constructor.
	this();
	// Records an equality on the nested worker filter's id; it works on the live object that
	// getLavoratore returns.
	this.getLavoratore().getId().eq(idLavoratore);
    }

    private StringFilter id = new StringFilter();

    private LavoratoreSilpFilter lavoratore = new LavoratoreSilpFilter();

    private TitoloStudioSilpFilter titoloStudio = new TitoloStudioSilpFilter();

    private StringFilter flgCompletato = new StringFilter();

    public LavoratoreSilpFilter getLavoratore() {

	return lavoratore;
    }

    public void setLavoratore(LavoratoreSilpFilter lavoratore) {

	this.lavoratore = lavoratore;
    }

    public void setExprQBE(TitoloStudioLavoratoreSilpDTO exprQBE) {

	this.exprQBE = exprQBE;
    }

    @Override
    public String toString() {

	// Prints only the worker criterion; id, titoloStudio and flgCompletato never show up, and when
	// lavoratore is null the result is just "TitoloStudioLavoratoreSilpFilter []".
	StringBuilder builder = new StringBuilder();
	builder.append("TitoloStudioLavoratoreSilpFilter [");
	if (lavoratore != null) {
	    builder.append("lavoratore=");
	    builder.append(lavoratore);
	}
	builder.append("]");
	return builder.toString();
    }

    @Override
    public Object getExprQBE() {

	return exprQBE;
    }

    public TitoloStudioSilpFilter getTitoloStudio() {
	return titoloStudio;
    }

    public void setTitoloStudio(TitoloStudioSilpFilter titoloStudio) {
	this.titoloStudio = titoloStudio;
    }

    public StringFilter getId() {
	return id;
    }

    public void setId(StringFilter id) {
	this.id = id;
    }

    public StringFilter getFlgCompletato() {
	return flgCompletato;
    }

    public void setFlgCompletato(StringFilter flgCompletato) {
	this.flgCompletato = flgCompletato;
    }

}
