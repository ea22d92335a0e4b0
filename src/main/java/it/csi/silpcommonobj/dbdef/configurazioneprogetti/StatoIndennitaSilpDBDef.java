/*
 * Maps the indemnity-state lookup onto SIL_T_STATO_INDENNITA through two annotated abstract
 * getters.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaSilpDTO;

/**
 * La chiave e' il codice dello stato, a cui rimanda COD_STATO_INDENNITA.
 */
@Table(name = "SIL_T_STATO_INDENNITA")
public abstract class StatoIndennitaSilpDBDef extends StatoIndennitaSilpDTO {

	/**
	 * This getId returns a String, so for the override to compile the inherited getId must return
	 * String or a supertype of it.
	 */
	@Override
	@Column(name = "COD_STATO_INDENNITA", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_STATO_INDENNITA")
	public abstract String getDescrizione();
}
