/*
 * Declares an empty serializable type with no fields or methods beyond its serialVersionUID.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.riepilogo;

import java.io.Serializable;

public class RedditoCollocamentoMiratoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
