/*
 * Constants and static helpers for working-time types. One group holds the ministry codes F, P, V,
 * M and N with their labels, and another holds the local codes used for part-time variants.
 * isOrarioPartTime classifies a ministry code, and getCodiceSilFromCodiceMin converts a ministry
 * code to the local one; neither uses instance state.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.generic.AbstractDTO;

public class TipoOrarioMinisteroSilpDTO extends AbstractDTO {

	public static final String COD_TEMPO_PIENO = "F";

	public static final String COD_TEMPO_PARZIALE_ORIZZIONTALE = "P";

	public static final String COD_TEMPO_PARZIALE_VERTICALE = "V";

	public static final String COD_TEMPO_PARZIALE_MISTO = "M";

	public static final String COD_TEMPO_NON_DEFINITO = "N";

	//casi particolari 

	public static final String COD_SILP_PARZIALE_VERTICALE = "V";

	public static final String COD_SILP_PARZIALE_MISTO = "M";

	public static final String COD_SILP_PARZIALE_ORIZZIONTALE = "O";

	public static final String DES_TEMPO_PIENO = "TEMPO PIENO";
	
	public static final String DES_TEMPO_PARZIALE_ORIZZIONTALE = "TEMPO PARZIALE ORIZZONTALE";
	
	public static final String DES_TEMPO_PARZIALE_VERTICALE = "TEMPO PARZIALE VERTICALE";

	public static final String DES_TEMPO_PARZIALE_MISTO = "TEMPO PARZIALE MISTO";
	
	public static final String DES_TEMPO_NON_DEFINITO = "NON DEFINITO";

	/**
	 * Only the exact strings "N" and "F" return false; everything else returns true, including
	 * null, lowercase "f" and unknown codes such as "X".
	 */
	public static boolean isOrarioPartTime(String codiceTipoOrario){
		if (!"N".equals(codiceTipoOrario) && !"F".equals(codiceTipoOrario)){
			return true;
		}
		return false;
	}
	
	/**
	 * Only P, in either case, is rewritten, to O; "V", "M" and any other value come back
	 * unchanged, so "p" gives "O" and "V" gives "V". The argument is dereferenced first, so null
	 * input throws NullPointerException.
	 */
	public static String getCodiceSilFromCodiceMin(String codiceTipoOrario){
		if(codiceTipoOrario.equalsIgnoreCase(COD_TEMPO_PARZIALE_ORIZZIONTALE)){
			return COD_SILP_PARZIALE_ORIZZIONTALE;
		}
		return codiceTipoOrario;
	}
	
}
