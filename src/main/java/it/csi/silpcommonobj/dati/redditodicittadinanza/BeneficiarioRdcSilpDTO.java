/*
 * Data holder for one income-support beneficiary, extending BeneficiarioRdcDTO with the linked
 * notification, application, active-policy records, meetings, employment-centre ids and audit
 * fields. Most reference fields start as empty objects rather than null, so getters return a
 * usable instance until a setter stores null. getElencoIncontriDelBeneficiario reads
 * idCmbServizioSelezionato to decide whether to filter the stored meeting list by service, so the
 * selection must be set before the list is read. toString prints only non-null fields.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.dati.redditodicittadinanza.BeneficiarioRdcDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoDomandaRdcMinDTO;
import it.csi.silpcommonobj.dati.incontri.IncontroSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class BeneficiarioRdcSilpDTO extends BeneficiarioRdcDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static String COD_STATO_DOMANDA_AC = "AC";
	
	public static String DS_TITOLO_POLITICA_ATTIVA_RC1 = "BENEFICIARIO DEL REDDITO DI CITTADINANZA TENUTO AL PATTO PER IL LAVORO";
	
	// SE TROVATO IL BENEFICIARIO SU LAV
	private Long id;
	// SE TROVATA LA NOTIFICA
	private NotificaRdcSilpDTO notifica = new NotificaRdcSilpDTO();
	
	// SE TROVATA LA DOMANDA
	private DomandaRdcSilpDTO domanda = new DomandaRdcSilpDTO();
	
	/**
	 * Left null until the beneficiary is matched to a worker record; getPresenteInSilp derives its
	 * flag from whether this is set.
	 */
	private Long idLavoratore = null;
		
	private String idCpiCompetenzaLavoratore = null;
	private String idCpiProprietaLavoratore = null;
	// SE E' DISPONIBILE SULLA SCHEDA DEL LAVORATORE
	private PoliticaAttivaLavoratoreSilpDTO politicaRDC_A02 = new PoliticaAttivaLavoratoreSilpDTO();
	// SE E' DISPONIBILE L'INFORMAZIONE SUL BENEFICIARIO RICHIEDENTE
	private PoliticaAttivaLavoratoreSilpDTO politicaRDC_RC1 = new PoliticaAttivaLavoratoreSilpDTO();

	/**
	 * The A02, RC1 and generic policy slots are independent objects; setting one does not change
	 * the others.
	 */
	private PoliticaAttivaLavoratoreSilpDTO politicaRDC = new PoliticaAttivaLavoratoreSilpDTO();
	private IncontroSilpDTO incontroRDC = new IncontroSilpDTO();
	//mostra incontri per questo servizio
	private String idCmbServizioSelezionato = null;
	/**
	 * Holds the full, unfiltered meeting list; the getter may return a filtered copy instead of
	 * this Vector.
	 */
	private Vector<IncontroSilpDTO> elencoIncontriDelBeneficiario = new Vector<IncontroSilpDTO>();
	
	private Date dataNascita = null;
	private Date dataVariazioneStato = null;
	private TTipoDomandaRdcMinDTO tipoDomandaDeco;
		
	private String codUserInserimento;
	private String codUserAggiornamento;
	private Date dataInserimento;
	private Date dataAggiornamento;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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
		// Each appended field ends with ", " except cpiByCodiceComuneResidenza, so when that field
		// is null the text ends with ", ]"; with every field null the result is
		// "BeneficiarioRdcSilpDTO []".
		StringBuilder builder = new StringBuilder();
		builder.append("BeneficiarioRdcSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (notifica != null) {
			builder.append("notifica=");
			builder.append(notifica);
			builder.append(", ");
		}
		if (domanda != null) {
			builder.append("domanda=");
			builder.append(domanda);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idCpiCompetenzaLavoratore != null) {
			builder.append("idCpiCompetenzaLavoratore=");
			builder.append(idCpiCompetenzaLavoratore);
			builder.append(", ");
		}
		if (idCpiProprietaLavoratore != null) {
			builder.append("idCpiProprietaLavoratore=");
			builder.append(idCpiProprietaLavoratore);
			builder.append(", ");
		}
		if (politicaRDC_A02 != null) {
			builder.append("politicaRDC_A02=");
			builder.append(politicaRDC_A02);
			builder.append(", ");
		}
		if (politicaRDC_RC1 != null) {
			builder.append("politicaRDC_RC1=");
			builder.append(politicaRDC_RC1);
			builder.append(", ");
		}
		if (politicaRDC != null) {
			builder.append("politicaRDC=");
			builder.append(politicaRDC);
			builder.append(", ");
		}
		if (incontroRDC != null) {
			builder.append("incontroRDC=");
			builder.append(incontroRDC);
			builder.append(", ");
		}
		if (idCmbServizioSelezionato != null) {
			builder.append("idCmbServizioSelezionato=");
			builder.append(idCmbServizioSelezionato);
			builder.append(", ");
		}
		if (elencoIncontriDelBeneficiario != null) {
			builder.append("elencoIncontriDelBeneficiario=");
			builder.append(elencoIncontriDelBeneficiario);
			builder.append(", ");
		}
		if (dataNascita != null) {
			builder.append("dataNascita=");
			builder.append(dataNascita);
			builder.append(", ");
		}
		if (dataVariazioneStato != null) {
			builder.append("dataVariazioneStato=");
			builder.append(dataVariazioneStato);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null) {
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (cpiByCodiceComuneResidenza != null) {
			builder.append("cpiByCodiceComuneResidenza=");
			builder.append(cpiByCodiceComuneResidenza);
		}
		builder.append("]");
		return builder.toString();
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Date getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaRDC_A02() {
		return politicaRDC_A02;
	}


	public void setPoliticaRDC_A02(PoliticaAttivaLavoratoreSilpDTO politicaRDC_A02) {
		this.politicaRDC_A02 = politicaRDC_A02;
	}

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaRDC_RC1() {
		return politicaRDC_RC1;
	}

	public void setPoliticaRDC_RC1(PoliticaAttivaLavoratoreSilpDTO politicaRDC_RC1) {
		this.politicaRDC_RC1 = politicaRDC_RC1;
	}

	public String getNominativoBeneficiario(){
		// Built by plain string concatenation, so a missing surname or name appears as the text
		// "null"; for surname Rossi and name Anna the result is "Rossi Anna".
		return this.getDesCognome()+" "+this.getDesNome();
	}

	public String getIdCpiCompetenzaLavoratore() {
		return idCpiCompetenzaLavoratore;
	}

	public void setIdCpiCompetenzaLavoratore(String idCpiCompetenzaLavoratore) {
		this.idCpiCompetenzaLavoratore = idCpiCompetenzaLavoratore;
	}

	public String getIdCpiProprietaLavoratore() {
		return idCpiProprietaLavoratore;
	}

	public void setIdCpiProprietaLavoratore(String idCpiProprietaLavoratore) {
		this.idCpiProprietaLavoratore = idCpiProprietaLavoratore;
	}

	public NotificaRdcSilpDTO getNotifica() {
		return notifica;
	}

	public void setNotifica(NotificaRdcSilpDTO notifica) {
		this.notifica = notifica;
	}
	
	
	//DESCRIZIONI DECODIFICHE
	////////////////////

	public String getDescrizioneRuoloBeneficiarioFromCodice(){
		// M o R 
    	if("M".equalsIgnoreCase(this.getCodRuoloBeneficiario())){
    		return "Membro";
    	}
    	if("R".equalsIgnoreCase(this.getCodRuoloBeneficiario())){
    		return "Richiedente";
    	}
    	// Codes are compared case-insensitively, so "m" also gives "Membro"; any other code,
    	// including null, gives null, and calling equalsIgnoreCase on the literal keeps a null
    	// code from throwing.
    	return null; //altrimenti
    	
	}
	
	///////////////
	//FLAG CALCOLATE
	///////////////
	public Boolean getPresenteInSilp(){
		// True exactly when idLavoratore is non-null; the id value itself is not checked.
		return new Boolean(this.getIdLavoratore()!=null);
	}
	///////////////
	//PARTE CPI
	/////////////////
	CpiSilpDTO cpiByCodiceComuneResidenza =null;
	/**
	 * The cpiByCodiceComuneResidenza field above has package access, so classes in this package
	 * can read it directly as well as through these accessors.
	 */
	public CpiSilpDTO getCpiByCodiceComuneResidenza() {
		return cpiByCodiceComuneResidenza;
	}

	public void setCpiByCodiceComuneResidenza(
			CpiSilpDTO cpiByCodiceComuneResidenza) {
		this.cpiByCodiceComuneResidenza = cpiByCodiceComuneResidenza;
	}
	public String getDescrizioneCpiByComuneResidenza() {
		// Null-safe shortcut: returns null when no centre is set instead of throwing.
		return cpiByCodiceComuneResidenza !=null?cpiByCodiceComuneResidenza.getDescrizione():null;
	}

	public DomandaRdcSilpDTO getDomanda() {
		return domanda;
	}

	public void setDomanda(DomandaRdcSilpDTO domanda) {
		this.domanda = domanda;
	}

	public PoliticaAttivaLavoratoreSilpDTO getPoliticaRDC() {
		return politicaRDC;
	}

	public void setPoliticaRDC(PoliticaAttivaLavoratoreSilpDTO politicaRDC) {
		this.politicaRDC = politicaRDC;
	}

	public Vector<IncontroSilpDTO> getElencoIncontriDelBeneficiario() {
		// Filters only when a service is selected and the selection is not "XT", the same code
		// ConfigurazioneRdcSilpDTO uses for "all"; for example a selection of "5" keeps meetings
		// whose service id is 5L. The selection must be a numeric string, since new Long throws
		// NumberFormatException otherwise.
		if(SilCommonUtils.isNotVoid(idCmbServizioSelezionato) && !idCmbServizioSelezionato.equals("XT")){
			// A new Vector is built here, so changes to the filtered result do not reach the
			// stored list, whereas the unfiltered branch returns the stored Vector itself.
			Vector<IncontroSilpDTO> listaSelezionata = new Vector<IncontroSilpDTO>();
			for(IncontroSilpDTO incontroSilpDTO:elencoIncontriDelBeneficiario){
				if(incontroSilpDTO.getServizio().getId().equals(new Long(idCmbServizioSelezionato))){
					listaSelezionata.add(incontroSilpDTO);
				}
			}
			return listaSelezionata;
		}
		// Reached when the selection is empty or "XT", returning every stored meeting.
		return elencoIncontriDelBeneficiario;
	}

	public void setElencoIncontriDelBeneficiario(
			Vector<IncontroSilpDTO> elencoIncontriDelBeneficiario) {
		this.elencoIncontriDelBeneficiario = elencoIncontriDelBeneficiario;
	}

	public IncontroSilpDTO getIncontroRDC() {
		return incontroRDC;
	}

	public void setIncontroRDC(IncontroSilpDTO incontroRDC) {
		this.incontroRDC = incontroRDC;
	}

	public String getIdCmbServizioSelezionato() {
		return idCmbServizioSelezionato;
	}

	public void setIdCmbServizioSelezionato(String idCmbServizioSelezionato) {
		// Changing this selection alters what getElencoIncontriDelBeneficiario returns on its next
		// call, without touching the stored list.
		this.idCmbServizioSelezionato = idCmbServizioSelezionato;
	}

	public Date getDataVariazioneStato() {
		return dataVariazioneStato;
	}

	public void setDataVariazioneStato(Date dataVariazioneStato) {
		this.dataVariazioneStato = dataVariazioneStato;
	}

	public void setTipoDomandaDeco(TTipoDomandaRdcMinDTO tipoDomandaDeco) {
		this.tipoDomandaDeco = tipoDomandaDeco;
	}

	public TTipoDomandaRdcMinDTO getTipoDomandaDeco() {
		return tipoDomandaDeco;
	}

}
