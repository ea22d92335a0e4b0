/*
 * Maps status origins onto SIL_T_ORIGINE_STATUS with a numeric key and a description. Its base DTO
 * comes from the silcommon package, not silpcommonobj.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.silcommon.gestionedecodifiche.OrigineStatusDTO;

@Table(name="SIL_T_ORIGINE_STATUS")
public abstract class OrigineStatusDBDef extends OrigineStatusDTO {

	@Column(name="ID_SIL_T_ORIGINE_STATUS",pk=true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_ORIGINE_STATUS")
	public abstract String getDescrizione();

}
