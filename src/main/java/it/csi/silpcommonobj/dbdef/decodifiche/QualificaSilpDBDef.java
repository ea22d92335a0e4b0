/*
 * Maps qualifications onto SIL_T_QUALIFICA. Each has a text key, a description and a separate
 * ministerial code.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.QualificaSilpDTO;

@Table(name = "SIL_T_QUALIFICA")
public abstract class QualificaSilpDBDef extends QualificaSilpDTO{
	
	@Column(name="ID_SIL_T_QUALIFICA",pk=true)
	public abstract String getId();
	
	@Column(name="DS_SIL_T_QUALIFICA")
	public abstract String getDescrizione();
	
	/**
	 * COD_SIL_T_QUALIFICA is a different column from the key ID_SIL_T_QUALIFICA, so code and id
	 * can differ.
	 */
	@Column(name="COD_SIL_T_QUALIFICA")
	public abstract String getCodiceMinisteriale();
	
}
