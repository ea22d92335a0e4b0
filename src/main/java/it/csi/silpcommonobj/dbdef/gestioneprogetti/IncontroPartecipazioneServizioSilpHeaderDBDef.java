/*
 * Maps the flat columns of a query result onto IncontroPartecipazioneServizioSilpHeaderDTO. The
 * class carries @Query rather than a table name and declares no key or sequence. Each row pairs
 * ids with descriptions for records that IncontroPartecipazioneServizioSilpDBDef reaches through
 * links, such as service, project, subject, operator, meeting state, body and contact type. These
 * sit alongside meeting fields and the subject's tax code and birth date. The query that feeds
 * this class has to return its columns under exactly these names.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.gestioneprogetti.IncontroPartecipazioneServizioSilpHeaderDTO;

import java.util.Date;

@Query
public abstract class IncontroPartecipazioneServizioSilpHeaderDBDef extends IncontroPartecipazioneServizioSilpHeaderDTO {

    /**
     * Same column as the key of SIL_PJ_PARTECIP_SERVIZIO_INCON, here only read back, so no
     * sequence is named.
     */
    @Override
    @Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
    public abstract Long getIdSilPjPartecipServizioIn();

    @Override
    @Column(name = "NUM_DURATA_EFFETTIVA")
    public abstract Long getNumDurataEffettivaMinuti();

    @Override
    @Column(name = "NUM_DURATA_PREVISTA")
    public abstract Long getNumDurataPrevistaMinuti();

    /**
     * ID_SIL_PJ_PARTECIP_SERVIZIO is the foreign key the meeting table uses for its service
     * participation, exposed here as a bare id rather than a linked object.
     */
    @Override
    @Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO")
    public abstract Long getIdSilPjPartecipServizio();

    @Override
    @Column(name = "ID_SIL_T_IN_SERVIZIO")
    public abstract Long getIdSilTInServizio();

    @Override
    @Column(name = "DS_SIL_T_IN_SERVIZIO")
    public abstract String getDsSilTInServizio();

    @Override
    @Column(name = "ID_SIL_T_FUNZIONALITA")
    public abstract Long getIdSilTFunzionalita();

    @Override
    @Column(name = "DS_SIL_T_FUNZIONALITA")
    public abstract String getDsSilTFunzionalita();

    @Override
    @Column(name = "ID_SIL_PJ_PROGETTO_RI")
    public abstract Long getIdSilPjProgettoRi();

    @Override
    @Column(name = "DS_NOME_PROGETTO")
    public abstract String getDsNomeProgetto();

    @Override
    @Column(name = "ID_SIL_IN_SOGGETTO")
    public abstract Long getIdSilInSoggetto();

    @Override
    @Column(name = "DS_SOGGETTO")
    public abstract String getDsSoggetto();

    /**
     * The operator id and, further down, the meeting-state id come back as String, while
     * ID_SIL_T_IN_SERVIZIO and most other ids here are Long; comparing them with Long ids from
     * other mappings needs a conversion.
     */
    @Override
    @Column(name = "ID_SIL_OPERATORE")
    public abstract String getIdSilOperatore();

    @Override
    @Column(name = "DS_OPERATORE")
    public abstract String getDsOperatore();

    @Override
    @Column(name = "D_INCONTRO")
    public abstract Date getDataIncontro();

    @Override
    @Column(name = "NUM_ORARIO_DA")
    public abstract Long getNumOrarioDa();

    @Override
    @Column(name = "ID_SIL_T_STATO_INCON")
    public abstract String getIdSilTStatoIncontro();

    @Override
    @Column(name = "DS_SIL_T_STATO_INCON")
    public abstract String getDsSilTStatoIncon();

    @Override
    @Column(name = "FLG_SUCCESSO")
    public abstract String getFlgSuccesso();

    @Override
    @Column(name = "ID_SIL_T_IN_ENTE")
    public abstract Long getIdSilTInEnte();

    @Override
    @Column(name = "DS_TIPO_ENTE")
    public abstract String getDsTipoEnte();

    @Override
    @Column(name = "ID_SIL_T_IN_TIPO_CONTATTO")
    public abstract Long getIdSilTInTipoContatto();

    @Override
    @Column(name = "DS_SIL_T_IN_TIPO_CONTATTO")
    public abstract String getDsSilTInTipoContatto();

    /**
     * ID_SIL_PJ_PARTECIPANTE identifies the participant row in SIL_PJ_PARTECIPANTE, mapped by
     * PartecipanteProgettoSilpDBDef.
     */
    @Override
    @Column(name = "ID_SIL_PJ_PARTECIPANTE")
    public abstract Long getIdSilPjPatrecipante();

    /**
     * DS_LUOGO matches the meeting table's place column, while DS_LUOGO_INCONTRO further down is a
     * separate query column; the two getters are not interchangeable.
     */
    @Override
    @Column(name = "DS_LUOGO")
    public abstract String getDsLuogo();

    @Override
    @Column(name = "DESCRIZIONE_ENTE")
    public abstract String getDescrizioneEnte();

    @Override
    @Column(name = "COD_FISCALE")
    public abstract String getCodiceFiscale();

    @Override
    @Column(name = "D_NASC")
    public abstract Date getDataNascita();

    @Override
    @Column(name = "D_ESITO")
    public abstract Date getDataEsito();

    @Override
    @Column(name = "DS_NOTE")
    public abstract String getNote();

    @Override
    @Column(name = "DS_LUOGO_INCONTRO")
    public abstract String getDsLuogoIncontro();

    @Override
    @Column(name = "DS_MOTIVAZIONE")
    public abstract String getDsMotivazione();

}
