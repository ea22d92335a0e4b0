package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoServizioSilpDTO;

/**
 * Come la colonna di ServizioSilpDBDef che rimanda qui, il nome e' SIL_IN_T_, non SIL_T_.
 */
@Table(name = "SIL_IN_T_STATO_SERV")
public abstract class StatoServizioSilpDBDef extends StatoServizioSilpDTO {

	@Override
	@Column(name = "ID_SIL_IN_T_STATO_SERV", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_IN_T_STATO_SERV")
	public abstract String getDescrizione();
}
