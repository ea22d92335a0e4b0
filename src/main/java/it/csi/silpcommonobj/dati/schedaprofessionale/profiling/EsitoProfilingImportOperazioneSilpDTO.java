/*
 * Pairs an OperazioneProfilingSilpDTO with the inherited Esito outcome, so one object returns both
 * the operation and the outcome messages; the operation sits in a package-private field.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.Esito;

public class EsitoProfilingImportOperazioneSilpDTO extends Esito {
	
	private static final long serialVersionUID = 1L;
	
	OperazioneProfilingSilpDTO operazione;

	public OperazioneProfilingSilpDTO getOperazione() {
		return operazione;
	}

	public void setOperazione(OperazioneProfilingSilpDTO operazione) {
		this.operazione = operazione;
	}

	/**
	 * Prints the operation if set, then the inherited getMessaggiAllAsString() text when it is
	 * non-null; that method runs twice, once for the check and once for the value.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoProfilingImportOperazioneSilpDTO [");
		if (operazione != null) {
			builder.append("operazione=");
			builder.append(operazione);
			builder.append(", ");
		}
		if (getMessaggiAllAsString() != null) {
			builder.append("getMessaggiAllAsString()=");
			builder.append(getMessaggiAllAsString());
		}
		builder.append("]");
		return builder.toString();
	}

}
