/*
 * Maps the log table SIL_PJ_LOG_GAM onto the getters of SilPjLogGamDTO, each redeclared abstract
 * with its column or relation. A row records one call: its start and end dates, type, outcome
 * text, error code, estimated minutes and input trace. Each row is linked to a progetto, a
 * partecipazione servizio and an incontro.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;

import java.util.Date;

/**
 * RecordDef (file SilLogPjGamDBDef.java).
 * 
 */
@Table(name="SIL_PJ_LOG_GAM")
public abstract class SilLogPjGamDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.SilPjLogGamDTO
{
	/**
	 * Key drawn from sequence SEQ_SIL_PJ_LOG_GAM.
	 */
	@Override
	@Column(name="ID_SIL_PJ_LOG_GAM", pk=true, sequenceName="SEQ_SIL_PJ_LOG_GAM")
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_PJ_PROGETTO_RI")
	public abstract ProgettoSilpDBDef getProgetto();

	@Override
	@RelationN1(columnName="ID_SIL_PJ_PARTECIP_SERVIZIO")
	public abstract PartecipazioneServizioProgettoSilpDBDef getPartecipazioneServizio();

	/**
	 * Progetto, partecipazione and incontro are separate many-to-one links, each with its own
	 * column.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
	public abstract IncontroPartecipazioneServizioSilpDBDef getIncontroPartecipazioneServizio();

	@Override
	@Column(name="D_INIZIO_CHIAMATA")
	public abstract Date getDataInizioChiamata();

	@Override
	@Column(name="D_FINE_CHIAMATA")
	public abstract Date getDataFineChiamata();

	@Override
	@Column(name="COD_TIPO_CHIAMATA_GAM")
	public abstract String getTipoChiamata();

	/**
	 * Fonte dato, stato partecipante and operatore are kept as raw column values rather than
	 * related records. ID_SIL_OPERATORE is read here as a String, while the patto di servizio
	 * mapping links the same column as an operatore relation.
	 */
	@Override
	@Column(name="ID_SIL_T_FONTEDATO")
	public abstract Long getIdSilTFontedato();

	@Override
	@Column(name="DS_ESITO")
	public abstract String getDsEsito();

	@Override
	@Column(name="COD_ERRORE")
	public abstract String getCodErrore();

	@Override
	@Column(name="MINUTI_PREVENTIVO")
	public abstract Long getMinutiPreventivo();

	@Override
	@Column(name="DS_TRACCIATO_INPUT")
	public abstract String getTracciatoInput();

	@Override
	@Column(name="ID_SIL_PJ_STATO_PARTECIPANTE")
	public abstract Long getIdSilPjStatoPartecipante();

	@Override
	@Column(name="ID_SIL_OPERATORE")
	public abstract String getIdOperatore();
}
