/*
 * Declares an empty type: it has no members and extends or implements nothing.
 */
package it.csi.silpcommonobj.filter.documenti;

public class TipoDocumentoSilpFilter  {
}
