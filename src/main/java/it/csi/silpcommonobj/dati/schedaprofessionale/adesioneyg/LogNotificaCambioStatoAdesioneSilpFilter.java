/*
 * Search criteria for notification log rows of adhesion-state changes, built on the Filter base
 * class. It holds an example DTO for query-by-example matching and a LongFilter on the identifier.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

public class LogNotificaCambioStatoAdesioneSilpFilter extends Filter {

    private static final long          serialVersionUID = 1L;

    /**
     * Filter by Query By Example.
     */
    private LogNotificaCambioStatoAdesioneSilpDTO exprQBE;

    private LongFilter                 id               = new LongFilter();

    /**
     * Constructor.
     */
    public LogNotificaCambioStatoAdesioneSilpFilter() {
    }

    /**
     * Field initialisers run before this body, so the LongFilter already exists when eq is applied
     * to the given id.
     */
    public LogNotificaCambioStatoAdesioneSilpFilter(Long id) {
        this.id.eq(id);
    }

    @Override
    public LogNotificaCambioStatoAdesioneSilpDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(LogNotificaCambioStatoAdesioneSilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    public LongFilter getId() {
        return id;
    }

    public void setId(LongFilter id) {
        this.id = id;
    }

}
