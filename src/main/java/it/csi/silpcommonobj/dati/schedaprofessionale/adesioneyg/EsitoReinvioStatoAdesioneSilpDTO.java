/*
 * Result of resending an adhesion state: adds to the inherited EsitoSilp outcome the
 * adhesion-state DTO it concerns, with no logic beyond its accessors.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoReinvioStatoAdesioneSilpDTO extends EsitoSilp{

    private static final long serialVersionUID = 1L;
    /**
     * Null until setStatoAdesione is called.
     */
    private StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoAdesione;

    /**
     * @return the statoAdesione
     */
    public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getStatoAdesione() {
      return statoAdesione;
    }

    /**
     * @param statoAdesione the statoAdesione to set
     */
    public void setStatoAdesione(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoAdesione) {
      this.statoAdesione = statoAdesione;
    }

}
