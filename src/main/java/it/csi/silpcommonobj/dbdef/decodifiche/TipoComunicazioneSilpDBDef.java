/*
 * Binds the getters of TipoComunicazioneSilpDTO to table SIL_T_COMUNICAZIONE: a String id key with
 * a named sequence, a description and two flag columns.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoComunicazioneSilpDTO;

@Table(name = "SIL_T_COMUNICAZIONE")
public abstract class TipoComunicazioneSilpDBDef extends TipoComunicazioneSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_COMUNICAZIONE", pk = true, sequenceName = "SEQ_SIL_T_COMUNICAZIONE")
	public abstract String getId();
	
	@Override
	@Column(name = "DS_SIL_T_COMUNICAZIONE")
	public abstract String getDescrizione();
	
	@Override
	@Column(name = "FLG_MOTIVAZIONE_OBBLIGATORIA")
	public abstract String getFlagMotivazioneObbligatoria();
	
	@Override
	@Column(name = "FLG_GENERA_VARIAZ_STATO_OCCUP")
	public abstract String getFlagGeneraVariazioneStatoOccupazionale();

}
