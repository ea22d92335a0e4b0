/*
 * Maps ConfigurazioneComRapportoStatoDidStatoOccSilpDTO onto table SIL_CONF_COM_RAP_DID_ST_OCC.
 * Its getters repeat a subset of those in ConfigurazioneComRapportoStatiDidSilpDBDef under the
 * same column names. This includes the three @RelationN1 links to the DID state and to the
 * ministerial class and state decodes, but not the reference-date or _2 columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.ConfigurazioneComRapportoStatoDidStatoOccSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ClasseOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoStatoDidSilpDBDef;

@Table(name = "SIL_CONF_COM_RAP_DID_ST_OCC")
public abstract class ConfigurazioneComRapportoStatoDidStatoOccSilpDBDef extends ConfigurazioneComRapportoStatoDidStatoOccSilpDTO {

	private static final long serialVersionUID = 1L;
	
	@Override
	@Column(name = "ID_CONF_COM_RAP_DID_ST_OCC")
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_T_COMUNICAZIONE")
	public abstract String getTipoComunicazione();

	@Override
	@Column(name = "ID_SIL_T_RAPPORTO_LAVORO")
	public abstract String getTipoRapporto();
	
	/**
	 * These three decode joins match those of the companion configuration class, so changing a
	 * referenced DBDef type affects both mappings.
	 */
	@RelationN1(columnName = "COD_STATO_DID")
	@Override
	public abstract TipoStatoDidSilpDBDef getStatoDid();

	@RelationN1(columnName = "ID_SIL_T_CLASSE_OCCUP_MIN")
	@Override
	public abstract ClasseOccupazionaleMinisteroSilpDBDef getClasseOccupMin();

	@RelationN1(columnName = "ID_SIL_T_STATO_OCCUP_MIN")
	@Override
	public abstract StatoOccupazionaleMinisteroSilpDBDef getStatoOccupMin();

	@Override
	@Column(name = "COD_FUNZIONALITA_SILP")
	public abstract String getCodFunzionalitaSilp();
	
	@Override
	@Column(name = "FLG_ATTIVO")
	public abstract String getFlgAttivo();
	
}
