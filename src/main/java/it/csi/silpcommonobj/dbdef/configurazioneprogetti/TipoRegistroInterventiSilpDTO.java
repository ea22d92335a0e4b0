/*
 * Serializable id and description pair that TipoRegistroInterventiSilpDBDef extends; both fields
 * start null and setters store values without checks. Unlike the other DTOs here, it sits in the
 * dbdef package.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import java.io.Serializable;

/**
 * Tipo del registro interventi (SIL_T_CATALOGO).
 */
public class TipoRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
}
