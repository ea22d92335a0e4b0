/*
 * Serializable type declaring only its serialization version and no data.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;

public class StampaPattoDiServizioSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
