/*
 * Declares an empty concrete class with no annotations, members or parent type.
 */
package it.csi.silpcommonobj.dbdef.documenti;

public class TipoDocumentoSilpDBDef {}
