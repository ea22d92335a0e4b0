package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

/**
 * Dto per il ritorno dell'esito di annullamento DID.
 */
public class SaveEsitoAnnullaDidSilpDTO extends SaveEsitoDTO {

    private static final long  serialVersionUID = 1L;

    /**
     * Dettaglio della DID.
     */
    private DettaglioCompletoDidDTO dettaglio = null;

    /**
     * Returns null until a detail has been set, for example when the cancellation produced none.
     */
    public DettaglioCompletoDidDTO getDettaglio() {
        return dettaglio;
    }

    /**
     * Stores the given object itself, not a copy, so later changes to it show through here.
     */
    public void setDettaglio(DettaglioCompletoDidDTO dettaglio) {
        this.dettaglio = dettaglio;
    }
}
