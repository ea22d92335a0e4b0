/*
 * Mutable data carrier for a worker's extra information that can be imported as a SAP profile
 * section through its parent type. It holds an idCategoriaProtetta, the linked worker, and the
 * user codes and dates for insertion, update and annullamento, each behind plain getters and
 * setters with no validation.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

public class AltreNotizieSilpDTO extends OggettoImportabileSap
{ 
 
	private static final long serialVersionUID = 7994789879813248505L;
	private String idCategoriaProtetta = null;
	/**
	 * Starts as an empty LavoratoreSilpDTO rather than null, so getLavoratore returns a non-null
	 * object until setLavoratore is passed null.
	 */
	private LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();
	/**
	 * These audit fields have package-private access, so classes in the same package can read and
	 * write them directly without the accessors.
	 */
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;
	Date dataAnnullamento;
	
	
	/**
	 * Always returns null, so this object reports no SAP section code to any code that uses the
	 * parent type's import contract.
	 */
	public String getCodSezioneSap()
	{
		return null;
	}
	public LavoratoreSilpDTO getLavoratore() {
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore) {
		this.lavoratore = lavoratore;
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
	public String getIdCategoriaProtetta() {
		return idCategoriaProtetta;
	}
	public void setIdCategoriaProtetta(String idCategoriaProtetta) {
		this.idCategoriaProtetta = idCategoriaProtetta;
	}
	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}
	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	} 
	
}
