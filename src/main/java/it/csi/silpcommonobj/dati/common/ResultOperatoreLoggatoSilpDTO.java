/*
 * Pairs a logged-operator DTO with a boolean login-block flag, adding both to the result state
 * inherited from EsitoSilp. The accessors store and return the fields as given, with no checks.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class ResultOperatoreLoggatoSilpDTO
extends EsitoSilp
{
	private static final long serialVersionUID = 2834065389594795525L;
/** dati operatore loggato */
	private OperatoreLoggatoSilpDTO operatoreLoggato; 
	
	/** if operatoreLoggato=null, separo descrizione tipo utente caso di operatore 
	 * loggato al sistema ma non abilitato perche' in fase di accreditamento */
	private boolean operatoreNonAccreditatoBloccoLogin=false;

	public OperatoreLoggatoSilpDTO getOperatoreLoggato() {
		return operatoreLoggato;
	}

	public void setOperatoreLoggato(OperatoreLoggatoSilpDTO operatoreLoggato) {
		this.operatoreLoggato = operatoreLoggato;
	}

	public boolean isOperatoreNonAccreditatoBloccoLogin() {
		return operatoreNonAccreditatoBloccoLogin;
	}

	public void setOperatoreNonAccreditatoBloccoLogin(
			boolean operatoreNonAccreditatoBloccoLogin) {
		this.operatoreNonAccreditatoBloccoLogin = operatoreNonAccreditatoBloccoLogin;
	}

	 
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ResultOperatoreLoggatoSilpDTO [");
		// The operator part and its trailing separator are written only when the operator is set,
		// while the flag is always written. With no operator the output is just
		// ResultOperatoreLoggatoSilpDTO [operatoreNonAccreditatoBloccoLogin=false]. State
		// inherited from EsitoSilp is not included.
		if (operatoreLoggato != null) {
			builder.append("operatoreLoggato=");
			builder.append(operatoreLoggato);
			builder.append(", ");
		}
		builder.append("operatoreNonAccreditatoBloccoLogin=");
		builder.append(operatoreNonAccreditatoBloccoLogin);
		builder.append("]");
		return builder.toString();
	}


	
	
	
}
