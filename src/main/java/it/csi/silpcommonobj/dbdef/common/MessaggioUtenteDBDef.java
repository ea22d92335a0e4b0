/*
 * Maps user message rows of SIL_T_MESSAGGIO, keyed by a String message id, with a description, a
 * context and notes.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;

@Table(name = "SIL_T_MESSAGGIO")
public abstract class MessaggioUtenteDBDef extends MessaggioUtenteDTO {
	
	/**
	 * MessaggioUtenteMinDBDef and RMessaggioRemapDBDef refer to this String key through their
	 * ID_SIL_T_MESSAGGIO column.
	 */
	@Column(name = "ID_SIL_T_MESSAGGIO", pk=true)
	public abstract String getIdMessaggio();
	
	@Column(name = "DS_SIL_T_MESSAGGIO")
	public abstract String getDescrizione();
	
	@Column(name = "DS_CONTESTO")
	public abstract String getContesto();
	
	@Column(name = "DS_NOTE")
	public abstract String getNote();

}
