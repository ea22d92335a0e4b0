/*
 * Declares how disabled-category enrolment data from LavIscrizioneCategoriaProtettaDisabiliDTO is
 * stored in table SIL_LAV_ISCR_CATPROT_DISAB. Each inherited getter is redeclared abstract purely
 * to carry its column annotation, and there is no other code. It repeats many of the enrolment,
 * cancellation and audit columns of the "altro" enrolment mapping. It adds disability-specific
 * columns such as invalidity grade and category, certifying body and act, ASL, INAIL and
 * blind-register details.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavIscrizioneCategoriaProtettaDisabiliDTO;

import java.util.Date;

@Table(name="SIL_LAV_ISCR_CATPROT_DISAB")
public abstract class LavIscrizioneCategoriaProtettaDisabiliDBDef extends LavIscrizioneCategoriaProtettaDisabiliDTO
{
	/**
	 * This column, DS_DESCRIZIONE_ALBO_NON_VEDENT and D_ISCRIZIONE_ALBO_NON_VEDENTI are three
	 * independent columns for the non-sighted register. Nothing in this mapping keeps them
	 * consistent with each other.
	 */
	@Override
	@Column(name="ID_SIL_T_QUALIFICA_NON_VEDENTI")
	public abstract Long getIdSilTQualificaNonVedenti();

	@Override
	@Column(name="FLG_STATO")
	public abstract String getFlgStato();

	@Override
	@Column(name="FLG_PRIMA_ISCRIZIONE")
	public abstract String getFlgPrimaIscrizione();

	@Override
	@Column(name="ID_SIL_T_INAIL")
	public abstract Long getIdSilTInail();

	@Override
	@Column(name="D_ISCRIZIONE")
	public abstract Date getDIscrizione();

	@Override
	@Column(name="ID_SIL_T_MOTIVO_CANC_ISCR")
	public abstract String getIdSilTMotivoCancIscr();

	@Override
	@Column(name="DS_DESCRIZIONE_ALBO_NON_VEDENT")
	public abstract String getDsDescrizioneAlboNonVedent();

	@Override
	@Column(name="D_ANZIANITA_DAL")
	public abstract Date getDAnzianitaDal();

	@Override
	@Column(name="NUM_RIFERIMENTO")
	public abstract Long getNumRiferimento();

	@Override
	@Column(name="DS_NOTE_ISCRIZIONE")
	public abstract String getDsNoteIscrizione();

	@Override
	@Column(name="ID_SIL_T_ASL")
	public abstract String getIdSilTAsl();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name="ID_SIL_T_ATTO_CERTIF_DISABILE")
	public abstract String getIdSilTAttoCertifDisabile();

	@Override
	@Column(name="DS_SEDE_ENTE_CERTIF_DISABILE")
	public abstract String getDsSedeEnteCertifDisabile();

	@Override
	@Column(name="ID_SIL_T_ENTE_CERTIF_DISABILE")
	public abstract String getIdSilTEnteCertifDisabile();

	@Override
	@Column(name="D_CANCELLAZIONE")
	public abstract Date getDCancellazione();

	@Override
	@Column(name="ID_SIL_T_CATEG_INVAL_DISABILE")
	public abstract Long getIdSilTCategInvalDisabile();

	@Override
	@Column(name="ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="NUM_ISCRIZIONE_PROVINCIALE")
	public abstract Long getNumIscrizioneProvinciale();

	/**
	 * D_AGGIORN is auto-filled in CURRENT_TIMESTAMP mode, unlike D_INSERIM, which uses
	 * CURRENT_TIMESTAMP_INSERT.
	 */
	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name="D_ESTRAZIONE")
	public abstract Date getDEstrazione();

	/**
	 * Primary key, with new values taken from sequence SEQ_SIL_LAV_ISCR_CATPROT_DISAB.
	 */
	@Override
	@Column(name="ID_SIL_LAV_ISCR_CATPROT_DISAB", pk=true, sequenceName="SEQ_SIL_LAV_ISCR_CATPROT_DISAB")
	public abstract Long getIdSilLavIscrCatprotDisab();

	@Override
	@Column(name="ID_SIL_T_CATEG_PROTETTA_DISAB")
	public abstract String getIdSilTCategProtettaDisab();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="D_ATTO_CERTIFICANTE")
	public abstract Date getDAttoCertificante();

	@Override
	@Column(name="FLG_RIMANE_DIVERSAMENTE_ABILE")
	public abstract String getFlgRimaneDiversamenteAbile();

	@Override
	@Column(name="DS_NOTE_CANCELLAZIONE")
	public abstract String getDsNoteCancellazione();

	/**
	 * GRADO_INVALIDITA is a Long, so only whole-number grades pass through this mapping; 67.5
	 * could not be represented.
	 */
	@Override
	@Column(name="GRADO_INVALIDITA")
	public abstract Long getGradoInvalidita();

	@Override
	@Column(name="ID_SIL_T_CPI_CANCELLAZIONE")
	public abstract Long getIdSilTCpiCancellazione();

	@Override
	@Column(name="DS_MOTIVO_CANCELLAZIONE")
	public abstract String getDsMotivoCancellazione();

	@Override
	@Column(name="ID_SIL_T_CPI_ISCRIZIONE")
	public abstract Long getIdSilTCpiIscrizione();

	@Override
	@Column(name="D_ISCRIZIONE_ALBO_NON_VEDENTI")
	public abstract Date getDIscrizioneAlboNonVedenti();

	/**
	 * The getter name differs from its column ID_SIL_LAV_RICH_ISCR; the annotation governs the
	 * pairing.
	 */
	@Override
	@Column(name="ID_SIL_LAV_RICH_ISCR")
	public abstract Long getIdRichiestaGenerante();

	/**
	 * The data source is a raw Long id here, not a relation.
	 */
	@Override
	@Column(name="ID_SIL_T_FONTEDATO")
	public abstract Long getIdFontedato();

}
