/*
 * Maps the per-site output DTO onto SIL_INT_DOM_OUTPUT_SEDE_SOGG: service category, sub-code,
 * operator, group, lead flag, service type and territory, plus audit columns. Each row points to a
 * subject output row through the plain Long column ID_SIL_INT_DOM_OUTPUT_SOGG, the key column name
 * of SIL_INT_DOM_OUTPUT_SOGG, so one subject output row can have several site rows.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaOutputSedeSoggSilpDTO;

import java.util.Date;

@Table(name = "SIL_INT_DOM_OUTPUT_SEDE_SOGG")
public abstract class InterscambioDomandaOutputSedeSoggSilpDBDef extends InterscambioDomandaOutputSedeSoggSilpDTO {

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name = "ID_SIL_INT_DOM_OUTPUT_SOGG")
	public abstract Long getIdSilIntDomOutputSogg();

	@Override
	@Column(name = "COD_CAT_SERVIZIO_FP")
	public abstract String getCodCatServizioFp();

	/**
	 * The key column and its sequence names are shorter than the getter name (SEDE_SOG, SEDE_SG);
	 * edit the annotation strings, not the getter, when the database names change.
	 */
	@Override
	@Column(name = "ID_SIL_INT_DOM_OUTPUT_SEDE_SOG", sequenceName = "SEQ_SIL_INT_DOM_OUTPUT_SEDE_SG", pk = true)
	public abstract Long getIdSilIntDomOutputSedeSog();

	@Override
	@Column(name = "SUB_CODICE_FP")
	public abstract String getSubCodiceFp();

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
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name = "GRUPPO_OPERATORE_FP")
	public abstract String getGruppoOperatoreFp();

	@Override
	@Column(name = "FLG_CAPOFILA")
	public abstract String getFlgCapofila();

	/**
	 * The getter name differs from its column DS_TIPO_SERVIZIO_EROGATO, so searches by column name
	 * will not find getDsServizio.
	 */
	@Override
	@Column(name = "DS_TIPO_SERVIZIO_EROGATO")
	public abstract String getDsServizio();

	/**
	 * Likewise bound to COD_TIPO_SERVIZIO_EROGATO despite the shorter getter name
	 * getCodTipoServizio.
	 */
	@Override
	@Column(name = "COD_TIPO_SERVIZIO_EROGATO")
	public abstract String getCodTipoServizio();

	@Override
	@Column(name = "COD_AREA_TERRITORIALE")
	public abstract String getCodAreaTerritoriale();

	@Override
	@Column(name = "DS_AREA_TERRITORIALE")
	public abstract String getDsAreaTerritoriale();

}
