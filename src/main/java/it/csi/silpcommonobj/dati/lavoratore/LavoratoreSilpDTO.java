/*
 * Extends the common worker DTO with data for this layer: its own id, residence, competence and
 * ownership CPI, occupational status, audit users and dates, data source, training obligation,
 * note, concurrency timestamp and a few external ids. getDatiAnagrafici and getDomicilio are
 * overridden to return the narrower subtypes by casting what the superclass stores. The
 * …FormatoCommonDTO methods return the same values uncast. Two validity checks walk the residence
 * and domicile chains down to the ministerial municipality code. Two citizenship tests read the
 * personal data. A default parameter map for messages is built from the id and the personal data.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;
import it.csi.silos.silcommon.dati.lavoratore.LavoratoreDTO;
import it.csi.silpcommonobj.dati.anagrafe.DatiAnagraficiPersonaSilpDTO;
import it.csi.silpcommonobj.dati.common.RecapitoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ObbligoFormativoSilpDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LavoratoreSilpDTO extends LavoratoreDTO {

	private static final long serialVersionUID = -5134806905503586991L;


	/**
	 * Protected, so subclasses read and write the id directly as well as through the accessors.
	 */
	protected Long id;

	private ResidenzaSilpDTO residenza;

	private CpiSilpDTO cpiCompetenza;   			// spostare su common
	private CpiSilpDTO cpiProprieta;

	private String  codiceStatoOccupazionale;
	private String  codUserInserimento;
	private String  codUserAggiornamento;   		// Identificativo dell'utente che ha effettuato l'ultimo aggiornamento sull'utente
	private Date    dataInserimento; // equivale a DAT_INS
	private Date    dataAggiornamento;
	private FonteDatoSilpDTO fonteDato;				// Identificativo della fonte del dato
	private ObbligoFormativoSilpDTO obbligoFormativoAssolto;	// Codice obbligatorio Dovere formativo assolto ID_SIL_T_SCELTA_OBBL                                                                       
	private String note;
	private Long timestamp;							// Identificativo numerico o di timestamp, in grado di garantire il controllo della concorrenza (es. lInizioDichiarazione)
	
	private Long idSilTCategoria297; // Identificativo della categoria di appartenenza ai sensi della L.68 art. 1 (Id tabella SIL_T_CATEGORIA_297)
	private String idInps;
	private String idAsl;
	private String archiviato;
	
	// Costruttori
	public LavoratoreSilpDTO(){
		super();
	}

	public LavoratoreSilpDTO(Long idLavoratore) {
		super();
		this.id = idLavoratore;
	}

	// Getter - Setter


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	// Utilizzo la overload per specializzare il tipo dell'oggetto
	@Override
	public DatiAnagraficiPersonaSilpDTO getDatiAnagrafici() {
		// The cast fails with ClassCastException if the superclass holds personal data that is not
		// a DatiAnagraficiPersonaSilpDTO. The typed setter below accepts only that subtype.
		return (DatiAnagraficiPersonaSilpDTO)super.getDatiAnagrafici();
	}

	/**
	 * Returns the stored value without the cast, so it works whatever subtype the superclass
	 * holds.
	 */
	public DatiAnagraficiPersonaDTO getDatiAnagraficiFormatoCommonDTO() {
		return super.getDatiAnagrafici();
	}




	public RecapitoDTO getDomicilioFormatoCommonDTO() {

		return super.getDomicilio() ;
	}
	// Utilizzo la overload per specializzare il tipo dell'oggetto
	@Override
	public RecapitoSilpDTO getDomicilio() {
		// Same cast as for the personal data: a stored domicile that is not a RecapitoSilpDTO
		// throws ClassCastException here. datiDomiciclioValidi and any other caller of
		// getDomicilio inherit that failure.
		return (RecapitoSilpDTO)super.getDomicilio();
	}
 

	// Utilizzo la overload per specializzare il tipo dell'oggetto
	public void setDatiAnagrafici(DatiAnagraficiPersonaSilpDTO datiAnagrafici) {
		// Overload, not override: it takes the subtype, so the compiler checks callers that use
		// it, while the superclass setter stays callable.
		super.setDatiAnagrafici(datiAnagrafici);
	}



	// Utilizzo la overload per specializzare il tipo dell'oggetto
	public void setDomicilio(RecapitoSilpDTO domicilio) {
		super.setDomicilio(domicilio) ;
	}

	public ResidenzaSilpDTO getResidenza() {
		return residenza;
	}

	public void setResidenza(ResidenzaSilpDTO residenza) {
		this.residenza = residenza;
	}

	/**
	 * Walks residence, then indirizzo, then the street text, then comune, then its ministerial
	 * code, and returns false at the first null link. For example, a comune whose
	 * codiceMinisteriale is null gives false. Empty strings are not rejected.
	 */
	public boolean datiResidenzaValidi()
	{
		// per creare componenti anagrafiche in scheda lavoratore
		// verifico che il componente abbia dati residnza
		if (getResidenza() == null)
			return false;
		if (getResidenza().getIndirizzo() == null)
			return false;

		if (getResidenza().getIndirizzo() .getIndirizzo() == null)
			return false;
		if (getResidenza().getIndirizzo() .getComune() == null)
			return false;
		if (getResidenza().getIndirizzo() .getComune().getCodiceMinisteriale() == null)
			return false;
		return true;
	}



	/**
	 * Same walk as datiResidenzaValidi, over the domicile. Because it goes through the casting
	 * getDomicilio, a domicile of another type throws instead of returning false.
	 */
	public boolean datiDomiciclioValidi()
	{
		// per creare componenti anagrafiche in scheda lavoratore
		// verifico che il componente abbia dati
		if (getDomicilio() == null)
			return false;
		if (getDomicilio().getIndirizzo() == null)
			return false;
		if (getDomicilio().getIndirizzo() .getIndirizzo() == null)
			return false;
		if (getDomicilio().getIndirizzo() .getComune() == null)
			return false;
		if (getDomicilio().getIndirizzo() .getComune().getCodiceMinisteriale() == null)
			return false;
		return true;
	}

	public boolean italiano()
	{

		// getDatiAnagrafici is not null-checked, so a worker without personal data throws
		// NullPointerException. Otherwise the result is true only when the citizenship id is
		// exactly "ITA", with case mattering.
		if ((getDatiAnagrafici().getCittadinanza() != null )	&&
				("ITA".equals(getDatiAnagrafici().getCittadinanza().getId())))
			return true;
		return false;
	}

	public boolean europeo()
	{
		// A missing cittadinanza or nazione gives false. A missing anagrafica throws, as in
		// italiano. The result is true only when flgUE equals "S" exactly.
		if ((getDatiAnagrafici().getCittadinanza() != null ) &&
				(getDatiAnagrafici().getCittadinanza().getNazione() != null ) &&
				("S".equals(getDatiAnagrafici().getCittadinanza().getNazione().getFlgUE())))
			return true;
		return false;
	}

	public CpiSilpDTO getCpiCompetenza() {
		return cpiCompetenza;
	}

	public void setCpiCompetenza(CpiSilpDTO cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}

	public CpiSilpDTO getCpiProprieta() {
		return cpiProprieta;
	}

	public void setCpiProprieta(CpiSilpDTO cpiProprieta) {
		this.cpiProprieta = cpiProprieta;
	}

	public String getCodiceStatoOccupazionale() {
		return codiceStatoOccupazionale;
	}

	public void setCodiceStatoOccupazionale(String codiceStatoOccupazionale) {
		this.codiceStatoOccupazionale = codiceStatoOccupazionale;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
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

	@Override
	public String toString() {
		// Prints only the id. Every other field of this class is left out, and the rest of the
		// output comes from the superclass toString.
		return "LavoratoreSilpDTO [id=" + id + 
				

				"super="+super.toString()+  "]";
	}

	



	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	public ObbligoFormativoSilpDTO getObbligoFormativoAssolto() {
		return obbligoFormativoAssolto;
	}

	public void setObbligoFormativoAssolto(ObbligoFormativoSilpDTO obbligoFormativoAssolto) {
		this.obbligoFormativoAssolto = obbligoFormativoAssolto;
	}

	

	public Long getIdSilTCategoria297() {
		return idSilTCategoria297;
	}

	public void setIdSilTCategoria297(Long idSilTCategoria297) {
		this.idSilTCategoria297 = idSilTCategoria297;
	}

	 

	public String getArchiviato() {
		return archiviato;
	}

	public void setArchiviato(String archiviato) {
		this.archiviato = archiviato;
	}
	
	// Parametri di default per i messaggi relativi al lavoratore
	public Map<String, Object> buildDefaultParamMapForMessage(){
		// The idLavoratore key is always present, even when the id is null. The three identity
		// keys are added only when personal data exists. For example, id 7 with no personal data
		// gives {idLavoratore=7}.
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("idLavoratore", getId());
		
		if(getDatiAnagrafici()!= null) {
			m.put("CodiceFiscale", getDatiAnagrafici().getCodiceFiscale());
			m.put("CognomeNome", getDatiAnagrafici().getCognomeNome());
			m.put("NomeCognome", getDatiAnagrafici().getNomeCognome());
	
		}
		return m;
	}

	public void addDefaultParamMapForMessage(Map<String, Object> inputMap){
		// putAll replaces any existing values under the same keys in inputMap. A null inputMap
		// throws NullPointerException.
		inputMap.putAll(buildDefaultParamMapForMessage());
	}

	public String getIdInps() {
		return idInps;
	}

	public void setIdInps(String idInps) {
		this.idInps = idInps;
	}

	public String getIdAsl() {
		return idAsl;
	}

	public void setIdAsl(String idAsl) {
		this.idAsl = idAsl;
	}

}
