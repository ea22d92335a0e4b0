/*
 * Carries one company attached to an extra-project participation, where the company is given as
 * free text (name, tax code, VAT number), as a linked SILP registry record, or as operator group,
 * operator code and FP code. The registry link wins whenever anagraficaAziendaSilp and its id are
 * both non-null: the *View getters then read name, tax code and VAT number from that record, and
 * the *View setters ignore their input. Otherwise the manual fields are read and written. The
 * validity flags and the confirmation flag are not printed by toString.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.azienda.AziendaSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Associazione tra una Azienda e una Partecipazione a un Progetto Extra
 * 
 * L'azienda partecipante può essere indicata in tre modi (vedi FONTE_PJ_AZIENDA_*):
 * ●	indicazione testuale (denominazione, codice fiscale e/o partita iva).
 * ●	link all'anagrafica SILP.
 * ●	link all'anagrafica OPERATORE (gruppo operatore, codice operatore e FP).
 */
public class AziendaProgettoExtraSilpDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/** DATO_EXTRA_AZIENDA associato a una Azienda presente nell'Anagrafica Aziende di SILP **/
	public static final int FONTE_PJ_AZIENDA_SILP = 1;
	/** DATO_EXTRA_AZIENDA associato a una Azienda che operi sulla stessa FP con cui è stato indicato il DATO_EXTRA_AZIENDA **/
	public static final int FONTE_PJ_AZIENDA_ANAGRAFE_OPERATORE = 2;
	/** DATO_EXTRA_AZIENDA associato a denominazione azienda **/
	public static final int FONTE_PJ_AZIENDA_MANUALE = 3;

	//Attributi 
	private Long idSilPjAzienda = null;
	private PartecipazioneExtraSilpDTO partecipazioneExtra = null;
	/**
	 * A registry link counts only when this object and its getId() are both non-null; every *View
	 * method and getIdAnagraficaSilp test that same pair of conditions, so a record with a null id
	 * behaves as if no link were set.
	 */
	private AziendaSilpDTO anagraficaAziendaSilp = null;
	private Long idSilTFontePjAzienda = null;

	/** campi valorizzati in modalità Manuale**/
	private String dsDenominazione = null;
	private String codPartitaIva = null;
	private String codFiscale = null;
	
	/** campi valorizzati in modalità Utilizzo Anagrafe Operatore **/
	private String gruppoOperatoreFp = null;
	private Long codOperatoreFp = null;
	private Long codFp = null;
	
	private Date dtAssociazione = null;
	private Date dtAnnullamento = null;
	
	/** traccia inserimento e/o aggiornamento **/
	private String codUserInserim = null;
	private String codUserAggiorn = null;
	private Date dtInserim = null;
	private Date dtAggiorn = null;
	
	
	/** ATTRIBUTI UTILIZZATI SOLO IN INTERFACCIA (NO MAPPING) e/o in gestione salvataggi/controlli **/

	/*** di default la validità del CF e PI è a true **/
	private String flgValiditaPIVA = "S";
	private String flgValiditaCF = "S";
	
	/** flag per la richiesta di conferma dell'operatore all'utilizzo del CF/PI **/
	private boolean necessariaRichiestaConfermaSalvataggio = false;
	
	public Long getIdSilPjAzienda() {
		return idSilPjAzienda;
	}

	public void setIdSilPjAzienda(Long idSilPjAzienda) {
		this.idSilPjAzienda = idSilPjAzienda;
	}

	public PartecipazioneExtraSilpDTO getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(
			PartecipazioneExtraSilpDTO partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}

	public AziendaSilpDTO getAnagraficaAziendaSilp() {
		return anagraficaAziendaSilp;
	}

	public void setAnagraficaAziendaSilp(AziendaSilpDTO anagraficaAziendaSilp) {
		this.anagraficaAziendaSilp = anagraficaAziendaSilp;
	}

	public Long getIdSilTFontePjAzienda() {
		return idSilTFontePjAzienda;
	}

	public void setIdSilTFontePjAzienda(Long idSilTFontePjAzienda) {
		this.idSilTFontePjAzienda = idSilTFontePjAzienda;
	}

	public void setDsDenominazione(String dsDenominazione) {
		this.dsDenominazione = dsDenominazione;
	}

	public void setCodPartitaIva(String codPartitaIva) {
		this.codPartitaIva = codPartitaIva;
	}

	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}

	public String getGruppoOperatoreFp() {
		return gruppoOperatoreFp;
	}

	public void setGruppoOperatoreFp(String gruppoOperatoreFp) {
		this.gruppoOperatoreFp = gruppoOperatoreFp;
	}

	public Long getCodOperatoreFp() {
		return codOperatoreFp;
	}

	public void setCodOperatoreFp(Long codOperatoreFp) {
		this.codOperatoreFp = codOperatoreFp;
	}

	public Long getCodFp() {
		return codFp;
	}

	public void setCodFp(Long codFp) {
		this.codFp = codFp;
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

	public Date getDtAssociazione() {
		return dtAssociazione;
	}

	public void setDtAssociazione(Date dtAssociazione) {
		this.dtAssociazione = dtAssociazione;
	}

	public Date getDtAnnullamento() {
		return dtAnnullamento;
	}

	public void setDtAnnullamento(Date dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	public Date getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(Date dtInserim) {
		this.dtInserim = dtInserim;
	}

	public Date getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(Date dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	@Override
	public String toString() {
		// Only non-null fields are appended, each followed by ", ", and nested DTOs contribute
		// only their id, not their own toString output.
		StringBuilder builder = new StringBuilder();
		builder.append("AziendaProgettoExtraSilpDTO [");
		
		if (idSilPjAzienda != null){
			builder.append("idSilPjAzienda="); builder.append(idSilPjAzienda); builder.append(", ");
		}
		
		if (partecipazioneExtra != null && partecipazioneExtra.getId() != null){
			builder.append("partecipazioneExtra.getId()="); builder.append(partecipazioneExtra.getId()); builder.append(", ");
		}
		
		if (anagraficaAziendaSilp != null && anagraficaAziendaSilp.getId() != null){
			builder.append("anagraficaAziendaSilp.getId()="); builder.append(anagraficaAziendaSilp.getId()); builder.append(", ");
		}
		
		if (idSilTFontePjAzienda != null){
			builder.append("idSilTFontePjAzienda="); builder.append(idSilTFontePjAzienda); builder.append(", ");
		}
		
		if (dsDenominazione != null){
			builder.append("dsDenominazione="); builder.append(dsDenominazione); builder.append(", ");
		}
		if (codPartitaIva != null){
			builder.append("codPartitaIva="); builder.append(codPartitaIva); builder.append(", ");
		}
		
		if (codFiscale != null){
			builder.append("codFiscale="); builder.append(codFiscale); builder.append(", ");
		}
		
		if (gruppoOperatoreFp != null){
			builder.append("gruppoOperatoreFp="); builder.append(gruppoOperatoreFp); builder.append(", ");
		}
		
		if (codOperatoreFp != null){
			builder.append("codOperatoreFp="); builder.append(codOperatoreFp); builder.append(", ");
		}
		
		if (codFp != null){
			builder.append("codFp="); builder.append(codFp); builder.append(", ");
		}
		
		if (dtAssociazione != null){
			// Date labels are dAssociazione, dAnnullamento, dInserim and dAggiorn, without the t
			// of the field names, so log searches must use these labels; dates print through
			// Date.toString.
			builder.append("dAssociazione="); builder.append(dtAssociazione); builder.append(", ");
		}
		
		if (dtAnnullamento != null){
			builder.append("dAnnullamento="); builder.append(dtAnnullamento); builder.append(", ");
		}
		
		if (codUserInserim != null){
			builder.append("codUserInserim="); builder.append(codUserInserim); builder.append(", ");
		}
		
		if (codUserAggiorn != null){
			builder.append("codUserAggiorn="); builder.append(codUserAggiorn); builder.append(", ");
		}
		
		if (dtInserim != null){
			builder.append("dInserim="); builder.append(dtInserim); builder.append(", ");
		}
		
		if (dtAggiorn != null){
			builder.append("dAggiorn="); builder.append(dtAggiorn); builder.append(", ");
		}
		
		// When at least one field was printed the separator stays before the bracket, e.g.
		// idSilPjAzienda 5 alone gives "AziendaProgettoExtraSilpDTO [idSilPjAzienda=5, ]"; with
		// none set it is "AziendaProgettoExtraSilpDTO []".
		builder.append("]");
		return builder.toString();
	}

	public String getDsDenominazione() {
		return dsDenominazione;
	}

	public String getCodPartitaIva() {
		return codPartitaIva;
	}

	public String getCodFiscale() {
		return codFiscale;
	}


	/**
	 * Returns the registry name when a linked record with an id exists, else the manual
	 * dsDenominazione; unlike the tax-code views, null is returned as null, not mapped to an empty
	 * string.
	 */
	public String getDsDenominazioneView() {
		String ragioneSociale = dsDenominazione;
		if(anagraficaAziendaSilp!=null && anagraficaAziendaSilp.getId()!=null) {
			ragioneSociale = anagraficaAziendaSilp.getDenominazione();
		}
		return ragioneSociale;
	}

	/**
	 * Takes tax code and VAT number from the linked record if it has an id, otherwise from the
	 * manual fields, then joins them: tax code "ABC" with VAT "123" gives "ABC / 123", "ABC" with
	 * VAT null gives "ABC", and both null gives "".
	 */
	public String getCodiceFiscaleOrPartitaIvaView() {
		String codiceFiscale = codFiscale;
		String partitaIva = codPartitaIva;
		if(anagraficaAziendaSilp!=null && anagraficaAziendaSilp.getId()!=null) {
			codiceFiscale = anagraficaAziendaSilp.getCodiceFiscale();
			partitaIva = anagraficaAziendaSilp.getPartitaIva();
		}

		if(codiceFiscale!=null && codiceFiscale.length()>0 && partitaIva!=null && partitaIva.length()>0) {
			return codiceFiscale + " / " + partitaIva;
		}
		// in questo caso solo una tra CF e PI è stata indicata
		else if(codiceFiscale!=null && codiceFiscale.length()>0 && partitaIva==null) {
			return codiceFiscale;
		}
		else if(partitaIva!=null && partitaIva.length()>0 && codiceFiscale==null) {
			return partitaIva;
		}
		else {
			return "";
		}
	}
	
	/**
	 * Same source rule as getCodiceFiscaleOrPartitaIvaView; null and empty both come back as "",
	 * so callers never receive null.
	 */
	public String getCodFiscaleView() {
		String codiceFiscale = codFiscale;
		if(anagraficaAziendaSilp!=null && anagraficaAziendaSilp.getId()!=null) {
			codiceFiscale = anagraficaAziendaSilp.getCodiceFiscale();
		}
		if(codiceFiscale!=null && codiceFiscale.length()>0) {
			return codiceFiscale;
		}
		else {
			return "";
		}
	}
	
	/**
	 * VAT counterpart of getCodFiscaleView, with the same source rule and the same "" for null or
	 * empty.
	 */
	public String getCodPartitaIvaView() {
		String partitaIva = codPartitaIva;
		if(anagraficaAziendaSilp!=null && anagraficaAziendaSilp.getId()!=null) {
			partitaIva = anagraficaAziendaSilp.getPartitaIva();
		}
		if(partitaIva!=null && partitaIva.length()>0) {
			return partitaIva;
		}
		else {
			return "";
		}
	}
	
	/**
	 * Returns the linked record's id, or null when there is no usable link, so callers can test
	 * the registry case without reaching into anagraficaAziendaSilp.
	 */
	public Long getIdAnagraficaSilp() {
		if(anagraficaAziendaSilp!=null && anagraficaAziendaSilp.getId()!=null) {
			return anagraficaAziendaSilp.getId();
		}
		return null;
	}

	public boolean isNecessariaRichiestaConfermaSalvataggio() {
		return necessariaRichiestaConfermaSalvataggio;
	}

	public void setNecessariaRichiestaConfermaSalvataggio(boolean necessariaRichiestaConfermaSalvataggio) {
		this.necessariaRichiestaConfermaSalvataggio = necessariaRichiestaConfermaSalvataggio;
	}

	public String getFlgValiditaPIVA() {
		return flgValiditaPIVA;
	}

	public void setFlgValiditaPIVA(String flgValiditaPIVA) {
		this.flgValiditaPIVA = flgValiditaPIVA;
	}

	public String getFlgValiditaCF() {
		return flgValiditaCF;
	}

	public void setFlgValiditaCF(String flgValiditaCF) {
		this.flgValiditaCF = flgValiditaCF;
	}

	/**
	 * Call order matters: if this runs before setAnagraficaAziendaSilp the manual name is stored
	 * and kept, while once a record with an id is linked any later call is dropped without notice.
	 */
	public void setDsDenominazioneView(String dsDenominazione) {
		//valorizzo il campo solo se non è stata utilizzata l'anagrafica silp
		if(anagraficaAziendaSilp==null || anagraficaAziendaSilp.getId()==null) {
			this.dsDenominazione = dsDenominazione;
		}
	}

	/**
	 * Same guard as setDsDenominazioneView; the plain setCodPartitaIva writes the field regardless
	 * of any link.
	 */
	public void setCodPartitaIvaView(String codPartitaIva) {
		//valorizzo il campo solo se non è stata utilizzata l'anagrafica silp
		if(anagraficaAziendaSilp==null || anagraficaAziendaSilp.getId()==null) {
			this.codPartitaIva = codPartitaIva;
		}
	}

	/**
	 * Same guard again; the plain setCodFiscale bypasses it.
	 */
	public void setCodFiscaleView(String codFiscale) {
		//valorizzo il campo solo se non è stata utilizzata l'anagrafica silp
		if(anagraficaAziendaSilp==null || anagraficaAziendaSilp.getId()==null) {
			this.codFiscale = codFiscale;
		}
	}

}
