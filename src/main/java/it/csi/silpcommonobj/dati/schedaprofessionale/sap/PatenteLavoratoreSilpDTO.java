/*
 * Holds one driving-licence entry of a worker as a mutable bean built on OggettoImportabileSap. It
 * links a licence type, the worker and a data source, and adds insert and update audit fields.
 * Each field is exposed through a plain getter and setter with no validation.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoPatenteSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

/**
 * DTO che rappresenta una patente del lavoratore
 *
 */
public class PatenteLavoratoreSilpDTO extends OggettoImportabileSap
{
	private static final long serialVersionUID = 1L;
	/**
	 * The three linked objects start as empty instances, so their getters return non-null until a
	 * setter is passed null, and callers can fill nested values without creating them first.
	 */
	private TipoPatenteSilpDTO tipoPatente = new TipoPatenteSilpDTO();
	private LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();
	private FonteDatoSilpDTO fonteDato = new FonteDatoSilpDTO();
	/**
	 * Package access lets other classes in this package use these audit fields directly, bypassing
	 * the accessors.
	 */
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;

	public LavoratoreSilpDTO getLavoratore()
	{
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpDTO lavoratore)
	{
		this.lavoratore = lavoratore;
	}

	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}

	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}

	 public TipoPatenteSilpDTO getTipoPatente()
	 {
	   return tipoPatente;
	 }

	 public void setTipoPatente(TipoPatenteSilpDTO tipoPatente)
	 {
	   this.tipoPatente = tipoPatente;
	 }
	 
	 /**
	  * Always returns null, so a licence entry reports no SAP section code.
	  */
	 @Override
	public String getCodSezioneSap()
	 {
	 return null;
	 }
	 public String getCodUserInserimento()
	 {
	   return codUserInserimento;
	 }

	 public void setCodUserInserimento(String codUserInserimento)
	 {
	   this.codUserInserimento = codUserInserimento;
	 }

	 public String getCodUserAggiornamento()
	 {
	   return codUserAggiornamento;
	 }

	 public void setCodUserAggiornamento(String codUserAggiornamento)
	 {
	   this.codUserAggiornamento = codUserAggiornamento;
	 }

	 public Date getDataInserimento()
	 {
	   return dataInserimento;
	 }

	 public void setDataInserimento(Date dataInserimento)
	 {
	   this.dataInserimento = dataInserimento;
	 }

	 public Date getDataAggiornamento()
	 {
	   return dataAggiornamento;
	 }

	 public void setDataAggiornamento(Date dataAggiornamento)
	 {
	   this.dataAggiornamento = dataAggiornamento;
	 }
}
