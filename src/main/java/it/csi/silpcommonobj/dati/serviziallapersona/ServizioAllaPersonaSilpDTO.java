/*
 * Full service-to-person record: the lavoratore served, the activity provided (which carries its
 * service), dataErogazione, the annullato string, the operatore and ente involved, and
 * insert/update audit data. Plain getters and setters hold the state, and toString builds a
 * readable dump that skips null fields. Because the class is Serializable, every non-null nested
 * object must itself be serializable for the record to serialize.
 */
package it.csi.silpcommonobj.dati.serviziallapersona;

import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class ServizioAllaPersonaSilpDTO implements Serializable 
{
	private static final long	serialVersionUID	= 1L;
		
	Long id;
		
	/**
	 * lavoratore and attivita start as empty objects, so callers can fill them through
	 * getLavoratore() and getAttivita() without a null check. A setter can still put null back.
	 */
	LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();
	ServizioAllaPersonaAttivitaSilpDTO attivita = new ServizioAllaPersonaAttivitaSilpDTO();

	/**
	 * Stored as a String; no value is checked here.
	 */
	String annullato;
	Date dataErogazione;
	
	/**
	 * Unlike lavoratore and attivita, these start null until set.
	 */
	OperatoreSilpDTO operatore;
	EnteSilpDTO ente;
	
	/**
	 * Audit fields for the user codes and dates of insertion and last update. Nothing in this
	 * class fills them; callers must set them.
	 */
	String codUserInserimento;
	String codUserAggiornamento;
	Date dataInserimento;
	Date dataAggiornamento;
		
	
	
	public Long getId()
	{
		return id;
	}
	public void setId(Long id)
	{
		this.id = id;
	}
	public LavoratoreSilpDTO getLavoratore()
	{
		return lavoratore;
	}
	public void setLavoratore(LavoratoreSilpDTO lavoratore)
	{
		this.lavoratore = lavoratore;
	}
	public ServizioAllaPersonaAttivitaSilpDTO getAttivita()
	{
		return attivita;
	}
	public void setAttivita(ServizioAllaPersonaAttivitaSilpDTO attivita)
	{
		this.attivita = attivita;
	}
	public String getAnnullato()
	{
		return annullato;
	}
	public void setAnnullato(String annullato)
	{
		this.annullato = annullato;
	}
	public Date getDataErogazione()
	{
		return dataErogazione;
	}
	public void setDataErogazione(Date dataErogazione)
	{
		this.dataErogazione = dataErogazione;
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
	public OperatoreSilpDTO getOperatore()
	{
		return operatore;
	}
	public void setOperatore(OperatoreSilpDTO operatore)
	{
		this.operatore = operatore;
	}
	public EnteSilpDTO getEnte()
	{
		return ente;
	}
	public void setEnte(EnteSilpDTO ente)
	{
		this.ente = ente;
	}
	
	
	
	/**
	 * Appends each non-null field in declaration order, with nested objects printed through their
	 * own toString. Because lavoratore and attivita default to empty objects, they appear even on
	 * a fresh instance: new ServizioAllaPersonaSilpDTO() still prints lavoratore= and attivita=
	 * entries.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ServizioAllaPersonaSilpDTO [");
		if (id != null)
		{
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (lavoratore != null)
		{
			builder.append("lavoratore=");
			builder.append(lavoratore);
			builder.append(", ");
		}
		if (attivita != null)
		{
			builder.append("attivita=");
			builder.append(attivita);
			builder.append(", ");
		}
		if (annullato != null)
		{
			builder.append("annullato=");
			builder.append(annullato);
			builder.append(", ");
		}
		if (dataErogazione != null)
		{
			builder.append("dataErogazione=");
			builder.append(dataErogazione);
			builder.append(", ");
		}
		if (operatore != null)
		{
			builder.append("operatore=");
			builder.append(operatore);
			builder.append(", ");
		}
		if (ente != null)
		{
			builder.append("ente=");
			builder.append(ente);
			builder.append(", ");
		}
		if (codUserInserimento != null)
		{
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
			builder.append(", ");
		}
		if (codUserAggiornamento != null)
		{
			builder.append("codUserAggiornamento=");
			builder.append(codUserAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null)
		{
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null)
		{
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
		}
		builder.append("]");
		return builder.toString();
	}

	
	
}
