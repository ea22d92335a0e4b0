package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Rule DTO with no behaviour of its own. Every field starts null, and every setter stores its
 * argument unchanged. Whether a rule is complete is left to the code that fills it.
 */
public class RegolaPOISilpDTO implements Serializable {
	
	/**
	 * Explicit serial id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5607216494978991519L;
	private EnteSilpDTO enteProrietarioRegola = null;
	private String codUserAggiornamento = null;
	private Date dataInserimento = null;
	/**
	 * The two period bounds are set independently. Nothing here requires dataInizioPeriodo to come
	 * before dataFinePeriodo, and either may be null.
	 */
	private Date dataFinePeriodo = null;
	/**
	 * The order value is only stored. Uniqueness and sorting are not enforced in this class.
	 */
	private Long ordine = null;
	private String descrizioneProgettoAmministrativo = null;
	private Long codiceProgAmministrativo = null;
	private Date dataAggiornamento = null;
	private AzioneRiferimentoSilpDTO azioneRiferimento = null;
	private Long id = null;
	private Date dataInizioPeriodo = null;
	private String codUserInserimento = null;
	private SoggettoAttuatoreRegistroInterventiSilpDTO soggettoAttuatore = null;
	/**
	 * Held as a Long, not a Date, and stored without any check.
	 */
	private Long timestamp = null;
	
	public RegolaPOISilpDTO() {}
		
	/**
	 * Sets only the id; every other field stays null.
	 */
	public RegolaPOISilpDTO(Long idRegolaPOISilp) {
		this.id = idRegolaPOISilp;
	}

	/**
	 * @return the enteProrietarioRegola
	 */
	public EnteSilpDTO getEnteProrietarioRegola() {
		return enteProrietarioRegola;
	}

	/**
	 * @param enteProrietarioRegola the enteProrietarioRegola to set
	 */
	public void setEnteProrietarioRegola(EnteSilpDTO enteProrietarioRegola) {
		this.enteProrietarioRegola = enteProrietarioRegola;
	}

	/**
	 * @return the codUserAggiornamento
	 */
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	/**
	 * @param codUserAggiornamento the codUserAggiornamento to set
	 */
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	/**
	 * @return the dataInserimento
	 */
	public Date getDataInserimento() {
		return dataInserimento;
	}

	/**
	 * @param dataInserimento the dataInserimento to set
	 */
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	/**
	 * @return the dataFinePeriodo
	 */
	public Date getDataFinePeriodo() {
		return dataFinePeriodo;
	}
	/**
	 * @param dataFinePeriodo the dataFinePeriodo to set
	 */
	public void setDataFinePeriodo(Date dataFinePeriodo) {
		this.dataFinePeriodo = dataFinePeriodo;
	}

	/**
	 * @return the ordine
	 */
	public Long getOrdine() {
		return ordine;
	}

	/**
	 * @param ordine the ordine to set
	 */
	public void setOrdine(Long ordine) {
		this.ordine = ordine;
	}

	/**
	 * @return the descrizioneProgettoAmministrativo
	 */
	public String getDescrizioneProgettoAmministrativo() {
		return descrizioneProgettoAmministrativo;
	}

	/**
	 * @param descrizioneProgettoAmministrativo the descrizioneProgettoAmministrativo to set
	 */
	public void setDescrizioneProgettoAmministrativo(String descrizioneProgettoAmministrativo) {
		this.descrizioneProgettoAmministrativo = descrizioneProgettoAmministrativo;
	}

	/**
	 * @return the codiceProgAmministrativo
	 */
	public Long getCodiceProgAmministrativo() {
		return codiceProgAmministrativo;
	}

	/**
	 * @param codiceProgAmministrativo the codiceProgAmministrativo to set
	 */
	public void setCodiceProgAmministrativo(Long codiceProgAmministrativo) {
		this.codiceProgAmministrativo = codiceProgAmministrativo;
	}

	/**
	 * @return the dataAggiornamento
	 */
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	/**
	 * @param dataAggiornamento the dataAggiornamento to set
	 */
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	/**
	 * @return the azioneRiferimento
	 */
	public AzioneRiferimentoSilpDTO getAzioneRiferimento() {
		return azioneRiferimento;
	}

	/**
	 * @param azioneRiferimento the azioneRiferimento to set
	 */
	public void setAzioneRiferimento(AzioneRiferimentoSilpDTO azioneRiferimento) {
		this.azioneRiferimento = azioneRiferimento;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the dataInizioPeriodo
	 */
	public Date getDataInizioPeriodo() {
		return dataInizioPeriodo;
	}

	/**
	 * @param dataInizioPeriodo the dataInizioPeriodo to set
	 */
	public void setDataInizioPeriodo(Date dataInizioPeriodo) {
		this.dataInizioPeriodo = dataInizioPeriodo;
	}

	/**
	 * @return the codUserInserimento
	 */
	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	/**
	 * @param codUserInserimento the codUserInserimento to set
	 */
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	/**
	 * @return the soggettoAttuatore
	 */
	public SoggettoAttuatoreRegistroInterventiSilpDTO getSoggettoAttuatore() {
		return soggettoAttuatore;
	}

	/**
	 * @param soggettoAttuatore the soggettoAttuatore to set
	 */
	public void setSoggettoAttuatore(SoggettoAttuatoreRegistroInterventiSilpDTO soggettoAttuatore) {
		this.soggettoAttuatore = soggettoAttuatore;
	}

	/**
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	
}// @finclass
