package it.csi.silpcommonobj.util.pluginpapd;

import it.csi.csi.util.Param;

import java.io.Serializable;

/**
 * ParametriConInformazioniAusiliarie
 */
public class ParametriConInformazioniAusiliarie implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize. Serializing needs every
	 * Param in parametri to be serializable.
	 */
	private static final long serialVersionUID = -2423352452072211391L;
	
	/* informazioni ausiliare */
	private String versioneClient;
	/**
	 * The setter stores the caller's array and the getter returns that same array, so the caller's
	 * later changes show through.
	 */
	private Param[] parametri;
	private String methodName;
	/**
	 * No setter checks its input, so every field may be null.
	 */
	private String idClient;
	private String codiceFiscaleUtenteCorrente;
	private String sessionToken;

	/**
	 * @return the versioneClient
	 */
	public String getVersioneClient() {
		return versioneClient;
	}

	/**
	 * @param versioneClient
	 *            the versioneClient to set
	 */
	public void setVersioneClient(String versioneClient) {
		this.versioneClient = versioneClient;
	}

	/**
	 * @return the parametri
	 */
	public Param[] getParametri() {
		return parametri;
	}

	/**
	 * @param parametri
	 *            the parametri to set
	 */
	public void setParametri(Param[] parametri) {
		this.parametri = parametri;
	}

	/**
	 * @return the methodName
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * @param methodName
	 *            the methodName to set
	 */
	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * @return the idClient
	 */
	public String getIdClient() {
		return idClient;
	}

	/**
	 * @param idClient
	 *            the idClient to set
	 */
	public void setIdClient(String idClient) {
		this.idClient = idClient;
	}

	/**
	 * 
	 * @return codice fiscale
	 */
	public String getCodiceFiscaleUtenteCorrente() {
		return codiceFiscaleUtenteCorrente;
	}

	/**
	 * 
	 * @param codiceFiscaleUtenteCorrente
	 */
	public void setCodiceFiscaleUtenteCorrente(String codiceFiscaleUtenteCorrente) {
		this.codiceFiscaleUtenteCorrente = codiceFiscaleUtenteCorrente;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
}
