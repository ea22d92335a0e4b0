/*
 * Maps a row of SIL_SESSION_TOKEN onto SessionTokenSilpDTO: the token string, the operator id as
 * key, and the insertion date.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.SessionTokenSilpDTO;

import java.util.Date;

@Table(name="SIL_SESSION_TOKEN")
public abstract class SessionTokenSilpDBDef extends SessionTokenSilpDTO {

	@Override
	@Column(name="SESSION_TOKEN")
	public abstract String getSessionToken();
	
	/**
	 * The operator id column is the only key, so the table holds at most one token row per
	 * operator id.
	 */
	@Override
	@Column(name="ID_SIL_OPERATORE", pk = true)
	public abstract String getId();
	
	@Override
	@Column(name="D_INSERIM")
	public abstract Date getData();
}
