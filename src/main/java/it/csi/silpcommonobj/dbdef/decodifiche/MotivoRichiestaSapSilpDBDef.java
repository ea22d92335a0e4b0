/*
 * Maps the reasons for a SAP request onto SIL_T_MOTIVO_RICHIESTA_SAP. Each has a numeric key, a
 * description, start and end dates, and a many-to-one link to the notification type.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.MotivoRichiestaSapSilpDTO;

import java.util.Date;

@Table(name="SIL_T_MOTIVO_RICHIESTA_SAP")
public abstract class MotivoRichiestaSapSilpDBDef extends MotivoRichiestaSapSilpDTO{
	
	@Column(name="ID_MOTIVO_RICHIESTA_SAP", pk=true)
	public abstract Long getId();
	
	@Column(name="DESCR_MOTIVO_RICHIESTA_SAP")
	public abstract String getDescrizione();
	
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	/**
	 * The join goes through a code column, COD_TIPO_NOTIFICA_SAP_MIN, not a numeric id, so its
	 * values refer to TipoNotificaSapMinDBDef rows by code.
	 */
	@RelationN1(columnName = "COD_TIPO_NOTIFICA_SAP_MIN")
	public abstract TipoNotificaSapMinDBDef getTipoNotifica();
	
}
