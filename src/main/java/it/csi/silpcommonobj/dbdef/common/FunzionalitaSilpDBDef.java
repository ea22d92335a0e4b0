/*
 * Maps SIL_T_FUNZIONALITA rows with a sequence-backed key, a description, an update user, a
 * numeric timestamp and a many-to-one link to a subsystem entity.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.FunzionalitaSilpDTO;

@Table(name = "SIL_T_FUNZIONALITA")
public abstract class FunzionalitaSilpDBDef extends FunzionalitaSilpDTO {

	@Column(name = "ID_SIL_T_FUNZIONALITA", pk = true, sequenceName="SEQ_SIL_T_FUNZIONALITA")
	public abstract Long getId();

	@Column(name = "DS_SIL_T_FUNZIONALITA")
	public abstract String getDescrizione();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * TIMESTAMP is a Long column, not a Date.
	 */
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	/**
	 * ID_SIL_T_SOTTOSISTEMA is mapped as a relation, so the getter returns the linked
	 * SottosistemaSilpDBDef rather than its id.
	 */
	@RelationN1(columnName = "ID_SIL_T_SOTTOSISTEMA")
	public abstract SottosistemaSilpDBDef getSottosistema();

}
