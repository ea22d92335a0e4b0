/*
 * A serializable holder for a handful of dates, codes and month counts, where each field is
 * exposed through a plain getter and setter. It has no other methods, so it does no calculation or
 * validation.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

public class LavDatiGestioneMesiAnzianitaCatProtSilpDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * No field has an initializer or a check, so each one stays null until it is set. Nothing here
	 * keeps mesiAnzianitaCalcolatiADataRif consistent with dataRiferimento or with
	 * mesiAnzianitaDichiarata, so any agreement between these values depends on the code that
	 * fills the object.
	 */
	private Date dataRiferimento;
	
	private Long idDid;
	
	private Date dataDid;
	
	private String codStatoDid;
	
	private String desStatoDid;

	private Date dataStatoCorrente;
	
	private Long mesiAnzianitaCalcolatiADataRif;

	private Long mesiAnzianitaDichiarata;
	
	
	
	public Date getDataRiferimento() {
		return dataRiferimento;
	}
	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}
	public Date getDataDid() {
		return dataDid;
	}
	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}
	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Date getDataStatoCorrente() {
		return dataStatoCorrente;
	}
	public void setDataStatoCorrente(Date dataStatoCorrente) {
		this.dataStatoCorrente = dataStatoCorrente;
	}
	public String getDesStatoDid() {
		return desStatoDid;
	}
	public void setDesStatoDid(String desStatoDid) {
		this.desStatoDid = desStatoDid;
	}
	public Long getMesiAnzianitaDichiarata() {
		return mesiAnzianitaDichiarata;
	}
	public void setMesiAnzianitaDichiarata(Long mesiAnzianitaDichiarata) {
		this.mesiAnzianitaDichiarata = mesiAnzianitaDichiarata;
	}
	public Long getMesiAnzianitaCalcolatiADataRif() {
		return mesiAnzianitaCalcolatiADataRif;
	}
	public void setMesiAnzianitaCalcolatiADataRif(Long mesiAnzianitaCalcolatiADataRif) {
		this.mesiAnzianitaCalcolatiADataRif = mesiAnzianitaCalcolatiADataRif;
	}
	
	
}
