/*
 * Maps LavProfiloDisabiliDTO onto SIL_LAV_PROFILO_DISAB: a disability profile with assessment
 * dates, coded findings, notes and status flags. Getters are redeclared abstract only to carry
 * annotations, and no logic is added. Pathology rows in LavProfiloPatologieDisabiliDBDef refer to
 * a profile through the ID_SIL_LAV_PROFILO_DISAB key generated here. Province is a String id while
 * CPI and the coded findings are Long ids, matching the DTO's return types.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavProfiloDisabiliDTO;

import java.util.Date;

@Table(name="SIL_LAV_PROFILO_DISAB")
public abstract class LavProfiloDisabiliDBDef extends LavProfiloDisabiliDTO
{
	@Override
	@Column(name="DS_NOTE_RELAZIONE_CONCLUSIVA")
	public abstract String getDsNoteRelazioneConclusiva();

	@Override
	@Column(name="DS_NOTE_DIAGNOSI")
	public abstract String getDsNoteDiagnosi();

	@Override
	@Column(name="ID_SIL_T_PROVINCIA")
	public abstract String getIdSilTProvincia();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	/**
	 * DATA_ANNULLO and FLG_CANCELLATO are separate columns; nothing in this mapping ties one to
	 * the other.
	 */
	@Override
	@Column(name="DATA_ANNULLO")
	public abstract Date getDataAnnullo();

	@Override
	@Column(name="D_ACCERTAMENTO")
	public abstract Date getDAccertamento();

	/**
	 * Auto-filled in CURRENT_TIMESTAMP mode, while D_INSERIM uses CURRENT_TIMESTAMP_INSERT.
	 */
	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	/**
	 * Primary key, with new values taken from SEQ_SIL_LAV_PROFILO_DISAB.
	 */
	@Override
	@Column(name="ID_SIL_LAV_PROFILO_DISAB", pk=true, sequenceName="SEQ_SIL_LAV_PROFILO_DISAB")
	public abstract Long getIdSilLavProfiloDisab();

	@Override
	@Column(name="NUM_RIFERIMENTO")
	public abstract Long getNumRiferimento();

	@Override
	@Column(name="DS_NOTE_PATOLOGIE")
	public abstract String getDsNotePatologie();

	@Override
	@Column(name="ID_SIL_T_STATO_INVALIDANTE")
	public abstract Long getIdSilTStatoInvalidante();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name="ID_SIL_T_CPI")
	public abstract Long getIdSilTCpi();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="ID_SIL_T_INVALIDITA_PREVALENTE")
	public abstract Long getIdSilTInvaliditaPrevalente();

	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name="ID_SIL_T_INSERIMENTO_DISAB")
	public abstract Long getIdSilTInserimentoDisab();

	/**
	 * The next assessment date is a column of its own; no ordering against D_ACCERTAMENTO is
	 * enforced here.
	 */
	@Override
	@Column(name="D_PROSSIMO_ACCERTAMENTO")
	public abstract Date getDProssimoAccertamento();

	@Override
	@Column(name="ID_SIL_T_INFERMITA_RILEVATA")
	public abstract Long getIdSilTInfermitaRilevata();

	@Override
	@Column(name="FLG_CANCELLATO")
	public abstract String getFlgCancellato();

	@Override
	@Column(name="FLG_COLLOCABILE")
	public abstract String getFlgCollocabile();
}
