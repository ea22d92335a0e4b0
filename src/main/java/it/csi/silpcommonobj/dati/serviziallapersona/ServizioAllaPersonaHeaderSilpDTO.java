/*
 * Flat summary row for one service-to-person record, used as the element type of
 * SearchResultServizioAllaPersonaSilpDTO. The related lavoratore, servizio, attivita, ente and
 * operatore appear here as plain strings, not as the nested objects that
 * ServizioAllaPersonaSilpDTO keeps. The class has no toString, so instances print in Object's
 * default form.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import java.io.Serializable;
import java.util.Date;

public class ServizioAllaPersonaHeaderSilpDTO implements Serializable 
{
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Fields are package-private, so same-package code can read and write them without the
	 * accessors. All of them start null.
	 */
	Long id;
	Date dataErogazione;
	String codiceFiscaleLavoratore;
	String dsLavoratore;
	String dsServizio;
	String dsAttivita;
	String dsEnte;
	String dsOperatore;
	
	
	public Long getId()
	{
		return id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	public Date getDataErogazione()
	{
		return dataErogazione;
	}
	public void setDataErogazione(Date dataErogazione)
	{
		this.dataErogazione = dataErogazione;
	}
	public String getDsLavoratore()
	{
		return dsLavoratore;
	}
	public void setDsLavoratore(String dsLavoratore)
	{
		this.dsLavoratore = dsLavoratore;
	}
	public String getDsServizio()
	{
		return dsServizio;
	}
	public void setDsServizio(String dsServizio)
	{
		this.dsServizio = dsServizio;
	}
	public String getDsAttivita()
	{
		return dsAttivita;
	}
	public void setDsAttivita(String dsAttivita)
	{
		this.dsAttivita = dsAttivita;
	}
	public String getDsEnte()
	{
		return dsEnte;
	}
	public void setDsEnte(String dsEnte)
	{
		this.dsEnte = dsEnte;
	}
	public String getDsOperatore()
	{
		return dsOperatore;
	}
	public void setDsOperatore(String dsOperatore)
	{
		this.dsOperatore = dsOperatore;
	}
	public String getCodiceFiscaleLavoratore()
	{
		return codiceFiscaleLavoratore;
	}
	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore)
	{
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}
	
	
}
