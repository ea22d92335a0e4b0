/*
 * Maps rows of the transcoding table SIL_T_TRANSC_CATALOGO_FP. Each row carries ids for a company,
 * its site, a CPI, a service, an ATI and a catalog entry, together with a numeric FP catalog code.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.CatalogoFPSilpDTO;

@Table(name = "SIL_T_TRANSC_CATALOGO_FP")
public abstract class CatalogoFPSilpDBDef extends CatalogoFPSilpDTO {

	@Override
	@Column(name = "ID_SIL_PJ_SOCIETA")
	public abstract Long getIdSocieta();

	@Override
	@Column(name = "ID_SIL_PJ_SEDE_SOCIETA")
	public abstract Long getIdSedeSocieta();

	@Override
	@Column(name = "CODICE_CATALOGO_FP")
	public abstract Long getCodiceCatalogoFp();

	@Override
	@Column(name = "ID_SIL_T_CPI")
	public abstract Long getIdCpi();

	/**
	 * Marked pk but given no sequenceName, so this mapping names no sequence for new keys.
	 */
	@Override
	@Column(name = "ID_SIL_T_TRANSC_CATALOGO_FP", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_T_IN_SERVIZIO")
	public abstract Long getIdServizio();

	@Override
	@Column(name = "ID_SIL_ANA_CATALOGO")
	public abstract Long getIdRegistroInterventi();

	@Override
	@Column(name = "ID_SIL_T_ATI")
	public abstract Long getIdATI();
}
