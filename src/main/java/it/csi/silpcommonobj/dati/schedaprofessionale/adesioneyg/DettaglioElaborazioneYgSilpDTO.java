/*
 * Describes one processing record of a YG interchange. It holds the adhesion and worker status
 * involved, call type, data source, processing state, send, outcome and update dates, and separate
 * outcome texts and flags for the main and APL side. It also holds the operator, the processing
 * ente and a list of related ElaborazioneYgSilpHeaderDTO entries. After construction the nested
 * adhesion, status, operator, ente and list objects are all non-null. getEsitoTotale merges the
 * two outcome texts into one string.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoElaborazioneInterscambioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoChiamataInterscambioSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.Vector;

public class DettaglioElaborazioneYgSilpDTO implements Serializable
{
	private static final long										serialVersionUID	= 1L;

	private Long	id;

	/**
	 * Field initializers run before this body, and the body then replaces adesioneYg and
	 * statusLavoratore with new instances. statusLavoratore also gets an empty
	 * StatoOccupazionaleSilpDTO, so its occupational state is non-null on a new record.
	 */
	public DettaglioElaborazioneYgSilpDTO()
	{
		super();
		this.statusLavoratore = new StatusLavoratoreSilpDTO();
		this.statusLavoratore.setStatoOccupazionale(new StatoOccupazionaleSilpDTO());
		this.adesioneYg = new AdesioneYouthGuaranteeSilpDTO();
	}

	private AdesioneYouthGuaranteeSilpDTO adesioneYg = new AdesioneYouthGuaranteeSilpDTO();
	private StatusLavoratoreSilpDTO statusLavoratore = new StatusLavoratoreSilpDTO();
	private String identificativoSapGenerato;
	private TipoChiamataInterscambioSilpDTO tipoChiamata;
	private FonteDatoSilpDTO fonteDatoElaborazione;
	private StatoElaborazioneInterscambioSilpDTO statoElaborazione;
	private Date dataInvio;
	private Date dataEsito;
	/**
	 * Both outcome flags are set independently of esito and esitoApl; getEsitoTotale reads only
	 * the strings, never these flags.
	 */
	private boolean esitoPositivo;
	private boolean esitoPositivoApl;
	private String esito;
	private String esitoApl;
	private Date dataAggiornamento;
	private String note;
	private OperatoreSilpDTO operatore = new OperatoreSilpDTO();
	private EnteSilpDTO enteElaborazione = new EnteSilpDTO();
	/**
	 * annullato, annullabile and elencoElaborazioni are package-private, so classes in this
	 * package can change them without the accessors. The two flags start false.
	 */
	boolean annullato = false;
	boolean annullabile = false;
	private String numProgressivoDettaglio;
	
	/**
	 * Starts as an empty Vector. The getter returns this same instance, so elements added through
	 * it change this record.
	 */
	Vector<ElaborazioneYgSilpHeaderDTO> elencoElaborazioni = new Vector<ElaborazioneYgSilpHeaderDTO>();

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getIdentificativoSapGenerato()
	{
		return identificativoSapGenerato;
	}

	public void setIdentificativoSapGenerato(String identificativoSapGenerato)
	{
		this.identificativoSapGenerato = identificativoSapGenerato;
	}

	public TipoChiamataInterscambioSilpDTO getTipoChiamata()
	{
		return tipoChiamata;
	}

	public void setTipoChiamata(TipoChiamataInterscambioSilpDTO tipoChiamata)
	{
		this.tipoChiamata = tipoChiamata;
	}

	public Date getDataEsito()
	{
		return dataEsito;
	}

	public void setDataEsito(Date dataEsito)
	{
		this.dataEsito = dataEsito;
	}

	public String getEsito()
	{
		return esito;
	}

	public void setEsito(String esito)
	{
		this.esito = esito;
	}

	public Date getDataAggiornamento()
	{
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento)
	{
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public OperatoreSilpDTO getOperatore()
	{
		return operatore;
	}

	public void setOperatore(OperatoreSilpDTO operatore)
	{
		this.operatore = operatore;
	}

	public EnteSilpDTO getEnteElaborazione()
	{
		return enteElaborazione;
	}

	public void setEnteElaborazione(EnteSilpDTO enteElaborazione)
	{
		this.enteElaborazione = enteElaborazione;
	}

	public String getEsitoApl()
	{
		return esitoApl;
	}

	public void setEsitoApl(String esitoApl)
	{
		this.esitoApl = esitoApl;
	}

	public Date getDataInvio()
	{
		return dataInvio;
	}

	public void setDataInvio(Date dataInvio)
	{
		this.dataInvio = dataInvio;
	}



	public StatoElaborazioneInterscambioSilpDTO getStatoElaborazione()
	{
		return statoElaborazione;
	}

	public void setStatoElaborazione(StatoElaborazioneInterscambioSilpDTO statoElaborazione)
	{
		this.statoElaborazione = statoElaborazione;
	}

	/**
	 * Both texts pass through cutIfErroreGenericoDiSistema, so a null text becomes empty. The APL
	 * text is appended after "\n\r" only when it is non-empty. Examples: esito "OK" with esitoApl
	 * "KO" gives "OK\n\rKO"; esitoApl null gives just "OK"; esito null with esitoApl "KO" gives
	 * "\n\rKO".
	 */
	public String getEsitoTotale()
	{
		String esitoAplTmp = cutIfErroreGenericoDiSistema(esitoApl);
		return cutIfErroreGenericoDiSistema(esito) + (esitoAplTmp.length()>0 ? "\n\r" + esitoAplTmp : "");
	}

	/**
	 * A text containing the generic system error phrase anywhere is reduced to that phrase alone,
	 * dropping any text before or after it. For example, "A GGP-S01 - ERRORE GENERICO DI SISTEMA -
	 * detail" becomes the bare phrase. Other non-null text is returned unchanged.
	 */
	private String cutIfErroreGenericoDiSistema(String esito)
	{
		if (esito == null) return "";
		final String FRASE_ERR_GENERICO = "GGP-S01 - ERRORE GENERICO DI SISTEMA -";
		if (esito.indexOf(FRASE_ERR_GENERICO)!=-1) esito = FRASE_ERR_GENERICO;
		return esito;
	}

	public boolean isEsitoPositivo()
	{
		return esitoPositivo;
	}

	public void setEsitoPositivo(boolean esitoPositivo)
	{
		this.esitoPositivo = esitoPositivo;
	}

	public boolean isEsitoPositivoApl()
	{
		return esitoPositivoApl;
	}

	public void setEsitoPositivoApl(boolean esitoPositivoApl)
	{
		this.esitoPositivoApl = esitoPositivoApl;
	}

	public boolean isAnnullabile()
	{
		return annullabile;
	}

	public void setAnnullabile(boolean annullabile)
	{
		this.annullabile = annullabile;
	}

	/**
	 * Returns the live nested object, not a copy. Passing null to the setter removes the non-null
	 * state the constructor set up.
	 */
	public StatusLavoratoreSilpDTO getStatusLavoratore()
	{
		return statusLavoratore;
	}

	public void setStatusLavoratore(StatusLavoratoreSilpDTO statusLavoratore)
	{
		this.statusLavoratore = statusLavoratore;
	}

	public boolean isAnnullato()
	{
		return annullato;
	}

	public void setAnnullato(boolean annullato)
	{
		this.annullato = annullato;
	}

	public FonteDatoSilpDTO getFonteDatoElaborazione()
	{
		return fonteDatoElaborazione;
	}

	public void setFonteDatoElaborazione(FonteDatoSilpDTO fonteDatoElaborazione)
	{
		this.fonteDatoElaborazione = fonteDatoElaborazione;
	}
	
	public AdesioneYouthGuaranteeSilpDTO getAdesioneYg()
	{
		return adesioneYg;
	}

	public void setAdesioneYg(AdesioneYouthGuaranteeSilpDTO adesioneYg)
	{
		this.adesioneYg = adesioneYg;
	}

	/**
	 * Returns the list itself. Replacing it through the setter makes later reads see the new
	 * Vector, or null if one is passed.
	 */
	public Vector<ElaborazioneYgSilpHeaderDTO> getElencoElaborazioni()
	{
		return elencoElaborazioni;
	}

	public void setElencoElaborazioni(Vector<ElaborazioneYgSilpHeaderDTO> elencoElaborazioni)
	{
		this.elencoElaborazioni = elencoElaborazioni;
	}

	public String getNumProgressivoDettaglio()
	{
		return this.numProgressivoDettaglio;
	}

	public void setNumProgressivoDettaglio(String numProgressivoDettaglio)
	{
		this.numProgressivoDettaglio = numProgressivoDettaglio;
	}

	
}
