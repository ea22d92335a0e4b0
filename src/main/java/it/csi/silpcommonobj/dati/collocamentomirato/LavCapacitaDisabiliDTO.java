/*
 * Holds one residual-capacity record of a disabled worker: its own id, insert/update audit data
 * and free text. It also holds three nested objects, the capacity row, the allowed-value row and
 * the capacity sheet. All of them are serializable data with no behaviour beyond the accessors.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaDTO;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaValAmmesDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *Capacità residue del lavoratore disabile
 * 
 *
 */
public class LavCapacitaDisabiliDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The scalar fields start as null, meaning not yet loaded or set.
	 */
	private Long idSilLavCapacitaDisab = null;
	private Date dtInserim = null;
	private String codUserInserim = null;
	/**
	 * A Long value kept separately from the Date fields dtInserim and dtAggiorn. The class never
	 * sets or compares it.
	 */
	private Long timestamp = null;
	private String codUserAggiorn = null;
	private String dsTestoLibero = null;
	private Date dtAggiorn = null;
	
	//Riga della tabella T_SK_CAPACITA
	private TSkCapacitaDTO skCapacita = new TSkCapacitaDTO();
	//Riga della tabella T_SK_CAPACITA_VAL_AMMES
	private TSkCapacitaValAmmesDTO skCapacitaValAmmes = new TSkCapacitaValAmmesDTO();
	
	/**
	 * The three nested objects are created eagerly, so callers can set values on them straight
	 * away after construction. They become null only if a setter is given null.
	 */
	private LavSchedaCapacitaDisabiliDTO schedaCapacitaDisabili = new LavSchedaCapacitaDisabiliDTO();



	/**
	 * Leaves the scalar fields null and the nested objects as fresh empty instances.
	 */
	public LavCapacitaDisabiliDTO() {
	}

	public Long getIdSilLavCapacitaDisab() {
		return idSilLavCapacitaDisab;
	}

	public void setIdSilLavCapacitaDisab(Long idSilLavCapacitaDisab) {
		this.idSilLavCapacitaDisab = idSilLavCapacitaDisab;
	}

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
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

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public String getDsTestoLibero() {
		return dsTestoLibero;
	}

	public void setDsTestoLibero(String dsTestoLibero) {
		this.dsTestoLibero = dsTestoLibero;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public TSkCapacitaDTO getSkCapacita() {
		return skCapacita;
	}

	public void setSkCapacita(TSkCapacitaDTO skCapacita) {
		// Replaces the whole nested object; any values set earlier on the old instance are
		// discarded.
		this.skCapacita = skCapacita;
	}

	public TSkCapacitaValAmmesDTO getSkCapacitaValAmmes() {
		return skCapacitaValAmmes;
	}

	public void setSkCapacitaValAmmes(TSkCapacitaValAmmesDTO skCapacitaValAmmes) {
		this.skCapacitaValAmmes = skCapacitaValAmmes;
	}

	public LavSchedaCapacitaDisabiliDTO getSchedaCapacitaDisabili() {
		return schedaCapacitaDisabili;
	}

	public void setSchedaCapacitaDisabili(
			LavSchedaCapacitaDisabiliDTO schedaCapacitaDisabili) {
		this.schedaCapacitaDisabili = schedaCapacitaDisabili;
	}
	
}
