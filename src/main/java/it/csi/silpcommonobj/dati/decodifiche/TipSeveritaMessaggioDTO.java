/*
 * Holds severity code letters and their display labels as public static fields; instances carry no
 * data of their own. Both DecodificaSilp methods return null, so an instance offers no identifier
 * or description through that interface.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

/**
* Decodifica della severità del messaggio
*/ 
public class TipSeveritaMessaggioDTO implements DecodificaSilp {
  
  private static final long serialVersionUID = 1L;	

  /**
   * Each code pairs by name with a label below, for example E with Errore and C with Scelta
   * utente. No method here maps one to the other, and the fields are not final, so callers read
   * whatever value they currently hold.
   */
  public static String COD_SEVERITA_ERROR = "E";
  public static String COD_SEVERITA_PARTIAL = "P";
  public static String COD_SEVERITA_WARNING = "W";
  public static String COD_SEVERITA_INFO = "I";
  public static String COD_SEVERITA_CHOICE = "C";
  
  public static String DES_SEVERITA_MESSAGGIO_ERROR = "Errore";
  public static String DES_SEVERITA_MESSAGGIO_PARTIAL_ERROR = "Parziale";
  public static String DES_SEVERITA_MESSAGGIO_INFO = "Info";
  public static String DES_SEVERITA_MESSAGGIO_WARNING = "Warning";  
  public static String DES_SEVERITA_MESSAGGIO_CHOICE = "Scelta utente"; 
  
	@Override
	public Object getIdentificativoDecodifica() {
		return null;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return null;
	}

}
