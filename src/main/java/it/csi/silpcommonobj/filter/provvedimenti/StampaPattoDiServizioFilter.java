/*
 * Serializable holder for a single idLavoratore, null until set; the explicit serialVersionUID
 * keeps serialized forms compatible while the class shape is unchanged.
 */
package it.csi.silpcommonobj.filter.provvedimenti;

import java.io.Serializable;

/**
 * Filtro relativo all'operazione di Stampa del Patto di Servizio.
 */
public class StampaPattoDiServizioFilter implements Serializable {

    private static final long serialVersionUID = -515397145509590663L;
    private Long idLavoratore;

    public Long getIdLavoratore() {
        return idLavoratore;
    }

    public void setIdLavoratore(Long idLavoratore) {
        this.idLavoratore = idLavoratore;
    }
    
}
