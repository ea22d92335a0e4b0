/*
 * Serializable type that holds no data beyond its serialization version.
 */
package it.csi.silpcommonobj.dati.incontri;

import java.io.Serializable;

public class InternetAddressSilp implements Serializable {

	private static final long serialVersionUID = 1L;

}
