package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

/**
 * Dto per il ritorno dell'esito di conferimento DID.
 */
public class SaveEsitoOperazioneConferimentoDidSilpDTO extends SaveEsitoDTO {

    private static final long           serialVersionUID = 1L;

    /**
     * Dati della chiamata di conferimento DID.
     */
    private DatiChiamataConferimentoDidSilpDTO datiChiamataConferimento;

    /**
     * Returns null until set, since the field has no initial value. Callers should check it before
     * use.
     */
    public DatiChiamataConferimentoDidSilpDTO getDatiChiamataConferimento() {
        return datiChiamataConferimento;
    }

    /**
     * Keeps the given object itself, not a copy, so the result reflects any later changes to it.
     */
    public void setDatiChiamataConferimento(DatiChiamataConferimentoDidSilpDTO datiChiamataConferimento) {
        this.datiChiamataConferimento = datiChiamataConferimento;
    }
}
