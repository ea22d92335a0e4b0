/*
 * Wraps a single accreditation type code as a String, null until set, with no id or description.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class TipoAccreditamentoRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codTipoAccreditamento = null;

	public String getCodTipoAccreditamento() {
		return codTipoAccreditamento;
	}

	public void setCodTipoAccreditamento(String codTipoAccreditamento) {
		this.codTipoAccreditamento = codTipoAccreditamento;
	}

}
