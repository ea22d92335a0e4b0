/*
 * Maps targets onto SIL_T_TARGET with an annotated abstract key getter and a description getter;
 * no sequenceName is declared for the key ID_SIL_T_TARGET.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TargetSilpDTO;

/**
 * Target (destinatari) a cui rimanda TargetRegistroInterventiSilpDBDef con ID_SIL_T_TARGET.
 */
@Table(name = "SIL_T_TARGET")
public abstract class TargetSilpDBDef extends TargetSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TARGET", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_TARGET")
	public abstract String getDescrizione();
}
