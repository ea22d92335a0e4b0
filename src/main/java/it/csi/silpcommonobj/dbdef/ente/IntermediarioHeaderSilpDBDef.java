package it.csi.silpcommonobj.dbdef.ente;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.ente.IntermediarioHeaderSilpDTO;

/**
 * Forma del risultato della query EntiSilpAbstract.findIntermediari, non una tabella: ogni nome
 * deve corrispondere a una colonna o a un alias restituito dalla query.
 */
@Query
public abstract class IntermediarioHeaderSilpDBDef extends IntermediarioHeaderSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_INTERMEDIARIO")
	public abstract Long getIdIntermediario();

	@Override
	@Column(name = "COD_INTERMEDIARIO_MIN")
	public abstract String getCodiceIntermediario();

	@Override
	@Column(name = "DS_INTERMEDIARIO")
	public abstract String getDescrizioneIntermediario();

	@Override
	@Column(name = "COD_FP")
	public abstract String getCodiceFp();

	@Override
	@Column(name = "ID_SIL_T_CPI")
	public abstract Long getIdCpi();

	@Override
	@Column(name = "ID_SIL_PJ_SOCIETA")
	public abstract Long getIdSocieta();

	/**
	 * La sede della societa', insieme a ID_SIL_PJ_SOCIETA.
	 */
	@Override
	@Column(name = "ID_SIL_PJ_SEDE_SOCIETA")
	public abstract Long getIdSede();
}
