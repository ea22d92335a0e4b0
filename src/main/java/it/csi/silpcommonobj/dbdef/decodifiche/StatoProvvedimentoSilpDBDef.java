/*
 * Maps provision states onto SIL_T_STATO_PROVVEDIMENTO. Each is keyed by a text code and has a
 * description and start and end dates.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.StatoProvvedimentoSilpDTO;

import java.util.Date;

@Table(name="SIL_T_STATO_PROVVEDIMENTO")
public abstract class StatoProvvedimentoSilpDBDef extends StatoProvvedimentoSilpDTO {

	
	/**
	 * The key is the code column itself; this table has no numeric id.
	 */
	@Column(name="COD_STATO_PROVVEDIMENTO",pk=true)
	public abstract String getCodStatoProvvedimento();
	
	@Column(name="DS_STATO_PROVVEDIMENTO")
	public abstract String getDescrizione();
	

	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	
}
