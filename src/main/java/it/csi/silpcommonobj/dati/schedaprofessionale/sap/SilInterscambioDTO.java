/*
 * Carries one record as plain fields: three Long identifiers, an outcome text and return code, a
 * called-application code, send and outcome dates, and insert and update dates with the user codes
 * that made them. It extends AbstractDTO and adds no logic of its own, only direct getters and
 * setters, so any field is null until set. SilInterscambioSapDTO embeds one of these as its
 * silInterscambio part.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class SilInterscambioDTO extends AbstractDTO  
{

	private static final long serialVersionUID = 1L;


	/**
	 * The three identifiers are boxed Long, so null is a state distinct from every number, and
	 * unboxing an unset one into a primitive long throws NullPointerException.
	 */
	private Long idPrecedente;
	private Long idOriginale;
	private Long id;
	private String descrizioneEsito;
	/**
	 * Date is mutable and the setters keep the caller's instance, so changing that Date object
	 * afterwards also changes the value stored here.
	 */
	private Date dataInvio;
	private Date dataEsito;
	private String codiceRitorno;
	private String codiceApplicativoChiamato;
	private Date dataInserimento;
	private Date dataAggiornamento;
	private String codUserInserim;
	private String codUserAggiorn;
	
	
	public void setIdPrecedente(Long idPrecedente)
	{
		this.idPrecedente = idPrecedente;
	}
	public Long getIdPrecedente()
	{
		return idPrecedente;
	}
	public Long getIdOriginale() {
		return idOriginale;
	}
	public void setIdOriginale(Long idOriginale) {
		this.idOriginale = idOriginale;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}
	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}
	public Date getDataInvio() {
		return dataInvio;
	}
	public void setDataInvio(Date dataInvio) {
		this.dataInvio = dataInvio;
	}
	public Date getDataEsito() {
		return dataEsito;
	}
	public void setDataEsito(Date dataEsito) {
		this.dataEsito = dataEsito;
	}
	public String getCodiceRitorno() {
		return codiceRitorno;
	}
	public void setCodiceRitorno(String codiceRitorno) {
		this.codiceRitorno = codiceRitorno;
	}
	public String getCodiceApplicativoChiamato() {
		return codiceApplicativoChiamato;
	}
	public void setCodiceApplicativoChiamato(String codiceApplicativoChiamato) {
		this.codiceApplicativoChiamato = codiceApplicativoChiamato;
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
	
}
