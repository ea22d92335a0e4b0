/*
 * Maps SIL_LOG_SEZ6 onto PoliticaAttivaLogSilpDTO, binding a sequence-generated id, the record
 * text, an error description and an insert date.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLogSilpDTO;

import java.util.Date;

@Table(name = "SIL_LOG_SEZ6")
public abstract class PoliticaAttivaLogSilpDBDef extends PoliticaAttivaLogSilpDTO {
	
	@Override
	@Column(name = "ID_SIL_LOG_SEZ6", sequenceName = "SEQ_SIL_LOG_SEZ6", pk = true)
	public abstract Long getId();
	
	@Override
	@Column(name = "DS_TRACCIATO_SEZ6")
	public abstract String getDatiTracciato();
	
	@Override
	@Column(name = "DS_ERRORE_SEZ6")
	public abstract String getDescrizioneErrore();
	
	/**
	 * getDataInserimento is bound to D_EVENTO, not to a D_INSERIM column as elsewhere, and is
	 * marked with the insert-only timestamp setting.
	 */
	@Override
	@Column(name = "D_EVENTO", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
}
