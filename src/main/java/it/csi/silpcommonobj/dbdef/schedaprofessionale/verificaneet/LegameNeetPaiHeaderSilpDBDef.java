/*
 * Tells an annotated query how each result column fills a getter of LegameNeetPaiHeaderSilpDTO,
 * giving one row that links a NEET check to a project, its service participation and a meeting. No
 * column is flagged pk, and each label must match an alias the query selects.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.verificaneet;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.LegameNeetPaiHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class LegameNeetPaiHeaderSilpDBDef extends LegameNeetPaiHeaderSilpDTO {

    @Column(name="CODICE_FISCALE")
    public abstract String getCodiceFiscale();

    @Column(name="ID_SIL_VERIFICA_NEET")
    public abstract Long getIdSilVerificaNeet();

    @Column(name="DATA_CHIAMATA")
    public abstract Date getDataChiamata();

    @Column(name="ID_SIL_LAV_ANAGRAFICA")
    public abstract Long getIdSilLavAnagrafica();

    @Column(name="ID_SIL_PJ_PROGETTO_RI")
    public abstract Long getIdSilPjProgettoRi();

    /**
     * Getter names do not always match their labels: ID_SIL_PJ_PARTECIP_SERVIZIO fills
     * getIdSilPjPartecipanteServizio, and the _IN label fills the Incontro getter.
     */
    @Column(name="ID_SIL_PJ_PARTECIP_SERVIZIO")
    public abstract Long getIdSilPjPartecipanteServizio();

    @Column(name="ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
    public abstract Long getIdSilPjPartecipanteServizioIncontro();

    @Column(name="DATA_INIZIO_PROGETTO")
    public abstract Date getDataInizioProgetto();

    /**
     * The EVENTO label fills getDescrizioneEvento, and SERVIZIO_ATTIVO fills a Flg getter.
     */
    @Column(name="EVENTO")
    public abstract String getDescrizioneEvento();

    @Column(name="ENTE_COMPETENZA_PROGETTO")
    public abstract String getEnteCompetenzaProgetto();

    @Column(name="SERVIZIO_ATTIVO")
    public abstract String getFlgServizioAttivo();

    @Column(name="DATA_ANNULLAMENTO_PROGETTO")
    public abstract Date getDataAnnullamentoProgetto();

    @Column(name="STATO_INCONTRO")
    public abstract String getStatoIncontro();

    @Column(name="NOME_SERVIZIO")
    public abstract String getNomeServizio();
}
