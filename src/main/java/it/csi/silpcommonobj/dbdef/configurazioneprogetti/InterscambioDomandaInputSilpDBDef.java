/*
 * Maps the input-side DTO onto SIL_INT_DOM_INPUT, one row carrying desk, territory,
 * classification, programming, cycle and approval-year codes. Its key column name,
 * ID_SIL_INT_DOM_INPUT, reappears in SIL_INT_DOM_OUTPUT_PSO and SIL_INT_DOM_OUTPUT_SOGG, which is
 * how those rows line up with an input row.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaInputSilpDTO;

@Table(name = "SIL_INT_DOM_INPUT")
public abstract class InterscambioDomandaInputSilpDBDef extends InterscambioDomandaInputSilpDTO {

	@Override
	@Column(name = "ID_SIL_INT_DOM_INPUT", sequenceName = "SEQ_SIL_INT_DOM_INPUT", pk = true)
	public abstract Long getIdSilIntDomInput();

	@Override
	@Column(name = "ID_PSO_SPORTELLO")
	public abstract Long getIdPsoSportello();

	@Override
	@Column(name = "COD_AREA_TERRITORIALE")
	public abstract String getCodAreaTerritoriale();

	@Override
	@Column(name = "COD_TIPOL_PSO")
	public abstract String getCodTipolPso();

	@Override
	@Column(name = "COD_CLASSIFICAZIONE_ADI")
	public abstract String getCodClassificazioneAdi();

	@Override
	@Column(name = "SIGLA_AMMIN_RESP")
	public abstract String getSiglaAmminResp();

	@Override
	@Column(name = "COD_PROGRAMMAZIONE")
	public abstract Long getCodProgrammazione();

	@Override
	@Column(name = "ID_SIL_ANA_CATALOGO")
	public abstract Long getIdSilAnaCatalogo();

	@Override
	@Column(name = "COD_CICLO_FINANZ")
	public abstract String getCodCicloFinanz();

	@Override
	@Column(name = "ANNO_APPROV")
	public abstract Long getAnnoApprov();

}
