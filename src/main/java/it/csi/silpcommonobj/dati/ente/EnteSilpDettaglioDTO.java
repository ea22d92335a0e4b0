/*
 * Serializable type that declares only its serialization version and holds no data.
 */
package it.csi.silpcommonobj.dati.ente;

import java.io.Serializable;

public class EnteSilpDettaglioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
