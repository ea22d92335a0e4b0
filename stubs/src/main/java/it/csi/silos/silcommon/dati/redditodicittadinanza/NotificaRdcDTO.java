// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.redditodicittadinanza;

import java.io.Serializable;

/**
 * Notifica di variazione di una domanda di reddito di cittadinanza.
 */
public class NotificaRdcDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private BeneficiarioRdcDTO richiedente;

	public BeneficiarioRdcDTO getRichiedente() {
		return richiedente;
	}

	public void setRichiedente(BeneficiarioRdcDTO richiedente) {
		this.richiedente = richiedente;
	}
}
