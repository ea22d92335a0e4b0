/*
 * Maps rows of SIL_T_SOTTOSISTEMA onto SottosistemaSilpDTO: the id, a description, the user code
 * of the last update and a timestamp.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.SottosistemaSilpDTO;

@Table(name="SIL_T_SOTTOSISTEMA")
public abstract class SottosistemaSilpDBDef extends SottosistemaSilpDTO {

	/**
	 * The id is the key, and the annotation names SEQ_SIL_T_SOTTOSISTEMA as its sequence.
	 */
	@Override
	@Column(name="ID_SIL_T_SOTTOSISTEMA", pk = true, sequenceName="SEQ_SIL_T_SOTTOSISTEMA")
	public abstract Long getId();

	@Override
	@Column(name="DS_SIL_T_SOTTOSISTEMA")
	public abstract String getDescrizione();
	
	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	/**
	 * TIMESTAMP is read as a Long, not as a Date.
	 */
	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();
	
}
