package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.curriculum.FormazioneDTO;
import it.csi.silpcommonobj.dati.common.LuogoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoCertificazioneCorsoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.Date;

/**
 * 
 *         DTO che rappresenta la formazione di un lavoratore
 *         Deriva da un {@link FormazioneDTO}
 * 
 */

public class FormazioneLavoratoreSilpDTO extends FormazioneDTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * constante per il tipo corso: QUALIFICA
	 */
	public static Long TIPO_CORSO_1_QUALIFICA = Long.valueOf(1);
	
	/**
	 * constante per il tipo corso: CORSO_DI_FORMAZIONE
	 */
	public static Long TIPO_CORSO_2_CORSO_DI_FORMAZIONE = Long.valueOf(2);
	
	/**
	 * constante per il tipo corso: ALTRI CORSI
	 */
	public static Long TIPO_CORSO_3_ALTRI_CORSI = Long.valueOf(3);	
	
	/**
	 * id
	 */
	private Long id;
	
	
	/**
	 * Lavoratore che ha svolto la formazione
	 */
	private LavoratoreSilpDTO lavoratore;
	
	
	/**
	 * id della formazione professionale
	 */
	private Long idSilTFormProf;
	
	/**
	 * tipo corso
	 */
	private  Long idSilTTipoFormProf = TIPO_CORSO_3_ALTRI_CORSI;
	
	/**
	 * Tipo di certificazione del corso
	 */
	private TipoCertificazioneCorsoSilpDTO certificazioniAttestazioni = new TipoCertificazioneCorsoSilpDTO();
	
	/**
	 * Flag pubblicizzazione
	 */
	private String flgPubblicazione;
	
	/**
	 * Toponimo dell'ente erogante
	 */
	private ToponimoSilpDTO toponimoEnteErogatore;
	
	
	
	/**
	 * Indirizzo dell'ente erogante
	 */
	private String indirizzoEnteErogatoreSilp;
	/**
	 * Numero civico, luogo and regione of the ente erogatore are held apart from the indirizzo
	 * string and the toponimo. No setter keeps these values in step with one another.
	 */
	private String numeroCivicoEnteErogatore;

	private LuogoSilpDTO luogoEnteErogatore;
	
	private RegioneSilpDTO regione;
	
	private FonteDatoSilpDTO fonteDato;
	  /**
	   * These audit fields have package visibility, so classes in this package can read and write
	   * them directly, bypassing the accessors below.
	   */
	  String codUserInserimento;
	  String codUserAggiornamento;
	  Date dataInserimento;
	  Date dataAggiornamento;
	  Long timestamp;
	  
	  
	/**
	 * @return lavoratore di cui si riferisce la formazione
	 */
	public LavoratoreSilpDTO getLavoratore() {
		// The lavoratore is held by reference, so changes made through the returned object show up
		// in this DTO too.
		return lavoratore;
	}

	
	/**
	 * Salva il lavoratore di cui si riferisce la formazione
	 * @param lavoratore di cui si riferisce la formazione
	 */
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
	}

	
	/**
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	
	/**
	 * Setta l'id
	 * @param id da settare
	 */
	public void setId(Long id) {
		this.id = id;
	}

	
	/**
	 * @return codUser di chi ha creato la formazione
	 */
	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	
	/**
	 * Salva il codUser di chi ha creato la formazione
	 * @param codUserInserimento di chi ha creato la formazione
	 */
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	
	/**
	 * @return codUser di chi ha modificato l'ultima volta la formazione
	 */
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	
	/**
	 * Salva il codUser di chi ha modificato l'ultima volta la formazione
	 * @param codUserAggiornamento di chi ha modificato l'ultima volta la formazione
	 */
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	
	/**
	 * @return data di inserimento della formazione
	 */
	public Date getDataInserimento() {
		return dataInserimento;
	}

	
	/**
	 * Salva la data di inserimento della formazione
	 * @param dataInserimento della formazione
	 */
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	
	/**
	 * @return la data di aggiornamento della formazione
	 */
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	
	/**
	 * Salva la data di aggiornamento della formazione
	 * @param dataAggiornamento della formazione
	 */
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	
	/**
	 * @return timestamp di aggiornamento della formazione
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	
	/**
	 * Salva il timestamp di aggiornamento della formazione
	 * @param timestamp di aggiornamento della formazione
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	
	/**
	 * @return una {@link FonteDatoSilpDTO} fonte a cui si riferisce il dato
	 */
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	
	/**
	 * Salva una {@link FonteDatoSilpDTO} fonte a cui si riferisce il dato
	 * @param fonteDato a cui si riferisce il dato
	 */
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	
	/**
	 * @return id della formazione professionale
	 */
	public Long getIdSilTFormProf() {
		return idSilTFormProf;
	}

	
	/**
	 * Setta l'id della formazione professionale
	 * @param idSilTFormProf id della formazione professionale
	 */
	public void setIdSilTFormProf(Long idSilTFormProf) {
		this.idSilTFormProf = idSilTFormProf;
	}

	
	/**
	 * @return id del tipo di formazione professionale
	 */
	public Long getIdSilTTipoFormProf() {
		// A new instance reports TIPO_CORSO_3_ALTRI_CORSI until this is set, because the field
		// takes that constant's value at construction. Reassigning the public static constant
		// later affects only instances created afterwards.
		return idSilTTipoFormProf;
	}


	/**
	 * Salva il tipo di formazione professionale
	 * @param idSilTTipoFormProf del tipo di formazione professionale
	 */
	public void setIdSilTTipoFormProf(Long idSilTTipoFormProf) {
		this.idSilTTipoFormProf = idSilTTipoFormProf;
	}

	
	/**
	 * @return la {@link TipoCertificazioneCorsoSilpDTO} della certificazione della formazione
	 */
		public TipoCertificazioneCorsoSilpDTO getCertificazioniAttestazioni() {
		return certificazioniAttestazioni;
	}

	
	/**
	 * Salva il {@link TipoCertificazioneCorsoSilpDTO} della certificazione della formazione
	 * @param certificazioniAttestazioni della certificazione
	 */
	public void setCertificazioniAttestazioni(TipoCertificazioneCorsoSilpDTO certificazioniAttestazioni) {
		// The certificazione starts as an empty object, so callers can fill it without creating
		// one. Passing null here removes that guarantee and getCertificazioniAttestazioni() then
		// returns null.
		this.certificazioniAttestazioni = certificazioniAttestazioni;
	}

	
	/**
	 * @return il numero di ore della durata della formazione (per uso interno)
	 */
	public Long getNumHhDurata() {
		// There is no separate hours field. The value lives in the inherited durata string and is
		// converted by SilpConvertUtils on each read and write, so this getter and getDurata()
		// always reflect the same data.
		return SilpConvertUtils.toLong(getDurata());
	}

	
	/**
	 * Salva il numero di ore della durata della formazione (per uso interno)
	 * @param numHhDurata della durata della formazione 
	 */
	public void setNumHhDurata(Long numHhDurata) {
		setDurata(SilpConvertUtils.toString(numHhDurata));
	}

	
	
	/**
	 * @return denominazione dell'azienda dove avviene una stage
	 */
	public String getDenominazioneAziendaStage() {
		// Returns null when the azienda stage or its dati anagrafici are missing, instead of
		// failing.
		if(getAziendaStage()!=null && getAziendaStage().getDatiAnagrafici()!=null) {
			return getAziendaStage().getDatiAnagrafici().getDenominazione();
		}
			return null;
	}
	
	
	/**
	 * Salva la denominazione dell'azienda dove avviene una stage
	 * @param s denominazione da settare
	 */
	public void setDenominazioneAziendaStage(String s) {
		// With no azienda stage or no dati anagrafici, the denominazione is discarded silently.
		// Nothing is created to hold it.
		if(getAziendaStage()!=null && getAziendaStage().getDatiAnagrafici()!=null) {
			getAziendaStage().getDatiAnagrafici().setDenominazione(s);
		}
	}

	
	/**
	 * @return una {@link RegioneSilpDTO} che rappresenta la regione 
	 */
	public RegioneSilpDTO getRegione() {
		return regione;
	}

	
	/**
	 * Salva una {@link RegioneSilpDTO} che rappresenta la regione 
	 * @param regione da settare
	 */
	public void setRegione(RegioneSilpDTO regione) {
		this.regione = regione;
	}

	
	/**
	 * @return flag pubblicazione della formazione
	 */
	public String getFlgPubblicazione() {
		return flgPubblicazione;
	}

	
	/**
	 * Salva il flag pubblicazione della formazione
	 * @param flgPubblicazione della formazione
	 */
	public void setFlgPubblicazione(String flgPubblicazione) {
		this.flgPubblicazione = flgPubblicazione;
	}

	
	/**
	 * @return {@link ToponimoSilpDTO} del toponimo dell'ente erogatore
	 */
	public ToponimoSilpDTO getToponimoEnteErogatore() {
		return toponimoEnteErogatore;
	}

	
	/**
	 * Salva il {@link ToponimoSilpDTO} del toponimo dell'ente erogatore
	 * @param toponimoEnteErogatore dell'ente erogatore
	 */
	public void setToponimoEnteErogatore(ToponimoSilpDTO toponimoEnteErogatore) {
		this.toponimoEnteErogatore = toponimoEnteErogatore;
	}

	
	/**
	 * @return il numero civico dell'ente erogatore
	 */
	public String getNumeroCivicoEnteErogatore() {
		return numeroCivicoEnteErogatore;
	}

	
	/**
	 * Salva il numero civico dell'ente erogatore
	 * @param numeroCivicoEnteErogatore dell'ente erogatore
	 */
	public void setNumeroCivicoEnteErogatore(String numeroCivicoEnteErogatore) {
		this.numeroCivicoEnteErogatore = numeroCivicoEnteErogatore;
	}

	
	/**
	 * @return il luogo dell'ente erogatore {@link LuogoSilpDTO}
	 */
	public LuogoSilpDTO getLuogoEnteErogatore() {
		return luogoEnteErogatore;
	}

	
	/**
	 * Salva il luogo dell'ente erogatore {@link LuogoSilpDTO}
	 * @param luogoEnteErogatore erogatore
	 */
	public void setLuogoEnteErogatore(LuogoSilpDTO luogoEnteErogatore) {
		this.luogoEnteErogatore = luogoEnteErogatore;
	}


	/**
	 * Recupera l'indirizzo dell'ente erogatore
	 * @return indirizzoEnteErogatoreSilp
	 */
	public String getIndirizzoEnteErogatoreSilp() {
		return indirizzoEnteErogatoreSilp;
	}


	/**
	 * Setta l'indirizzo dell'ente erogatore
	 * @param indirizzoEnteErogatoreSilp the indirizzoEnteErogatoreSilp to set
	 */
	public void setIndirizzoEnteErogatoreSilp(String indirizzoEnteErogatoreSilp) {
		this.indirizzoEnteErogatoreSilp = indirizzoEnteErogatoreSilp;
	}




}
