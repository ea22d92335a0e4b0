package it.csi.silpcommonobj.dati.common.constants;

/**
 * Interface fields are implicitly public static final; implementing classes see these names
 * unqualified.
 */
public interface SilpCommonConstants {

	// Parametri adesioni
	// =============================================
	// Numero di giorni per i quali serve non inserire lo stato SAFQ
	public static final String COD_PARAMETRO_ADE_ISCR_GG_PROBL_TECNICI_SALVA_ADESIONE_IN_PRESENZA_ERRORI_ANPAL = "ISCR_GG_PROBL_TECNICI";

	// Numero di giorni per i quali non serve che sia effettuata la verifica NEET
	public static final String COD_PARAMETRO_ADE_ISCR_GG_NO_NEET_SALVA_ADESIONE_SU_ESITO_NEGATIVO_VERIFICA_NEET = "ISCR_GG_NO_NEET";
}
