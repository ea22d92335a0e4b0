/*
 * Builds a fixed two-criterion filter for one request: the constructor puts an equality on the
 * request id and on the anagrafica id, and getExprQBE offers no example object.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

public class DettaglioRichiestaIscrizioneCatProtFilter extends Filter {

    private static final long serialVersionUID = 1L;
    private LongFilter id; // SIL_LAV_RICH_ISCR_CATPROT.ID_SIL_LAV_RICH_ISCR_CATPROT 
    private LongFilter idAnagrafica; // SIL_LAV_RICH_ISCR_CATPROT.ID_SIL_LAV_ANAGRAFICA
    
    public DettaglioRichiestaIscrizioneCatProtFilter(Long id,Long idAnagrafica) {
        this.id = new LongFilter();
        // eq is called even when the argument is null; the class itself has no accessors for
        // either criterion.
        this.id.eq(id);
        this.idAnagrafica = new LongFilter();
        this.idAnagrafica.eq(idAnagrafica);
    }

    @Override
    public Object getExprQBE() {
        return null;
    }
}
