/*
 * Holds two string values, SMS_001 and SMS_002, which are null until set. The fields are
 * package-private, so same-package code can read or write them without the accessors.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;

public class ConfigurazioneRicercaLavoratoriCommonDTO implements Serializable {


	private static final long serialVersionUID = 1L;

	String SMS_001 = null;
	String SMS_002 = null;

	public String getSMS_001() {
		return SMS_001;
	}

	public void setSMS_001(String sMS_001) {
		SMS_001 = sMS_001;
	}

	public String getSMS_002() {
		return SMS_002;
	}

	public void setSMS_002(String sMS_002) {
		SMS_002 = sMS_002;
	}

}
