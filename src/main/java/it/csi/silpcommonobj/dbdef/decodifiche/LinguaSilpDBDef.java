/*
 * Maps the language decode table onto LinguaSilpDTO as a text key and a description, with no
 * relations.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.LinguaSilpDTO;

@Table(name = "SIL_T_LINGUA")
public abstract class LinguaSilpDBDef extends LinguaSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_LINGUA", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_LINGUA")
	public abstract String getDescrizione();
}
