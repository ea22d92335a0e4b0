package it.csi.silpcommonobj.filter.provvedimenti;

import java.io.Serializable;

/**
 * Filtro relativo all'operazione di Stampa del Rifiuto della
 * Richiesta di Provvedimento.
 */
public class StampaRifiutoRichiestaDiProvvedimentoFilter implements Serializable {

    /**
     * Fixed serial version; changing it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3011642496009053559L;
    /**
     * Null until setIdProvvedimento is called; nothing validates the value.
     */
    private Long              idProvvedimento;

    public Long getIdProvvedimento() {
        return idProvvedimento;
    }

    public void setIdProvvedimento(Long idProvvedimento) {
        this.idProvvedimento = idProvvedimento;
    }

}
