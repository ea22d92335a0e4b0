/*
 * Serializable holder for one idLavoratore value, null until setIdLavoratore is called; the fixed
 * serialVersionUID keeps serialized instances compatible across recompiles.
 */
package it.csi.silpcommonobj.filter.provvedimenti;

import java.io.Serializable;

/**
 * Filtro relativo all'operazione di Stampa della Dichiarazione
 * di Immediata Disponibilità.
 */
public class StampaDichiarazioneImmediataDisponibilitaFilter implements Serializable {

    private static final long serialVersionUID = -627722414155456221L;
    private Long              idLavoratore;

    public Long getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(Long idLavoratore) {
        this.idLavoratore = idLavoratore;
    }

}
