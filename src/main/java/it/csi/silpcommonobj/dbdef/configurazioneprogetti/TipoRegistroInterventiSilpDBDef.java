/*
 * Maps the registro type onto SIL_T_CATALOGO with a Long key and a description. It extends the DTO
 * from its own package, so no import is needed.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;

/**
 * RegistroInterventiSilpDBDef rimanda qui con ID_SIL_T_CATALOGO.
 */
@Table(name = "SIL_T_CATALOGO")
public abstract class TipoRegistroInterventiSilpDBDef extends TipoRegistroInterventiSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CATALOGO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_CATALOGO")
	public abstract String getDescrizione();
}
