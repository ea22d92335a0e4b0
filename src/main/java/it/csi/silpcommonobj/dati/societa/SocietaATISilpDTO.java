/*
 * Links one SocietaSilpDTO to one ATISilpDTO and records, for that pairing, the company's main
 * SedeSocietaSilpDTO, a validity range, the capofila flag and insertion/update audit fields. Every
 * field starts null and changes only through its setter. No method checks or derives anything, so
 * keeping the dates and the linked objects consistent is up to the callers.
 */
package it.csi.silpcommonobj.dati.societa;

import java.io.Serializable;
import java.util.Date;

public class SocietaATISilpDTO implements Serializable {

	private static final long serialVersionUID = 3283412869184801057L;

	private ATISilpDTO ati = null;
	private SocietaSilpDTO societa = null;
	/**
	 * Held separately from societa, so nothing here ensures that this sede belongs to the same
	 * company.
	 */
	private SedeSocietaSilpDTO sedePrincipale = null;

	private Date dataAggiornamento = null;
	private Date dataFineValidita = null;
	/**
	 * Start and end of the validity range; the DTO does not check that the start precedes the end.
	 */
	private Date dataInizioValidita = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;
	/**
	 * Kept as a String rather than a boolean, so its allowed values are set by whoever fills it.
	 */
	private String flgSocietaCapofila = null;

	public SocietaATISilpDTO() {
		super();
	}

	public ATISilpDTO getAti() {
		return ati;
	}

	public void setAti(ATISilpDTO ati) {
		this.ati = ati;
		
	}

	public SocietaSilpDTO getSocieta() {
		return societa;
	}

	public void setSocieta(SocietaSilpDTO societa) {
		this.societa = societa;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getFlgSocietaCapofila() {
		return flgSocietaCapofila;
	}

	public void setFlgSocietaCapofila(String flgSocietaCapofila) {
		this.flgSocietaCapofila = flgSocietaCapofila;
	}

	public SedeSocietaSilpDTO getSedePrincipale() {
		return sedePrincipale;
	}

	public void setSedePrincipale(SedeSocietaSilpDTO sedePrincipale) {
		this.sedePrincipale = sedePrincipale;
	}
}
