/*
 * Holds one functionality record (a code, a start date and a description) and lists the known
 * functionality codes as string constants. The code alone serves as the record's key, returned by
 * getKeys, and getDtoForTest supplies an empty instance. No field is checked or derived, and every
 * field starts as null.
 */
package it.csi.silpcommonobj.dati.common;

import java.util.Date;

/**
 * * La <code>TFunzionalitaSilpDTO</code> DTO corrisponde sulla base dati
 * * T_FUNZIONALITA_SILP
 */

public class TFunzionalitaSilpDTO implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codFunzionalitaSilp = null;

	private java.util.Date dInizio = null;
	
	private String descrFunzionalitaSilp = null;	
	
	/**
	 * Functionality code values of the kind held in codFunzionalitaSilp. Grouping them by prefix
	 * (ST-EV, ST-DID, SIT-OCC) is only a naming convention, and no code enforces it.
	 */
	public static final String COD_FUNZ_MAIL_INC_DID = "MAIL-INC-DID";
	
	public static final String COD_FUNZ_STATO_EVENTO_PAI = "ST-EV-PAI";
	public static final String COD_FUNZ_STATO_EVENTO_SERVIZIO = "ST-EV-SERVIZIO";
	public static final String COD_FUNZ_STATO_EVENTO_INCONTRO = "ST-EV-INCONTRO";
	public static final String COD_FUNZ_STATO_EVENTO_PATTO_SERVIZIO = "ST-EV-PATTO-SERVIZIO";
	public static final String COD_FUNZ_STATO_EVENTO_DIDO = "ST-EV-DIDO";
	public static final String COD_FUNZ_STATO_EVENTO_CORSI = "ST-EV-CORSI";
	public static final String COD_FUNZ_STATO_EVENTO_COB = "ST-EV-COB";
	
	public static final String COD_FUNZ_STATO_DID_NO_CONFERIMENTO = "ST-DID-NO_CONFERIM";
	public static final String COD_FUNZ_STATO_DID_CONFERIMENTO = "ST-DID-CONFERIM";
	
	public static final String COD_FUNZ_LEGAME_PAI_CO = "LEGAME-PAI-CO";
	public static final String COD_FUNZ_SAVE_PROGETTO = "SAVE-PROGETTO";
	public static final String COD_FUNZ_BATCH_REVOCA = "BAT-REVOCA";
	
	public static final String COD_FUNZ_RIEPILOGO_SITUAZIONE_OCCUPAZIONALE = "SIT-OCC";
	public static final String COD_FUNZ_AGGIORN_SITUAZIONE_OCCUPAZIONALE = "SIT-OCC-AGG";
	public static final String COD_FUNZ_RICALCOLO_SITUAZIONE_OCCUPAZIONALE = "SIT-OCC-RIC";
	public static final String COD_FUNZ_SALVATAGGIO_RICALCOLO_SITUAZIONE_OCCUPAZIONALE = "SIT-OCC-SAVE-RIC";
	
	public static final String COD_FUNZ_INVIO_SAP_MIN = "SAP-INVIO-MIN";
	public static final String COD_FUNZ_VER_NEET = "VER-NEET";
	public static final String COD_FUNZ_PROFILING = "PROFILING";
	
	
	public static final String COD_FUNZ_RAPP_CO = "RAPP-CO";
	public static final String COD_FUNZ_GENERIC = "GENERIC";
	public static final String COD_FUNZ_RICH_ISCR_L68="RICH-ISCR-L68";
	
	public String getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}
	/**
	 * Under JavaBeans naming, the property exposed by getDInizio/setDInizio is DInizio, not
	 * dInizio, because both letters after get are capitals.
	 */
	public Date getDInizio() {
		return dInizio;
	}
	
	public String getDescrFunzionalitaSilp() {
		return descrFunzionalitaSilp;
	}
	public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}
	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}
	
	public void setDescrFunzionalitaSilp(String descrFunzionalitaSilp) {
		this.descrFunzionalitaSilp = descrFunzionalitaSilp;
	}
	/**
	 * Returns a new one-element array holding only the functionality code. If the code is unset,
	 * the array still has length 1, with a null element.
	 */
	public Object[] getKeys() {

		Object chiavi[] = { codFunzionalitaSilp };
		return chiavi;

	}

	/**
	 * Returns a fresh instance with every field at its null default, since nothing is set between
	 * construction and return.
	 */
	public static TFunzionalitaSilpDTO getDtoForTest() {
		TFunzionalitaSilpDTO t = new TFunzionalitaSilpDTO();
		
		
		
		return t;
	}
	
	
	


}
