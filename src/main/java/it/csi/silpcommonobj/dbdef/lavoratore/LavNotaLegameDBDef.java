/*
 * Maps LavNotaLegameDTO onto SIL_LAV_NOTE_LEGAME, tying a note id to SAP notification and import
 * ids.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.LavNotaLegameDTO;

import java.util.Date;

@Table(name = "SIL_LAV_NOTE_LEGAME")
public abstract class LavNotaLegameDBDef extends LavNotaLegameDTO
{

	public LavNotaLegameDBDef()
	{
	}

	/**
	 * None of these columns is flagged pk, unlike the other table mappings here.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_NOTA")
	public abstract Long getIdSilLavNota();

	@Override
	@Column(name = "ID_NOTIFICA_SAP")
	public abstract Long getIdNotificaSap();

	@Override
	@Column(name = "ID_SIL_INT_SAP_IMPORT")
	public abstract Long getIdSilIntSapImport();
	
	/**
	 * D_INSERIM is marked CURRENT_TIMESTAMP_INSERT.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
}
