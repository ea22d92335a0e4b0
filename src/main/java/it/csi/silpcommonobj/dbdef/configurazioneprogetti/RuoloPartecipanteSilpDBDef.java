/*
 * Maps table SIL_T_PJ_RUOLO as a simple id and description lookup, with the single key column
 * ID_SIL_T_PJ_RUOLO tied to sequence SEQ_SIL_T_PJ_RUOLO.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoloPartecipanteSilpDTO;

@Table(name = "SIL_T_PJ_RUOLO")
public abstract class RuoloPartecipanteSilpDBDef extends RuoloPartecipanteSilpDTO {
	@Column(name = "ID_SIL_T_PJ_RUOLO", pk = true, sequenceName = "SEQ_SIL_T_PJ_RUOLO")
	@Override
	public abstract Long getId();

	@Column(name = "DS_SIL_T_PJ_RUOLO")
	@Override
	public abstract String getDescrizione();

}
