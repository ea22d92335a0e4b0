/*
 * Maps SIL_R_ANA_CAT_EXTRA_T_LAV onto ConfigurazioneExtraRegistroInterventiSilpDTO. For each work
 * type, extra type and registry entry, it stores a minimum and maximum duration in months and a
 * hires-only flag.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ConfigurazioneExtraRegistroInterventiSilpDTO;

@Table(name="SIL_R_ANA_CAT_EXTRA_T_LAV")
public abstract class ConfigurazioneExtraRegistroInterventiSilpDBDef extends ConfigurazioneExtraRegistroInterventiSilpDTO {

	
	
	/**
	 * The key spans three columns with mixed types: the work type id is a String, the extra type
	 * code is a String, and the registry id is a Long.
	 */
	@Override
	@Column(name="ID_SIL_T_TIPO_LAVORO",  pk=true)
	public abstract String getIdTipoLavoro();
	
	@Override
	@Column(name="COD_TIPO_EXTRA", pk=true)
	public abstract String getCodiceTipoExtra();
	

	@Override
	@Column(name="ID_SIL_ANA_CATALOGO",  pk=true)
	public abstract Long getIdRegistroInterventi();
	
	/**
	 * Maximum and minimum months are separate Long columns. Nothing here checks that the minimum
	 * does not exceed the maximum.
	 */
	@Override
	@Column(name="NUM_MESI_DURATA_MAX")
	public abstract Long getNumeroMesiDurataMax();
	
	@Override
	@Column(name="NUM_MESI_DURATA_MIN")
	public abstract Long getNumeroMesiDurataMin();
	
	/**
	 * FLG_SOLO_ASSUNZIONI is a String, not a boolean.
	 */
	@Override
	@Column(name="FLG_SOLO_ASSUNZIONI")
	public abstract String getFlgSoloAssunzioni();
}
