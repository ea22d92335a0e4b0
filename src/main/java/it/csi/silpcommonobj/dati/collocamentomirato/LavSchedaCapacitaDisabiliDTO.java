/*
 * Carries one record as a serializable set of nullable fields, each exposed through a plain getter
 * and setter that store and return the value unchanged. Nothing is derived, validated or
 * cross-checked between fields. There is no key helper or toString, so the class enforces no rule
 * about which fields must be set or how the record is identified.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

public class LavSchedaCapacitaDisabiliDTO implements Serializable {

	/**
	 * Fixed serialization version. Instances written under a different value will not deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;
	private Long idSilLavSkCapacitaDisab = null;	
	private Long idSilTInail = null;	
	/**
	 * idSilTProvincia and idSilTAsl are Strings, while idSilTInail and idSilTCpi are Long. The two
	 * kinds are not interchangeable in callers.
	 */
	private String idSilTProvincia = null;
	private String codUserAggiorn = null;
	private String dsNote = null;
	private Date dtAggiorn = null;
	private Long numRiferimento = null;
	private String idSilTAsl = null;
	private Date dtInserim = null;
	private Long idSilTCpi = null;
	private String codUserInserim = null;
	private Long timestamp = null;
	private String dsNoteComitato = null;
	/**
	 * dtComitato and dtVisita are stored and returned as the same Date object the caller passed,
	 * so later changes to that object show through this DTO.
	 */
	private Date dtComitato = null;
	private Date dtVisita = null;

	public Date getDtVisita() {
		return dtVisita;
	}

	public void setDtVisita(Date dtVisita) {
		this.dtVisita = dtVisita;
	}

	public Long getIdSilLavSkCapacitaDisab() {
		return idSilLavSkCapacitaDisab;
	}

	public void setIdSilLavSkCapacitaDisab(Long idSilLavSkCapacitaDisab) {
		this.idSilLavSkCapacitaDisab = idSilLavSkCapacitaDisab;
	}

	public Long getIdSilTInail() {
		return idSilTInail;
	}

	public void setIdSilTInail(Long idSilTInail) {
		this.idSilTInail = idSilTInail;
	}

	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}

	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public String getDsNote() {
		return dsNote;
	}

	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public Long getNumRiferimento() {
		return numRiferimento;
	}

	public void setNumRiferimento(Long numRiferimento) {
		this.numRiferimento = numRiferimento;
	}

	public String getIdSilTAsl() {
		return idSilTAsl;
	}

	public void setIdSilTAsl(String idSilTAsl) {
		this.idSilTAsl = idSilTAsl;
	}

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}

	public Long getIdSilTCpi() {
		return idSilTCpi;
	}

	public void setIdSilTCpi(Long idSilTCpi) {
		this.idSilTCpi = idSilTCpi;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Accepts null like every setter here; a null timestamp is kept as null, not replaced by zero.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getDsNoteComitato() {
		return dsNoteComitato;
	}

	public void setDsNoteComitato(String dsNoteComitato) {
		this.dsNoteComitato = dsNoteComitato;
	}

	public Date getDtComitato() {
		return dtComitato;
	}

	public void setDtComitato(Date dtComitato) {
		this.dtComitato = dtComitato;
	}

}
