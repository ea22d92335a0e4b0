package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.EsitoOperazione;

/**
 * Il DTO da restituire con l' esito dell'invio della mail.
 */
public class EsitoInvioMailSilpDTO extends EsitoOperazione {
	
	/**
	 * Label da utilizzare nell'aggiungere un messaggio al log di esecuzione.
	 */
	public static final String _INVIO_MAIL = "INVIO MAIL";	
	
	/**
	 * No fields beyond the parent's. The fixed id keeps serialized forms compatible as long as the
	 * class shape is unchanged.
	 */
	private static final long serialVersionUID = -567856730365604920L;
	
}
