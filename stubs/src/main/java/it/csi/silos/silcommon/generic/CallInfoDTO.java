// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.generic;

import java.io.Serializable;

/**
 * Informazioni sulla chiamata: applicativo chiamante e destinatario, operatore.
 */
public class CallInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codApplicativoChiamante;
	private String codApplicativoDestinatario;
	private String codiceFiscaleOperatore;

	public String getCodApplicativoChiamante() {
		return codApplicativoChiamante;
	}

	public void setCodApplicativoChiamante(String codApplicativoChiamante) {
		this.codApplicativoChiamante = codApplicativoChiamante;
	}

	public String getCodApplicativoDestinatario() {
		return codApplicativoDestinatario;
	}

	public String getCodiceFiscaleOperatore() {
		return codiceFiscaleOperatore;
	}

	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		this.codiceFiscaleOperatore = codiceFiscaleOperatore;
	}
}
