/*
 * Maps civil states onto SIL_T_STATO_CIV. The primary key column is exposed as the ministerial
 * code, and there is no separate id getter.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.StatoCivileSilpDTO;

@Table(name = "SIL_T_STATO_CIV")
public abstract class StatoCivileSilpDBDef extends StatoCivileSilpDTO {
	@Column(name = "ID_SIL_T_STATO_CIV", pk = true)
	public abstract String getCodiceMinisteriale();

	@Column(name="DS_SIL_T_STATO_CIV")
	public abstract String getDescrizione();

}
