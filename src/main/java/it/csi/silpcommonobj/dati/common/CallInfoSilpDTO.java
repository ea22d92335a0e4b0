/*
 * Extends the caller information of a service call with the logged-in operator, keeping the
 * operator's codice fiscale and the inherited one in step. Reading prefers the operator's own
 * value whenever an operator with a non-null operatore is present, and writing updates both
 * copies. The constructors set the operator before copying the codice fiscale, so the copied value
 * also reaches the operator.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.generic.CallInfoDTO;

public class CallInfoSilpDTO extends CallInfoDTO {

	private static final long serialVersionUID = -9187738143069460749L;

	private OperatoreLoggatoSilpDTO operatoreLoggato;

	public CallInfoSilpDTO() {
	}

	public CallInfoSilpDTO(OperatoreLoggatoSilpDTO operatoreLoggato) {
		this.setOperatoreLoggato(operatoreLoggato);
	}

	/**
	 * With no operator set, the copied codice fiscale lands only in the inherited field. The
	 * destination application code is not copied.
	 */
	public CallInfoSilpDTO(CallInfoDTO callInfo) {
		this.setCodApplicativoChiamante(callInfo.getCodApplicativoChiamante());
		this.setCodiceFiscaleOperatore(callInfo.getCodiceFiscaleOperatore());
	}

	/**
	 * The operator is set first, so the codice fiscale from callInfo overwrites the one already
	 * inside the operator's operatore, when that is non-null.
	 */
	public CallInfoSilpDTO(CallInfoDTO callInfo, OperatoreLoggatoSilpDTO operatoreLoggato) {
		this.setOperatoreLoggato(operatoreLoggato);
		this.setCodApplicativoChiamante(callInfo.getCodApplicativoChiamante());
		this.setCodiceFiscaleOperatore(callInfo.getCodiceFiscaleOperatore());
	}

	public OperatoreLoggatoSilpDTO getOperatoreLoggato() {
		return operatoreLoggato;
	}

	public void setOperatoreLoggato(OperatoreLoggatoSilpDTO operatoreLoggato) {
		this.operatoreLoggato = operatoreLoggato;
	}

	@Override
	public String getCodiceFiscaleOperatore() {
		// When the operatore is present, the inherited value is ignored even if it differs.
		if (operatoreLoggato != null && operatoreLoggato.getOperatore() != null)
			return operatoreLoggato.getOperatore().getCodiceFiscale();
		return super.getCodiceFiscaleOperatore();
	}

	@Override
	public void setCodiceFiscaleOperatore(String codiceFiscaleOperatore) {
		if (operatoreLoggato != null && operatoreLoggato.getOperatore() != null)
			operatoreLoggato.getOperatore().setCodiceFiscale(codiceFiscaleOperatore);
		super.setCodiceFiscaleOperatore(codiceFiscaleOperatore);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CallInfoSilpDTO [");
		if (operatoreLoggato != null)
			builder.append("operatoreLoggato=").append(operatoreLoggato).append(", ");
		if (this.getCodApplicativoChiamante() != null)
			builder.append("getCodApplicativoChiamante()=").append(getCodApplicativoChiamante()).append(", ");
		if (this.getCodApplicativoDestinatario() != null)
			builder.append("getCodApplicativoDestinatario()=").append(getCodApplicativoDestinatario());
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Stringa di log piu' sintetica del .toString()
	 */
	public String toStringShort() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		// Prints only the operator's codice fiscale and the calling application code, for example
		// [oper.cf=X, codAppChiamante=Y].
		if (operatoreLoggato != null && operatoreLoggato.getOperatore() != null) {
			builder.append("oper.cf=").append(operatoreLoggato.getOperatore().getCodiceFiscale());
			builder.append(", ");
		}
		if (this.getCodApplicativoChiamante() != null)
			builder.append("codAppChiamante=").append(getCodApplicativoChiamante());
		builder.append("]");
		return builder.toString();
	}

}
