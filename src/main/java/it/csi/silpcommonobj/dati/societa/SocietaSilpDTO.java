/*
 * Serializable company record holding identity (id, denominazione), the
 * codiceFP/codiceOperatoreFP/gruppoOperatoreFP trio, two String flags, a validity window, audit
 * fields, a Long timestamp, and nested province and ente DTOs. Every field starts null; the id
 * constructor fills only id, and the no-argument constructor leaves everything to setters. Getters
 * return the stored references directly, with no copy.
 */
package it.csi.silpcommonobj.dati.societa;

import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_PJ_SOCIETA.
 */
public class SocietaSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String denominazione = null;
	/**
	 * The three FP values have three different types: codiceFP is a Long, codiceOperatoreFP an
	 * Integer and gruppoOperatoreFP a String. Copying between them needs an explicit conversion,
	 * and narrowing a Long into codiceOperatoreFP overflows for values above 2147483647.
	 */
	private Long codiceFP = null;
	private Integer codiceOperatoreFP = null;
	/**
	 * The audit user fields here are named codUserAggiorn and codUserInserim, shorter than the
	 * codUserAggiornamento/codUserInserimento names in other DTOs, so copy code that matches
	 * properties by name will not pair them.
	 */
	private String codUserAggiorn = null;
	private String codUserInserim = null;
	private Date dataAggiornamento = null;
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;
	private Date dataInserimento = null;
	/**
	 * Both flags are Strings, not Booleans, so null, an empty string and any other text are all
	 * separate states that callers must handle themselves.
	 */
	private String flgEnteAccreditato = null;
	private String flgModificabile = null;
	private String gruppoOperatoreFP = null;
	private ProvinciaSilpDTO provincia = null;
	/**
	 * A Long kept separately from dataAggiornamento; nothing here keeps the two in step.
	 */
	private Long timestamp = null;
	private EnteSilpDTO ente = null;

	public SocietaSilpDTO() {
		super();
	}

	public SocietaSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public Long getCodiceFP() {
		return codiceFP;
	}

	public void setCodiceFP(Long codiceFP) {
		this.codiceFP = codiceFP;
	}

	public Integer getCodiceOperatoreFP() {
		return codiceOperatoreFP;
	}

	public void setCodiceOperatoreFP(Integer codiceOperatoreFP) {
		this.codiceOperatoreFP = codiceOperatoreFP;
	}

	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public String getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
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

	public String getFlgEnteAccreditato() {
		return flgEnteAccreditato;
	}

	public void setFlgEnteAccreditato(String flgEnteAccreditato) {
		this.flgEnteAccreditato = flgEnteAccreditato;
	}

	public String getFlgModificabile() {
		return flgModificabile;
	}

	public void setFlgModificabile(String flgModificabile) {
		this.flgModificabile = flgModificabile;
	}

	public String getGruppoOperatoreFP() {
		return gruppoOperatoreFP;
	}

	public void setGruppoOperatoreFP(String gruppoOperatoreFP) {
		this.gruppoOperatoreFP = gruppoOperatoreFP;
	}

	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public EnteSilpDTO getEnte() {
		return ente;
	}

	public void setEnte(EnteSilpDTO ente) {
		this.ente = ente;
	}

}
