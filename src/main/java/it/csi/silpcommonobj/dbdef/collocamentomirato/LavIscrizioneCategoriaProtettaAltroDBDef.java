/*
 * Declares how the "other protected category" enrolment data of
 * LavIscrizioneCategoriaProtettaAltroDTO is stored in table SIL_LAV_ISCR_CATPROT_ALTRO. Each
 * inherited getter is redeclared abstract only so that a column annotation can be attached to it.
 * The class adds no fields, bodies or logic. Because @Override requires a compatible return type,
 * a type change in the DTO getter must be matched here.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaAltroDTO;

import java.util.Date;

@Table(name="SIL_LAV_ISCR_CATPROT_ALTRO")
public abstract class LavIscrizioneCategoriaProtettaAltroDBDef extends LavIscrizioneCategoriaProtettaAltroDTO
{
	@Override
	@Column(name="FLG_STATO")
	public abstract String getFlgStato();

	@Override
	@Column(name="FLG_PRIMA_ISCRIZIONE")
	public abstract String getFlgPrimaIscrizione();

	@Override
	@Column(name="D_CANCELLAZIONE")
	public abstract Date getDCancellazione();

	@Override
	@Column(name="D_ISCRIZIONE")
	public abstract Date getDIscrizione();

	@Override
	@Column(name="ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();

	@Override
	@Column(name="DS_ATTO_CERTIFICANTE")
	public abstract String getDsAttoCertificante();

	@Override
	@Column(name="ID_SIL_T_MOTIVO_CANC_ISCR")
	public abstract String getIdSilTMotivoCancIscr();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="NUM_ISCRIZIONE_PROVINCIALE")
	public abstract Long getNumIscrizioneProvinciale();

	/**
	 * D_AGGIORN uses the CURRENT_TIMESTAMP mode, while D_INSERIM further down uses
	 * CURRENT_TIMESTAMP_INSERT, so the two audit dates are filled under different auto-update
	 * modes rather than from DTO values.
	 */
	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name="D_ANZIANITA_DAL")
	public abstract Date getDAnzianitaDal();

	@Override
	@Column(name="ID_SIL_T_CAT_PROTETTA")
	public abstract String getIdSilTCatProtetta();

	@Override
	@Column(name="DS_NOTE_ISCRIZIONE")
	public abstract String getDsNoteIscrizione();

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	/**
	 * Primary key; the annotation names SEQ_SIL_LAV_ISCR_CATPROT_ALTRO as the source of new key
	 * values.
	 */
	@Override
	@Column(name="ID_SIL_LAV_ISCR_CATPROT_ALTRO", pk=true, sequenceName="SEQ_SIL_LAV_ISCR_CATPROT_ALTRO")
	public abstract Long getIdSilLavIscrCatprotAltro();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="D_ATTO_CERTIFICANTE")
	public abstract Date getDAttoCertificante();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name="DS_NOTE_CANCELLAZIONE")
	public abstract String getDsNoteCancellazione();

	@Override
	@Column(name="ID_SIL_T_CPI_CANCELLAZIONE")
	public abstract Long getIdSilTCpiCancellazione();

	@Override
	@Column(name="DS_MOTIVO_CANCELLAZIONE")
	public abstract String getDsMotivoCancellazione();

	@Override
	@Column(name="ID_SIL_T_CPI_ISCRIZIONE")
	public abstract Long getIdSilTCpiIscrizione();

	/**
	 * The property is IdRichiestaGenerante but the column is ID_SIL_LAV_RICH_ISCR: the annotation,
	 * not the getter name, decides which column is read and written.
	 */
	@Override
	@Column(name="ID_SIL_LAV_RICH_ISCR")
	public abstract Long getIdRichiestaGenerante();

	/**
	 * The data source is held here as a plain Long id, whereas LavParentelaCaricoDBDef maps the
	 * same column as a related object.
	 */
	@Override
	@Column(name="ID_SIL_T_FONTEDATO")
	public abstract Long getIdFontedato();
	
}
