/*
 * Returns the outcome of a DID state update. It holds the outcome fields inherited from
 * SaveEsitoDTO, the update operations that were processed, and, when one was reserved, the id of
 * the outbound exchange booked for realignment. Callers either pass the operations to the
 * constructor or set them later; the exchange id is only ever set through its setter.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;

/**
 * Classe DTO per il ritorno dell'esito delle operazioni di aggiornamento stato DID.
 */
public class SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO extends SaveEsitoDTO {

    private static final long                 serialVersionUID = 1L;

    /**
     * Dati delle operazioni di aggiornamento stato DID.
     */
    private OperazioniAggiornamentoStatoDidSilpDTO operazioniAggiornamentoStatoDid;

    /**
     * L'eventuale id dell'interscambio di invio prenotato per il riallineamento con SAP (altrimenti null).
     */
    private Long                              idInterscambioInvioPrenotatoPerRiallineamentoSap = null;

    /**
     * Leaves both fields null; callers fill them through the setters afterwards.
     */
    public SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO() {
        super();
    }

    /**
     * Stores the given update data as received, with no null check; the exchange id stays null
     * until its setter is called.
     */
    public SaveEsitoOperazioniAggiornamentoStatoDidSilpDTO(OperazioniAggiornamentoStatoDidSilpDTO datiAggiornamento) {
        super();
        operazioniAggiornamentoStatoDid = datiAggiornamento;
    }

    public OperazioniAggiornamentoStatoDidSilpDTO getOperazioniAggiornamentoStatoDid() {
        return operazioniAggiornamentoStatoDid;
    }

    public void setOperazioniAggiornamentoStatoDid(OperazioniAggiornamentoStatoDidSilpDTO operazioniAggiornamentoStatoDid) {
        this.operazioniAggiornamentoStatoDid = operazioniAggiornamentoStatoDid;
    }

    public Long getIdInterscambioInvioPrenotatoPerRiallineamentoSap() {
        return idInterscambioInvioPrenotatoPerRiallineamentoSap;
    }

    public void setIdInterscambioInvioPrenotatoPerRiallineamentoSap(Long idInterscambioInvioPrenotatoPerRiallineamentoSap) {
        this.idInterscambioInvioPrenotatoPerRiallineamentoSap = idInterscambioInvioPrenotatoPerRiallineamentoSap;
    }
}
