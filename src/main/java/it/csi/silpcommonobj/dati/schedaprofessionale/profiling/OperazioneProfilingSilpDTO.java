/*
 * Holds one profiling call made for a worker: the worker and tax code, call date, type and
 * outcome, the ministry and SILP profiling results, the decoded answers given during profiling,
 * and the operator plus either a company site or a CPI that carried it out. Messages gathered
 * during the operation are added through addMessaggioOperazione, which stamps each with the
 * current id, and read back as printable text. The PerExtraProgetto methods turn the linked site
 * or CPI, the province and the SILP profiling into display strings, so the related objects they
 * read must be set beforehand.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.CpiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoChiamataProfilingSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;

import java.util.Date;
import java.util.Vector;

/**
 * Classe per la gestione dei dati di una chiamata di Profiling effettuata per un lavoratore.<br>
 * Include le informazioni relative al Profiling ricevuto dal Ministero e al Profiling gestito dal SILP. 
 *
 */
public class OperazioneProfilingSilpDTO extends AbstractDTO {

	/**
	 * Prefix that getDescrizioneIndice2PerExtraProgetto puts before the SILP profiling's index
	 * description, separated by one space.
	 */
	public static final String LABEL_INDICE_2  = "Indice2" ;
	
	private static final long serialVersionUID = 1L;
	
	public OperazioneProfilingSilpDTO(){	
	}
	
	/**
	 * Delegates to the no-argument constructor first, then sets the id, so messages added later
	 * carry this id.
	 */
	public OperazioneProfilingSilpDTO(Long id){
		this();
		this.id = id;
	}
	
	/**
	 * Besides identifying the operation, this value is copied into every message built by
	 * addMessaggioOperazione at the moment of the call, so changing it later does not update
	 * messages already added.
	 */
	private Long id = null ;
	private String codiceFiscale ;
	private Date dataChiamata;
	private String esitoChiamata ;
	private LavoratoreSilpDTO lavoratore;
	private TipoChiamataProfilingSilpDTO tipoChiamata;
	private ProfilingMinisteroSilpDTO profilingMinistero;
	private ProfilingSilpDTO profilingSilp;
	private ProvinciaSilpDTO provincia;
	private TitoloStudioSilpDTO titoloStudioProfiling;
	private PresenzaInItaliaSilpDTO presenzaInItalia;
	private CondizioneOccupazionaleSilpDTO condizioneOccupazionale;
	private OperatoreSilpDTO operatore;
	private SedeSocietaSilpDTO sedeSocieta;
	private CpiSilpDTO cpi ;
	/**
	 * Starts as an empty Vector so messages can be added and printed without calling the setter
	 * first; replacing it with null makes addMessaggioOperazione and getMessaggiOperazioneAsString
	 * throw NullPointerException.
	 */
	private Vector<MessaggioProfilingSilpDTO> messaggiOperazione = new Vector<MessaggioProfilingSilpDTO>();
	private String codUserInserimento ;
	private String codUserAggiornamento ;
	private Date   dataInserimento ;
	private Date   dataAggiornamento ;
	private Long idSilTFonteDato;
	private String codTipoProfiling;
	


	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}
	public ProfilingSilpDTO getProfilingSilp() {
		return profilingSilp;
	}
	public void setProfilingSilp(ProfilingSilpDTO profilingSilp) {
		this.profilingSilp = profilingSilp;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public ProvinciaSilpDTO getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaSilpDTO provincia) {
		this.provincia = provincia;
	}

	public PresenzaInItaliaSilpDTO getPresenzaInItalia() {
		return presenzaInItalia;
	}

	public void setPresenzaInItalia(PresenzaInItaliaSilpDTO presenzaInItalia) {
		this.presenzaInItalia = presenzaInItalia;
	}

	public CondizioneOccupazionaleSilpDTO getCondizioneOccupazionale() {
		return condizioneOccupazionale;
	}

	public void setCondizioneOccupazionale(
			CondizioneOccupazionaleSilpDTO condizioneOccupazionale) {
		this.condizioneOccupazionale = condizioneOccupazionale;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public ProfilingMinisteroSilpDTO getProfilingMinistero() {
		return profilingMinistero;
	}

	public void setProfilingMinistero(ProfilingMinisteroSilpDTO profilingMinistero) {
		this.profilingMinistero = profilingMinistero;
	}

	
	/**
	 * Lists only fields that are not null, each followed by ", ", except profilingSilp, which is
	 * always printed (as "null" when missing), and the messages, shown only when the list is
	 * non-empty. For example, with only id 5 set the result is "OperazioneProfilingSilpDTO [id=5,
	 * profilingSilp=null, ]". The lavoratore, idSilTFonteDato and nested DTOs are printed through
	 * their own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OperazioneProfilingSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (dataChiamata != null) {
			builder.append("dataChiamata=");
			builder.append(dataChiamata);
			builder.append(", ");
		}
		if (esitoChiamata != null) {
			builder.append("esitoChiamata=");
			builder.append(esitoChiamata);
			builder.append(", ");
		}
		if (lavoratore != null) {
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (tipoChiamata != null) {
			builder.append("tipoChiamata=");
			builder.append(tipoChiamata);
			builder.append(", ");
		}
		if (profilingMinistero != null) {
			builder.append("profilingMinistero=");
			builder.append(profilingMinistero);
			builder.append(", ");
		}
		builder.append("profilingSilp=");
		if (profilingSilp != null) {
			builder.append(profilingSilp);
		} else {
			builder.append("null");
		}
		builder.append(", ");
		if (provincia != null) {
			builder.append("provincia=");
			builder.append(provincia);
			builder.append(", ");
		}
		if (titoloStudioProfiling != null) {
			builder.append("titoloStudioProfiling=");
			builder.append(titoloStudioProfiling);
			builder.append(", ");
		}
		if (presenzaInItalia != null) {
			builder.append("presenzaInItalia=");
			builder.append(presenzaInItalia);
			builder.append(", ");
		}
		if (condizioneOccupazionale != null) {
			builder.append("condizioneOccupazionale=");
			builder.append(condizioneOccupazionale);
			builder.append(", ");
		}
		if (operatore != null) {
			builder.append("operatore=");
			builder.append(operatore);
			builder.append(", ");
		}
		if (sedeSocieta != null) {
			builder.append("sedeSocieta=");
			builder.append(sedeSocieta);
			builder.append(", ");
		}
		if (cpi != null) {
			builder.append("cpi=");
			builder.append(cpi);
			builder.append(", ");
		}
		// The null check comes first so that size() is never called on a null list.
		if (messaggiOperazione != null
				&& messaggiOperazione.size() > 0) {
			builder.append("messaggiOperazione=");
			builder.append(messaggiOperazione);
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
		// Last field in the output, so it is appended without a separator before the closing
		// bracket.
		if (codTipoProfiling != null) {
			builder.append("codTipoProfiling=");
			builder.append(codTipoProfiling);
		}
		builder.append("]");
		return builder.toString();
	}

	public TipoChiamataProfilingSilpDTO getTipoChiamata() {
		return tipoChiamata;
	}

	public void setTipoChiamata(TipoChiamataProfilingSilpDTO tipoChiamata) {
		this.tipoChiamata = tipoChiamata;
	}

	public Date getDataChiamata() {
		return dataChiamata;
	}

	public void setDataChiamata(Date dataChiamata) {
		this.dataChiamata = dataChiamata;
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

    /**
     * Both arguments must be non-null and non-empty, otherwise an IllegalArgumentException names
     * the two values received; a valid pair is wrapped in a new message carrying the operation's
     * current id and appended to the list returned by getMessaggiOperazione. Duplicates are not
     * checked, so adding the same pair twice gives two entries.
     */
    public void addMessaggioOperazione(String idMessaggio, String messaggioErrore){
    	
    	//controlli validazione
    	if(idMessaggio ==null || idMessaggio.length() == 0 
    			|| messaggioErrore == null || messaggioErrore.length() == 0 ){
    		throw new IllegalArgumentException("parametri input errore non valorizzati correttamente: idMessaggio=" + 
    				idMessaggio + " messaggio=" + messaggioErrore );
    	}
    	// Going through the getter adds to whatever list is currently set, including one passed to
    	// setMessaggiOperazione.
    	getMessaggiOperazione().add(new MessaggioProfilingSilpDTO(id, idMessaggio, messaggioErrore) );

    }
	
	public void setTitoloStudioProfiling(
			TitoloStudioSilpDTO titoloStudioProfiling) {
		this.titoloStudioProfiling = titoloStudioProfiling;
	}

	public TitoloStudioSilpDTO getTitoloStudioProfiling() {
		return titoloStudioProfiling;
	}
	public Vector<MessaggioProfilingSilpDTO> getMessaggiOperazione() {
		return messaggiOperazione;
	}
	public void setMessaggiOperazione(
			Vector<MessaggioProfilingSilpDTO> messaggiOperazione) {
		this.messaggiOperazione = messaggiOperazione;
	}
	
	/**
	 * Metodo che restituisce la stringa contenente tutti i messaggi stampabili seguiti da a capo
	 */
	public String getMessaggiOperazioneAsString(){
		
		StringBuilder sb = new StringBuilder("");
		for (MessaggioProfilingSilpDTO mess : getMessaggiOperazione()) {
			sb.append("- "+mess.getDescrizione()+"\n");			
		}		
		return sb.toString();
	}
	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}
	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}
	public SedeSocietaSilpDTO getSedeSocieta() {
		return sedeSocieta;
	}
	public void setSedeSocieta(SedeSocietaSilpDTO sedeSocieta) {
		this.sedeSocieta = sedeSocieta;
	}
	public CpiSilpDTO getCpi() {
		return cpi;
	}
	public void setCpi(CpiSilpDTO cpi) {
		this.cpi = cpi;
	}
 
	/**
	 * A company site takes priority over the CPI: with a site set the result is the company name,
	 * " - " and the site's full address, read through getSocieta(), which must then be non-null;
	 * with only a CPI whose description is X it is "CPI di X"; with neither it is the empty
	 * string.
	 */
	public String getDescrizioneEnteProfilingPerExtraProgetto(){
		 
		String sede ="";

		if(getSedeSocieta()!= null){
			String denominazione = getSedeSocieta().getSocieta().getDenominazione();
			sede =   denominazione +" - "+getSedeSocieta().getIndirizzoCompleto()  ;
		}else if(getCpi()!= null){
			sede = "CPI di " +getCpi().getDescrizione(); 
		}
		
		return sede;
	}
	
	/**
	 * Needs profilingSilp to be set, since its profiling date is read directly and formatted by
	 * SilTimeUtils after the fixed "Profiling del " prefix.
	 */
	public String getPeriodoProfilingPerExtraProgetto(){
		return "Profiling del "+ SilTimeUtils.convertDataInStringa(getProfilingSilp().getDataProfiling()) ;   
	}
	
	/**
	 * Needs profilingSilp to be set; for a description D the result is "Indice2 D".
	 */
	public String getDescrizioneIndice2PerExtraProgetto(){
		return LABEL_INDICE_2 +" "+getProfilingSilp().getDescrizioneIndice2() ;
	}
	
	/**
	 * Returns the province name when a province is linked, otherwise the empty string, so callers
	 * never get null from a missing province.
	 */
	public String getDescrizioneProvinciaProfilingPerExtraProgetto(){
		String provincia = "";

		if(getProvincia() != null) {
			return getProvincia().getNomeProvincia();
		}

		return provincia;

	}
	public String getEsitoChiamata() {
		return esitoChiamata;
	}
	public void setEsitoChiamata(String esitoChiamata) {
		this.esitoChiamata = esitoChiamata;
	}
	public void setIdSilTFonteDato(Long idSilTFonteDato) {
		this.idSilTFonteDato = idSilTFonteDato;
	}
	public Long getIdSilTFonteDato() {
		return idSilTFonteDato;
	}
	public String getCodTipoProfiling() {
		return codTipoProfiling;
	}
	public void setCodTipoProfiling(String codTipoProfiling) {
		this.codTipoProfiling = codTipoProfiling;
	}


}
