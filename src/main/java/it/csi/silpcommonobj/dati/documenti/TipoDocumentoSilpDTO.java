/*
 * Holds Long identifiers for two document types, identity card and passport.
 */
package it.csi.silpcommonobj.dati.documenti;

public class TipoDocumentoSilpDTO {
	public static final Long TIPO_DOCUMENTO_CARTA_D_IDENTITA = 1L;
	public static final Long TIPO_DOCUMENTO_PASSAPORTO = 2L;
	
}
