/*
 * Maps a meeting record held in SIL_PJ_PARTECIP_SERVIZIO_INCON onto the getters of
 * IncontroPartecipazioneServizioSilpDTO through abstract overrides. Each override's annotation
 * names either a column or, for a linked record, a foreign-key column. Plain values such as date,
 * start time, durations, place and notes sit beside many-to-one links to the service
 * participation, the operator, the cancellation reason, the meeting state, the contact type, the
 * providing body and its site. The class adds no code of its own, so the annotations are the whole
 * mapping.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.IncontroPartecipazioneServizioSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.SedeEnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.inconti.MotivazioneCancellazioneIncontroSilpDBDef;
import it.csi.silpcommonobj.dbdef.inconti.StatoIncontroSilpDBDef;
import it.csi.silpcommonobj.dbdef.inconti.TipoContattoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_PARTECIP_SERVIZIO_INCON")
public abstract class IncontroPartecipazioneServizioSilpDBDef extends IncontroPartecipazioneServizioSilpDTO {

	/**
	 * The key is drawn from SEQ_SIL_PJ_PARTECIP_SERV_INC; LogFPSilpDBDef keeps this same column as
	 * a bare Long in getIdContatto.
	 */
	@Override
	@Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO_IN", pk = true, sequenceName = "SEQ_SIL_PJ_PARTECIP_SERV_INC")
	public abstract Long getId();

	/**
	 * Insertion time is marked CURRENT_TIMESTAMP_INSERT, whereas D_AGGIORN below is marked
	 * CURRENT_TIMESTAMP; keep the two kinds distinct when touching audit columns.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "NUM_ORARIO_DA")
	public abstract Long getNumOrarioDa();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "DS_LUOGO")
	public abstract String getLuogo();

	@Override
	@Column(name = "D_ESITO")
	public abstract Date getDataEsito();

	@Override
	@Column(name = "D_INCONTRO")
	public abstract Date getDataIncontro();

	/**
	 * Both durations are Long values held in separate columns, the actual one here and the planned
	 * one in NUM_DURATA_PREVISTA.
	 */
	@Override
	@Column(name = "NUM_DURATA_EFFETTIVA")
	public abstract Long getDurataEffettivaMinuti();

	@Override
	@Column(name = "NUM_DURATA_PREVISTA")
	public abstract Long getDurataPrevistaMinuti();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * Ties the meeting to its parent row in SIL_PJ_PARTECIP_SERVIZIO, mapped by
	 * PartecipazioneServizioProgettoSilpDBDef, through one foreign-key column.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_PJ_PARTECIP_SERVIZIO")
	public abstract PartecipazioneServizioProgettoSilpDBDef getPartecipazioneServizioProgetto();

	@Override
	@RelationN1(columnName = "ID_SIL_OPERATORE")
	public abstract OperatoreSilpDBDef getOperatore();

	@Override
	@RelationN1(columnName = "ID_SIL_T_IN_MOTIVAZIONE")
	public abstract MotivazioneCancellazioneIncontroSilpDBDef getMotivazioneCancellazione();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_INCON")
	public abstract StatoIncontroSilpDBDef getStatoIncontro();

	@Override
	@RelationN1(columnName = "ID_SIL_T_IN_TIPO_CONTATTO")
	public abstract TipoContattoSilpDBDef getTipoContatto();

	@Override
	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnteErogatore();

	@Override
	@RelationN1(columnName = "ID_SIL_T_SEDE_ENTE")
	public abstract SedeEnteSilpDBDef getSedeEnte();

	@Override
	@Column(name = "FLG_BATCH_GAM")
	public abstract String getFlgBatchGam();

}
