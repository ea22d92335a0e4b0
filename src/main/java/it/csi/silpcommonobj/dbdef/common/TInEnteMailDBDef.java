/*
 * Maps SIL_T_IN_ENTE_MAIL onto TInEnteMailDTO, holding an alias and an email address for each
 * ID_SIL_T_IN_ENTE key.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.TInEnteMailDTO;

@Table(name="SIL_T_IN_ENTE_MAIL")
public abstract class TInEnteMailDBDef extends TInEnteMailDTO {

	@Override
	@Column(name="ALIAS")
	public abstract String getAlias();

	/**
	 * The key column is ID_SIL_T_IN_ENTE, and the annotation names SEQ_SIL_T_IN_ENTE_MAIL as its
	 * sequence.
	 */
	@Override
	@Column(name="ID_SIL_T_IN_ENTE", pk = true, sequenceName="SEQ_SIL_T_IN_ENTE_MAIL")
	public abstract Long getIdSilTInEnte();

	@Override
	@Column(name="EMAIL")
	public abstract String getEmail();
	
}
