package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

/**
 * Dto per il ritorno dell'esito di inserimento dei dati di conferimento DID del lavoratore.
 */
public class SaveEsitoInserimentoLavoratoreDatiConferimentoDidSilpDTO extends SaveEsitoDTO {

    private static final long                           serialVersionUID = 1L;

    /**
     * Dati di conferimento DID del lavoratore.
     */
    private DatiConferimentoDidLavoratoreSilpDTO conferimentoDidLavoratoreSilpDTO;

    /**
     * Returns null until set, since the field has no initial value. Callers should check it before
     * reading the conferment data.
     */
    public DatiConferimentoDidLavoratoreSilpDTO getConferimentoDidLavoratoreSilpDTO() {
        return conferimentoDidLavoratoreSilpDTO;
    }

    /**
     * Keeps a reference to the given object, not a copy, so changes made to it afterwards are
     * visible through this result.
     */
    public void setConferimentoDidLavoratoreSilpDTO(DatiConferimentoDidLavoratoreSilpDTO conferimentoDidLavoratoreSilpDTO) {
        this.conferimentoDidLavoratoreSilpDTO = conferimentoDidLavoratoreSilpDTO;
    }
}
