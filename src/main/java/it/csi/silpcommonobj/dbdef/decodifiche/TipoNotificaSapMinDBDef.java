/*
 * Binds TipoNotificaSapDTO, from the silcommon package, to table SIL_T_TIPO_NOTIFICA_SAP_MIN: a
 * String code key, a description, two further code columns and a many-to-one link to
 * TipoStatoDidSilpDBDef.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.silcommon.gestionedecodifiche.TipoNotificaSapDTO;

@Table(name = "SIL_T_TIPO_NOTIFICA_SAP_MIN")
public abstract class TipoNotificaSapMinDBDef extends TipoNotificaSapDTO {

	@Column(name = "DESCR_TIPO_NOTIFICA_SAP_MIN")
	public abstract String getDescrizione(); 

	@Column(name = "COD_TIPO_NOTIFICA_SAP_MIN", pk = true)
	public abstract String getCodiceMinisteriale();
	
	@Override
	@RelationN1(columnName = "COD_STATO_DID")
	public abstract TipoStatoDidSilpDBDef getTipoStatoDid(); 

	@Column(name = "COD_FONTE_MLPS")
	public abstract String getCodiceFonteMlps(); 

	@Column(name = "COD_TIPO_NOTA")
	public abstract String getCodTipoNota(); 

}
