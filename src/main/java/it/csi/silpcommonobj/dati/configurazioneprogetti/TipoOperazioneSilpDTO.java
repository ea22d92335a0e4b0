/*
 * Declares an empty serializable type with only a serialVersionUID.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class TipoOperazioneSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
