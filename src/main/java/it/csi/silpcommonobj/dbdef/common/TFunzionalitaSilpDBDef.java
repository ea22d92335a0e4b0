/*
 * Maps rows of SIL_T_FUNZIONALITA_SILP onto TFunzionalitaSilpDTO: a string code as key, a start
 * date and a description.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.TFunzionalitaSilpDTO;

import java.util.Date;

@Table(name="SIL_T_FUNZIONALITA_SILP")
public abstract class TFunzionalitaSilpDBDef extends TFunzionalitaSilpDTO {

	/**
	 * The key is a String code, and the annotation also names sequence SEQ_SIL_T_FUNZIONALITA_SILP
	 * for it.
	 */
	@Override
	@Column(name="COD_FUNZIONALITA_SILP", pk = true, sequenceName="SEQ_SIL_T_FUNZIONALITA_SILP")
	public abstract String getCodFunzionalitaSilp();

	/**
	 * The getter named getDInizio reads the D_INIZIO column.
	 */
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDInizio();
	
	@Override
	@Column(name="DESCR_FUNZIONALITA_SILP")
	public abstract String getDescrFunzionalitaSilp();
		
}
