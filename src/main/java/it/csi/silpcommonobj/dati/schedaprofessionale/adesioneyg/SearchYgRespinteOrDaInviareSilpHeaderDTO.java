/*
 * Flat, serializable row for one worker's adhesion in a search listing. It holds identifying data
 * of the worker, the adhesion and its current state, the CPI and domicile municipality as code and
 * description pairs, and the sending and rejection details of the current state. Every field is a
 * plain value with a getter and setter and no default, so any field the query did not fill stays
 * null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;
import java.util.Date;

public class SearchYgRespinteOrDaInviareSilpHeaderDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Ids are boxed Long, so a missing id is null rather than zero.
	 */
	private Long idInterscambio;
	private Long idAdesione;
	private Long idLavoratore;
	private String codiceFiscale;
	private String cognome;
	private String nome;
	/**
	 * Kept alongside codCpiCompetenza and codCpiCompetenzaDes; the class does not tie this text to
	 * either of those two fields.
	 */
	private String cpiCompetenza;
	private Date dataAdesione;
	/**
	 * Id of the adhesion's current state record, paired with dataStato, codStatoMin and descStato,
	 * which describe the same state.
	 */
	private Long idStatoCorrenteAdesione;
	private Date dataStato;
	private String codStatoMin;
	private String descStato;
	/**
	 * Send status text of the current state, with dataRifiutoStatoCurrent as that state's
	 * rejection date. dataRifiutoAdesione is a separate rejection date kept for the adhesion
	 * itself, so the two may differ or be null independently.
	 */
	private String statoInvioAnpalStatoCurrent;
	private Date dataRifiutoStatoCurrent;
	private Date dataRifiutoAdesione;
	/**
	 * Domicile municipality as a description plus a code, the same split used for the CPI fields.
	 */
	private String comuneDomicilioDes;
	private String comuneDomicilioCod;
	private String codCpiCompetenza;
	private String codCpiCompetenzaDes;
	
	
	public Long getIdInterscambio() {
		return idInterscambio;
	}
	public void setIdInterscambio(Long idInterscambio) {
		this.idInterscambio = idInterscambio;
	}
	public Long getIdAdesione() {
		return idAdesione;
	}
	public void setIdAdesione(Long idAdesione) {
		this.idAdesione = idAdesione;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getCpiCompetenza() {
		return cpiCompetenza;
	}
	public void setCpiCompetenza(String cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}
	public Date getDataAdesione() {
		return dataAdesione;
	}
	public void setDataAdesione(Date dataAdesione) {
		this.dataAdesione = dataAdesione;
	}
	public Long getIdStatoCorrenteAdesione() {
		return idStatoCorrenteAdesione;
	}
	public void setIdStatoCorrenteAdesione(Long idStatoCorrenteAdesione) {
		this.idStatoCorrenteAdesione = idStatoCorrenteAdesione;
	}
	public Date getDataStato() {
		return dataStato;
	}
	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}
	public String getCodStatoMin() {
		return codStatoMin;
	}
	public void setCodStatoMin(String codStatoMin) {
		this.codStatoMin = codStatoMin;
	}
	public String getDescStato() {
		return descStato;
	}
	public void setDescStato(String descStato) {
		this.descStato = descStato;
	}
	
	public String getComuneDomicilioDes() {
		return comuneDomicilioDes;
	}
	public void setComuneDomicilioDes(String comuneDomicilioDes) {
		this.comuneDomicilioDes = comuneDomicilioDes;
	}
	public String getComuneDomicilioCod() {
		return comuneDomicilioCod;
	}
	public void setComuneDomicilioCod(String comuneDomicilioCod) {
		this.comuneDomicilioCod = comuneDomicilioCod;
	}
	
	public String getCodCpiCompetenza() {
		return codCpiCompetenza;
	}
	public void setCodCpiCompetenza(String codCpiCompetenza) {
		this.codCpiCompetenza = codCpiCompetenza;
	}
	public String getCodCpiCompetenzaDes() {
		return codCpiCompetenzaDes;
	}
	public void setCodCpiCompetenzaDes(String codCpiCompetenzaDes) {
		this.codCpiCompetenzaDes = codCpiCompetenzaDes;
	}
	public String getStatoInvioAnpalStatoCurrent() {
		return statoInvioAnpalStatoCurrent;
	}
	public void setStatoInvioAnpalStatoCurrent(String statoInvioAnpalStatoCurrent) {
		this.statoInvioAnpalStatoCurrent = statoInvioAnpalStatoCurrent;
	}
	public Date getDataRifiutoStatoCurrent() {
		return dataRifiutoStatoCurrent;
	}
	public void setDataRifiutoStatoCurrent(Date dataRifiutoStatoCurrent) {
		this.dataRifiutoStatoCurrent = dataRifiutoStatoCurrent;
	}
	public Date getDataRifiutoAdesione() {
		return dataRifiutoAdesione;
	}
	public void setDataRifiutoAdesione(Date dataRifiutoAdesione) {
		this.dataRifiutoAdesione = dataRifiutoAdesione;
	}
	
	
}
