/*
 * Holds one profile record as a serializable set of nullable fields, each read and written by a
 * plain getter and setter pair with no validation or derived values. Every field starts as null,
 * so a fresh instance carries no data until its setters are called. This includes the one returned
 * by getDtoForTest. getKeys exposes idSilLavProfiloDisab as the single key value, and it is the
 * only place the class treats one field differently from the rest.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

public class LavProfiloDisabiliDTO implements Serializable {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize, so keep it unless the stored form is meant to break.
	 */
	private static final long serialVersionUID = 1L;
	private String dsNoteRelazioneConclusiva = null;
	private String dsNoteDiagnosi = null;
	/**
	 * Unlike the other idSilT* fields, this one is a String rather than a Long, so callers pass
	 * and compare it as text.
	 */
	private String idSilTProvincia = null;	
	private String codUserAggiorn = null;	
	/**
	 * Date fields hold the caller's reference as given: setters store that object and getters
	 * return the same object. Mutating a returned Date therefore changes this DTO's state as well.
	 */
	private Date dataAnnullo = null;	
	private Date dAccertamento = null;	
	private Date dAggiorn = null;	
	private Long idSilLavProfiloDisab = null;	
	private Long numRiferimento = null;	
	private String dsNotePatologie = null;	
	private Long idSilTStatoInvalidante = null;	
	private Date dInserim = null;	
	private Long idSilTCpi = null;	
	private String codUserInserim = null;	
	private Long idSilTInvaliditaPrevalente = null;	
	private Long timestamp = null;	
	private Long idSilTInserimentoDisab = null;	
	private Date dProssimoAccertamento = null;	
	private Long idSilTInfermitaRilevata = null;	
	/**
	 * Both flag fields accept any String, including null; no setter checks or limits their values.
	 */
	private String flgCancellato = null;	
	private String flgCollocabile  = null;

	public String getDsNoteRelazioneConclusiva() {
		return dsNoteRelazioneConclusiva;
	}

	public String getDsNoteDiagnosi() {
		return dsNoteDiagnosi;
	}

	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public Date getDataAnnullo() {
		return dataAnnullo;
	}

	public Date getDAccertamento() {
		return dAccertamento;
	}

	public Date getDAggiorn() {
		return dAggiorn;
	}

	public Long getIdSilLavProfiloDisab() {
		return idSilLavProfiloDisab;
	}

	public Long getNumRiferimento() {
		return numRiferimento;
	}

	public String getDsNotePatologie() {
		return dsNotePatologie;
	}

	public Long getIdSilTStatoInvalidante() {
		return idSilTStatoInvalidante;
	}

	public Date getDInserim() {
		return dInserim;
	}

	public Long getIdSilTCpi() {
		return idSilTCpi;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public Long getIdSilTInvaliditaPrevalente() {
		return idSilTInvaliditaPrevalente;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public Long getIdSilTInserimentoDisab() {
		return idSilTInserimentoDisab;
	}

	public Date getDProssimoAccertamento() {
		return dProssimoAccertamento;
	}

	public Long getIdSilTInfermitaRilevata() {
		return idSilTInfermitaRilevata;
	}

	public String getFlgCancellato() {
		return flgCancellato;
	}

	public String getFlgCollocabile() {
		return flgCollocabile;
	}

	public void setDsNoteRelazioneConclusiva(String dsNoteRelazioneConclusiva) {
		this.dsNoteRelazioneConclusiva = dsNoteRelazioneConclusiva;
	}

	public void setDsNoteDiagnosi(String dsNoteDiagnosi) {
		this.dsNoteDiagnosi = dsNoteDiagnosi;
	}

	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDataAnnullo(Date dataAnnullo) {
		this.dataAnnullo = dataAnnullo;
	}

	public void setDAccertamento(Date dAccertamento) {
		this.dAccertamento = dAccertamento;
	}

	public void setDAggiorn(Date dAggiorn) {
		this.dAggiorn = dAggiorn;
	}

	public void setIdSilLavProfiloDisab(Long idSilLavProfiloDisab) {
		this.idSilLavProfiloDisab = idSilLavProfiloDisab;
	}

	public void setNumRiferimento(Long numRiferimento) {
		this.numRiferimento = numRiferimento;
	}

	public void setDsNotePatologie(String dsNotePatologie) {
		this.dsNotePatologie = dsNotePatologie;
	}

	public void setIdSilTStatoInvalidante(Long idSilTStatoInvalidante) {
		this.idSilTStatoInvalidante = idSilTStatoInvalidante;
	}

	public void setDInserim(Date dInserim) {
		this.dInserim = dInserim;
	}

	public void setIdSilTCpi(Long idSilTCpi) {
		this.idSilTCpi = idSilTCpi;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setIdSilTInvaliditaPrevalente(Long idSilTInvaliditaPrevalente) {
		this.idSilTInvaliditaPrevalente = idSilTInvaliditaPrevalente;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public void setIdSilTInserimentoDisab(Long idSilTInserimentoDisab) {
		this.idSilTInserimentoDisab = idSilTInserimentoDisab;
	}

	public void setDProssimoAccertamento(Date dProssimoAccertamento) {
		this.dProssimoAccertamento = dProssimoAccertamento;
	}

	public void setIdSilTInfermitaRilevata(Long idSilTInfermitaRilevata) {
		this.idSilTInfermitaRilevata = idSilTInfermitaRilevata;
	}

	public void setFlgCancellato(String flgCancellato) {
		this.flgCancellato = flgCancellato;
	}

	public void setFlgCollocabile(String flgCollocabile) {
		this.flgCollocabile = flgCollocabile;
	} 

	
	/**
	 * Returns a new one-element array on each call, holding only idSilLavProfiloDisab. If that id
	 * is still null the array is {null}, not empty, so callers always see length 1.
	 */
	public Object[] getKeys() {
		Object[] keys = {idSilLavProfiloDisab};
		return keys;
	}
	
	/**
	 * Builds an instance without calling any setter, so every getter on it returns null and
	 * getKeys returns {null}; no test values are filled in.
	 */
	public static LavProfiloDisabiliDTO getDtoForTest() {
		LavProfiloDisabiliDTO DTO = new LavProfiloDisabiliDTO();
		return DTO;
	}
	
}
