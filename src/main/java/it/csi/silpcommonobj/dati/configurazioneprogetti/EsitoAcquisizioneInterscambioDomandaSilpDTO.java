/*
 * Outcome type for acquiring an interchange application; it adds nothing to EsitoSilp except its
 * own type.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoAcquisizioneInterscambioDomandaSilpDTO extends EsitoSilp {

	private static final long serialVersionUID = 1L;

}
