/*
 * Mutable, serializable holder of fifteen nullable fields: ten String codes, descriptions and a
 * flag, three Long identifiers and two java.util.Date values. Each field is read and written
 * through a plain getter and setter. Nothing is validated or derived, and no method reads another
 * field or depends on call order. The class inherits Object.toString, so logging an instance shows
 * only the class name and hash code, unlike the toString of its sibling DTOs.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class InterscambioDomandaOutputSedeSoggSilpDTO implements Serializable {

	/**
	 * Fixed at 1L, so instances serialized before a field was added still deserialize, with the
	 * added field left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The Date fields keep the caller's object: setters store the reference and getters return it,
	 * so changing a returned Date changes this DTO.
	 */
	private Date dAggiorn= null;
	private Long idSilIntDomOutputSogg= null;
	private String codCatServizioFp= null;
	private Long idSilIntDomOutputSedeSog= null;
	private String subCodiceFp= null;
	private Long codOperatoreFp= null;
	private Date dInserim= null;
	private String codUserAggiorn= null;
	private String codUserInserim= null;
	private String gruppoOperatoreFp= null;
	/**
	 * flgCapofila is held as a String rather than a Boolean, so any text or null is accepted; this
	 * class imposes no set of allowed values.
	 */
	private String flgCapofila= null;
	private String dsServizio= null;
	private String codTipoServizio= null;
	private String codAreaTerritoriale= null;
	private String dsAreaTerritoriale= null;

	public Date getDAggiorn() {
		return dAggiorn;
	}
	public Long getIdSilIntDomOutputSogg() {
		return idSilIntDomOutputSogg;
	}
	public String getCodCatServizioFp() {
		return codCatServizioFp;
	}
	public Long getIdSilIntDomOutputSedeSog() {
		return idSilIntDomOutputSedeSog;
	}
	public String getSubCodiceFp() {
		return subCodiceFp;
	}
	public Long getCodOperatoreFp() {
		return codOperatoreFp;
	}
	public Date getDInserim() {
		return dInserim;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public String getGruppoOperatoreFp() {
		return gruppoOperatoreFp;
	}
	public String getFlgCapofila() {
		return flgCapofila;
	}
	public String getDsServizio() {
		return dsServizio;
	}
	public void setDAggiorn(Date dSaveUpdate) {
		this.dAggiorn = dSaveUpdate;
	}
	public void setIdSilIntDomOutputSogg(Long idDomOutput) {
		this.idSilIntDomOutputSogg = idDomOutput;
	}
	public void setCodCatServizioFp(String codCatServizio) {
		this.codCatServizioFp = codCatServizio;
	}
	public void setIdSilIntDomOutputSedeSog(Long idPsoSportello) {
		this.idSilIntDomOutputSedeSog = idPsoSportello;
	}
	public void setSubCodiceFp(String subCodiceDs) {
		this.subCodiceFp = subCodiceDs;
	}
	public void setCodOperatoreFp(Long codOperatore) {
		this.codOperatoreFp = codOperatore;
	}
	public void setDInserim(Date dSaveInsert) {
		this.dInserim = dSaveInsert;
	}
	/**
	 * The two user setters take the same parameter name but write separate fields, so the insert
	 * user and the update user are set independently.
	 */
	public void setCodUserAggiorn(String loggedAuthUsername) {
		this.codUserAggiorn = loggedAuthUsername;
	}
	public void setCodUserInserim(String loggedAuthUsername) {
		this.codUserInserim = loggedAuthUsername;
	}
	public void setGruppoOperatoreFp(String gruppoOperatore) {
		this.gruppoOperatoreFp = gruppoOperatore;
	}
	public void setFlgCapofila(String flgCapofila) {
		this.flgCapofila = flgCapofila;
	}
	public void setDsServizio(String dsServizio) {
		this.dsServizio = dsServizio;
	}
	public String getCodTipoServizio() {
		return codTipoServizio;
	}
	public void setCodTipoServizio(String codTipoServizio) {
		this.codTipoServizio = codTipoServizio;
	}
	public String getCodAreaTerritoriale() {
		return codAreaTerritoriale;
	}
	public void setCodAreaTerritoriale(String codAreaTerritoriale) {
		this.codAreaTerritoriale = codAreaTerritoriale;
	}
	public String getDsAreaTerritoriale() {
		return dsAreaTerritoriale;
	}
	public void setDsAreaTerritoriale(String dsAreaTerritoriale) {
		this.dsAreaTerritoriale = dsAreaTerritoriale;
	}

	
}
