/*
 * Maps project types onto SIL_T_PJ_PROGETTO with a Long key and a description;
 * SoggettoAttuatoreRegistroInterventiSilpDBDef links here through ID_SIL_T_PJ_PROGETTO.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoProgettoSilpDTO;

@Table(name = "SIL_T_PJ_PROGETTO")
public abstract class TipoProgettoSilpDBDef extends TipoProgettoSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_PJ_PROGETTO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_PJ_PROGETTO")
	public abstract String getDescrizione();
}
