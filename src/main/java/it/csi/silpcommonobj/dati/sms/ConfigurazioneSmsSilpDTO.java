/*
 * Holds SMS configuration in one serializable object: four lists of DecodificaSilpDTO for
 * outcomes, states, entity types and entities of a type, plus four text values. The lists start
 * empty, so readers can iterate them without a null check until a setter swaps one out. The four
 * strings start null. The getters return the live Vector, so changes made through one alter this
 * object.
 */
package it.csi.silpcommonobj.dati.sms;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.io.Serializable;
import java.util.Vector;

public class ConfigurazioneSmsSilpDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * These fields have no access modifier, so classes in the same package can read or replace
	 * them without going through the getters and setters.
	 */
	Vector<DecodificaSilpDTO> elencoEsitoSms = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoStatoSms = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoTipoEnte = new Vector<DecodificaSilpDTO>();
	Vector<DecodificaSilpDTO> elencoEntiDiTipologiaEnte = new Vector<DecodificaSilpDTO>();
	/**
	 * The setters for these four strings take parameters whose first letter is lowercase (sMS_001
	 * and so on), so they assign without this.
	 */
	String SMS_001  = null;        
	String SMS_002 = null;
	String SMS_003_INFO_FORMATO_FILE = null;
	String SMS_004 = null;

	public Vector<DecodificaSilpDTO> getElencoEsitoSms() {
		return elencoEsitoSms;
	}
	public void setElencoEsitoSms(Vector<DecodificaSilpDTO> elencoEsitoSms)
	{
		this.elencoEsitoSms = elencoEsitoSms;
	}

	public Vector<DecodificaSilpDTO> getElencoTipoEnte() {
		return elencoTipoEnte;
	}
	public void setElencoTipoEnte(Vector<DecodificaSilpDTO> elencoTipoEnte)
	{
		this.elencoTipoEnte = elencoTipoEnte;
	}

	public Vector<DecodificaSilpDTO> getElencoEntiDiTipologiaEnte() {
		return elencoEntiDiTipologiaEnte;
	}
	public void setElencoEntiDiTipologiaEnte(Vector<DecodificaSilpDTO> elencoEntiDiTipologiaEnte)
	{
		this.elencoEntiDiTipologiaEnte = elencoEntiDiTipologiaEnte;
	}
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
	public Vector<DecodificaSilpDTO> getElencoStatoSms() {
		return elencoStatoSms;
	}
	public void setElencoStatoSms(Vector<DecodificaSilpDTO> elencoStatoSms) {
		this.elencoStatoSms = elencoStatoSms;
	}
	public String getSMS_003_INFO_FORMATO_FILE() {
		return SMS_003_INFO_FORMATO_FILE;
	}
	public void setSMS_003_INFO_FORMATO_FILE(String sMS_003_INFO_FORMATO_FILE) {
		SMS_003_INFO_FORMATO_FILE = sMS_003_INFO_FORMATO_FILE;
	}
	public String getSMS_004() {
		return SMS_004;
	}
	public void setSMS_004(String sMS_004) {
		SMS_004 = sMS_004;
	}
}
