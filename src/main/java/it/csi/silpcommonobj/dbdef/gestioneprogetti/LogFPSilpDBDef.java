/*
 * Maps rows of SIL_FP_LOG onto LogFPSilpDTO, each row describing a call to an FP service. A row
 * records the call's flags, outcome text and error code, the tax code sent and the one received,
 * and old and new values for the FP code and the planned minutes. Related participant, service and
 * meeting records are held as plain Long ids with no link annotations, so this mapping declares no
 * relations at all.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.LogFPSilpDTO;

import java.util.Date;

@Table(name = "SIL_FP_LOG")
public abstract class LogFPSilpDBDef extends LogFPSilpDTO {

    /**
     * The outcome of the FP call and the outcome of the SILP operations have separate flag
     * columns; only the call outcome also has a text column, DS_ESITO_CHIAMATA_SERVIZIO_FP.
     */
    @Override
    @Column(name = "FLG_ESITO_CHIAMATA_SERVIZIO_FP")
    public abstract String getFlgEsitoChiamataServizioFp();

    @Override
    @Column(name = "ID_SIL_OPERATORE")
    public abstract String getIdOperatore();

    @Override
    @Column(name = "DS_ESITO_CHIAMATA_SERVIZIO_FP")
    public abstract String getEsitoChiamataServizioFp();

    /**
     * This D_INSERIM has no autoUpdate setting, unlike the other mappings here, which mark theirs
     * CURRENT_TIMESTAMP_INSERT.
     */
    @Override
    @Column(name = "D_INSERIM")
    public abstract Date getDataInserimento();

    @Override
    @Column(name = "FLG_ESITO_OPERAZIONI_SILP")
    public abstract String getFlgEsitoOperazioniSilp();

    @Override
    @Column(name = "D_CHIAMATA")
    public abstract Date getDataChiamata();

    @Override
    @Column(name = "FLG_SERVIZIO")
    public abstract String getFlgServizio();

    @Override
    @Column(name = "NUM_ORARIO_DA")
    public abstract Long getNumOrarioDa();

    /**
     * NUM_MINUTI_PREV_NEW and NUM_MINUTI_PREV_OLD, like COD_FP_NEW and COD_FP_OLD, are stored side
     * by side so one row holds both the old and the new value.
     */
    @Override
    @Column(name = "NUM_MINUTI_PREV_NEW")
    public abstract Long getNumMinutiPrevNew();

    @Override
    @Column(name = "COD_FISCALE_INVIATO")
    public abstract String getCodFiscaleInviato();

    @Override
    @Column(name = "COD_ERRORE_FP")
    public abstract String getCodErroreFp();

    @Override
    @Column(name = "NUM_MINUTI_EFFETTUATI")
    public abstract Long getNumMinutiEffettuati();

    @Override
    @Column(name = "NUM_MINUTI_PREV_OLD")
    public abstract Long getNumMinutiPrevOld();

    @Override
    @Column(name = "COD_FISCALE_RICEVUTO")
    public abstract String getCodFiscaleRicevuto();

    @Override
    @Column(name = "COD_FP_AREA_TERRITORIALE")
    public abstract String getCodFpAreaTerritoriale();

    @Override
    @Column(name = "COD_FP_NEW")
    public abstract Long getCodFpNew();

    @Override
    @Column(name = "ID_ATTIVITA_FP")
    public abstract Long getIdAttivitaFp();

    @Override
    @Column(name = "ID_SIL_PJ_PARTECIPANTE")
    public abstract Long getIdPartecipanteProgetto();

    @Override
    @Column(name = "ID_SIL_T_IN_SERVIZIO")
    public abstract Long getIdServizio();

    @Override
    @Column(name = "FLG_OPERAZIONE")
    public abstract String getFlgOperazione();

    /**
     * The key comes from SEQ_SIL_FP_LOG.
     */
    @Override
    @Column(name = "ID_SIL_FP_LOG", pk = true, sequenceName = "SEQ_SIL_FP_LOG")
    public abstract Long getId();

    @Override
    @Column(name = "D_INCONTRO")
    public abstract Date getDataIncontro();

    @Override
    @Column(name = "COD_FP_OLD")
    public abstract Long getCodFpOld();

    @Override
    @Column(name = "COD_CATEGORIA_PROGETTO_FP")
    public abstract String getCodCategoriaProgettoFp();


    /**
     * The meeting key column ID_SIL_PJ_PARTECIP_SERVIZIO_IN is kept here under the name
     * getIdContatto, as a bare Long.
     */
    @Override
    @Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
    public abstract Long getIdContatto();


	@Override
	@Column(name = "FLG_CHECK_MANUALE")
	public abstract String getFlgCheckManuale();

}
