/*
 * Binds the getters of TipoCertificazioneCorsoSilpDTO to table SIL_T_CERTIF_CORSO: a String id
 * key, a description, a ministerial code and a validity range.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoCertificazioneCorsoSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_CERTIF_CORSO")
public abstract class TipoCertificazioneCorsoSilpDBDef extends TipoCertificazioneCorsoSilpDTO{

	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();
	
	@Override
	@Column(name = "COD_MINISTERO")
	public abstract String getCodiceMinisteriale();

	@Override
	@Column(name = "ID_SIL_T_CERTIF_CORSO", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_CERTIF_CORSO")
	public abstract String getDescrizione();
	
	
	
}
