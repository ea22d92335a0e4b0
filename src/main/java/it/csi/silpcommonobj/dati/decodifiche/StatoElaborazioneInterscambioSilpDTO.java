/*
 * Serializable type that declares only its serialization version and no data.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class StatoElaborazioneInterscambioSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
