/*
 * Binds the getters of TSkCapacitaSezioneDTO to table SIL_T_SK_CAPACITA_SEZIONE, the top of the
 * chain whose rows are referenced by TSkCapacitaSottosezDBDef.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaSezioneDTO;

@Table(name = "SIL_T_SK_CAPACITA_SEZIONE")
public abstract class TSkCapacitaSezioneDBDef extends TSkCapacitaSezioneDTO{
	
	@Override
	@Column(name = "DS_SIL_T_SK_CAPACITA_SEZIONE")
	public abstract String getDsSilTSkCapacitaSezione();
	
	@Override
	@Column(name = "ID_SIL_T_SK_CAPACITA_SEZIONE", pk = true)
	public abstract Long getIdSilTSkCapacitaSezione();
	
	@Override
	@Column(name = "FLG_TESTO_LIBERO")
	public abstract String getFlgTestoLibero(); 
	
}
