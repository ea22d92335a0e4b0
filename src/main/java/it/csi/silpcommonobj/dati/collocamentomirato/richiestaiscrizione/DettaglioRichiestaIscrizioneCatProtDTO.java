/*
 * Holds the detail of a protected-category enrolment request on top of
 * RichiestaIscrizioneCatProtHeaderDTO. It adds a type, motivation, state and communication code,
 * the province and CPI, the users and dates of insertion and update, and attachments. Every field
 * starts null except elencoAllegati, which starts as an empty Vector. isDisabili is worked out
 * from the type code through its getter.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import it.csi.silpcommonobj.dati.documenti.DocumentoSilpHeaderDTO;

import java.util.Date;
import java.util.Vector;

public class DettaglioRichiestaIscrizioneCatProtDTO extends RichiestaIscrizioneCatProtHeaderDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * True only when the type code is exactly "D". A null or any other code gives false. It reads
	 * through the getter, so a subclass that overrides getCodTipoIscrCatprot changes this result.
	 */
	public boolean isDisabili() {
		return "D".equals(getCodTipoIscrCatprot());
	}
	
	private String codTipoIscrCatprot = null;
	private String idProvincia = null;
	private Long idCpi = null;
	private String codMotivoRichCatprot = null;
	private String codStatoRichIscrCatprot = null;
	private String codTipoComunicazione = null;
	
	/**
	 * The operator id is a String here, while idCpi is a Long.
	 */
	private String idOperatorePresaInCarico = null;
	private String codUserInserim = null;
	private String codUserAggiorn = null;
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	
	/**
	 * Starts null, unlike elencoAllegati, so callers must check for null before they iterate. The
	 * list of ids and the list of documents are separate fields, and setting one does not update
	 * the other.
	 */
	private Vector<Long> elencoIdAllegati = null;
	
	/**
	 * Starts as an empty Vector, so getElencoAllegati returns a usable list until
	 * setElencoAllegati is passed null.
	 */
	private Vector<DocumentoSilpHeaderDTO> elencoAllegati = new Vector<DocumentoSilpHeaderDTO>();
	
	
	public DettaglioRichiestaIscrizioneCatProtDTO() {
		super();
	}


	public String getCodTipoIscrCatprot() {
		return codTipoIscrCatprot;
	}


	public void setCodTipoIscrCatprot(String codTipoIscrCatprot) {
		this.codTipoIscrCatprot = codTipoIscrCatprot;
	}


	public String getIdProvincia() {
		return idProvincia;
	}


	public void setIdProvincia(String idProvincia) {
		this.idProvincia = idProvincia;
	}


	public Long getIdCpi() {
		return idCpi;
	}


	public void setIdCpi(Long idCpi) {
		this.idCpi = idCpi;
	}


	public String getCodMotivoRichCatprot() {
		return codMotivoRichCatprot;
	}


	public void setCodMotivoRichCatprot(String codMotivoRichCatprot) {
		this.codMotivoRichCatprot = codMotivoRichCatprot;
	}


	public String getCodStatoRichIscrCatprot() {
		return codStatoRichIscrCatprot;
	}


	public void setCodStatoRichIscrCatprot(String codStatoRichIscrCatprot) {
		this.codStatoRichIscrCatprot = codStatoRichIscrCatprot;
	}


	public String getCodTipoComunicazione() {
		return codTipoComunicazione;
	}


	public void setCodTipoComunicazione(String codTipoComunicazione) {
		this.codTipoComunicazione = codTipoComunicazione;
	}


	public String getIdOperatorePresaInCarico() {
		return idOperatorePresaInCarico;
	}


	public void setIdOperatorePresaInCarico(String idOperatorePresaInCarico) {
		this.idOperatorePresaInCarico = idOperatorePresaInCarico;
	}


	public String getCodUserInserim() {
		return codUserInserim;
	}


	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}


	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}


	public Date getDataInserimento() {
		return dataInserimento;
	}


	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}


	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}


	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}


	public Vector<Long> getElencoIdAllegati() {
		return elencoIdAllegati;
	}


	/**
	 * Keeps the Vector reference it is given, so later changes the caller makes to that Vector
	 * show up here.
	 */
	public void setElencoIdAllegati(Vector<Long> elencoIdAllegati) {
		this.elencoIdAllegati = elencoIdAllegati;
	}


	public Vector<DocumentoSilpHeaderDTO> getElencoAllegati() {
		return elencoAllegati;
	}


	/**
	 * Keeps the caller's reference in the same way as setElencoIdAllegati. Passing null makes
	 * getElencoAllegati return null.
	 */
	public void setElencoAllegati(Vector<DocumentoSilpHeaderDTO> elencoAllegati) {
		this.elencoAllegati = elencoAllegati;
	}



	
}
