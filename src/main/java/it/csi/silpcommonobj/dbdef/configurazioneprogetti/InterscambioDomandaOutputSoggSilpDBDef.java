/*
 * Maps the subject output DTO onto SIL_INT_DOM_OUTPUT_SOGG: operator codes, fiscal code, group, RT
 * flag, ATI code and territory, with insert and update audit columns. It sits between the input
 * row, referenced by ID_SIL_INT_DOM_INPUT, and the site rows in SIL_INT_DOM_OUTPUT_SEDE_SOGG,
 * which carry this table's key.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaOutputSoggSilpDTO;

import java.util.Date;

@Table(name = "SIL_INT_DOM_OUTPUT_SOGG")
public abstract class InterscambioDomandaOutputSoggSilpDBDef extends InterscambioDomandaOutputSoggSilpDTO {

	/**
	 * Not a key here, so several subject output rows may carry the same input id; it is a plain
	 * Long, not a loaded input object.
	 */
	@Override
	@Column(name = "ID_SIL_INT_DOM_INPUT")
	public abstract Long getIdSilIntDomInput();

	@Override
	@Column(name = "COD_AREA_TERRITORIALE")
	public abstract String getCodAreaTerritoriale();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name = "COD_FISCALE_OPERATORE")
	public abstract String getCodFiscaleOperatore();

	/**
	 * Own key, declared to draw from SEQ_SIL_INT_DOM_OUTPUT_SOGG; site rows store this value in
	 * their ID_SIL_INT_DOM_OUTPUT_SOGG column.
	 */
	@Override
	@Column(name = "ID_SIL_INT_DOM_OUTPUT_SOGG", sequenceName = "SEQ_SIL_INT_DOM_OUTPUT_SOGG", pk = true)
	public abstract Long getIdSilIntDomOutputSogg();

	@Override
	@Column(name = "COD_OPERATORE_FP")
	public abstract Long getCodOperatoreFp();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name = "DS_AREA_TERRITORIALE")
	public abstract String getDsAreaTerritoriale();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name = "GRUPPO_OPERATORE_FP")
	public abstract String getGruppoOperatoreFp();

	@Override
	@Column(name = "FLG_RT")
	public abstract String getFlgRt();

	/**
	 * Numeric code read as a Long, so a missing value comes back as null, not zero.
	 */
	@Override
	@Column(name = "COD_ATI_FP")
	public abstract Long getCodAtiFp();

}
