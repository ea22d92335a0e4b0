/*
 * Maps training-obligation states onto SIL_T_STATO_OBBL_FORM. Each state is only a numeric key and
 * a description.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ObbligoFormativoSilpDTO;

@Table(name = "SIL_T_STATO_OBBL_FORM")
public abstract class ObbligoFormativoSilpDBDef extends ObbligoFormativoSilpDTO {
	/**
	 * Long key, so ids here are numeric.
	 */
	@Column(name = "ID_SIL_T_STATO_OBBL_FORM", pk = true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_STATO_OBBL_FORM")
	public abstract String getDescrizione();

}
