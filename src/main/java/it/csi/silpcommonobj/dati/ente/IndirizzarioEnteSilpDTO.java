/*
 * Address-book record of an entity: contact data, the responsible person, tax codes, audit users
 * and dates, a ToponimoSilpDTO and ComuneSilpDTO for the location, and links to a SedeEnteSilpDTO
 * and an EnteInElencoSilpDTO. Apart from getIndirizzoCompleto and toString, the class only stores
 * values, with null defaults, behind getters and setters. getIndirizzoCompleto composes a one-line
 * postal address from toponimo, indirizzo, numeroCivico, cap and comune with its province plate.
 */
package it.csi.silpcommonobj.dati.ente;

import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * As a Serializable type, its linked SedeEnteSilpDTO, EnteInElencoSilpDTO, ToponimoSilpDTO and
 * ComuneSilpDTO objects are written with it when non-null, so those types must be serializable
 * too.
 */
public class IndirizzarioEnteSilpDTO implements Serializable 
{
	//---------------------------------------------------------
	// Attributi procedimenti SILP
	//---------------------------------------------------------
	
	private static final long serialVersionUID = 1L;

	/**
	 * String id, unlike the Long ids of EnteSilpDTO.
	 */
	private String id = null;

	private String note = null;

	/**
	 * The users and Dates of insertion and last update are plain fields; nothing here fills them
	 * automatically.
	 */
	private String codUserAggiornamento = null;

	private Date dataInserimento = null;

	private String partitaIva = null;

	private String indirizzo = null;

	private String telefono = null;

	private Date dataAggiornamento = null;

	private String numeroCivico = null;

	private String cognomeResponsabile = null;

	private ToponimoSilpDTO toponimo = null;

	private String cap = null;

	private String nomeResponsabile = null;

	private String fax = null;

	private String descrizione = null;

	private ComuneSilpDTO comune = null;

	/**
	 * telefono, telefono2 and telefono3 are three separate fields, each set on its own.
	 */
	private String telefono3 = null;

	private String email = null;

	private String numeroVerde = null;

	private String indirizzoWeb = null;

	private String codUserInserimento = null;

	/**
	 * Long value held apart from the two Date audit fields.
	 */
	private Long timestamp = null;

	private String telefono2 = null;

	private String codiceFiscale = null;
	
	/**
	 * Link to the sede of this address, null until setSedeEnte is called.
	 */
	private SedeEnteSilpDTO sedeEnte;
	
	/**
	 * Back link to the EnteInElencoSilpDTO whose indirizzario may point here; neither setter
	 * updates the other side, so callers set both links.
	 */
	private EnteInElencoSilpDTO enteInElenco;	
	
	/**
	 * Sub-code of the sede as a plain string, independent of the linked sedeEnte object.
	 */
	private String subCodiceSede;

	//---------------------------------------------------------
	// Costruttore
	//---------------------------------------------------------

	public IndirizzarioEnteSilpDTO() {}

	//---------------------------------------------------------

	public String getId()
	{
		return this.id;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}

	//---------------------------------------------------------

	public String getNote()
	{
		return this.note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	//---------------------------------------------------------

	public String  getCodUserAggiornamento()
	{
		return this.codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento)
	{
		this.codUserAggiornamento= codUserAggiornamento;
	}

	//---------------------------------------------------------

	public Date getDataInserimento()
	{
		return this.dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento)
	{
		this.dataInserimento = dataInserimento;
	}

	//---------------------------------------------------------

	public String getPartitaIva()
	{
		return this.partitaIva;
	}

	public void setPartitaIva(String partitaIva)
	{
		this.partitaIva = partitaIva;
	}

	//---------------------------------------------------------

	public String getIndirizzo()
	{
		return this.indirizzo;
	}

	public void setIndirizzo(String indirizzo)
	{
		this.indirizzo = indirizzo;
	}

	//---------------------------------------------------------

	public String getTelefono()
	{
		return this.telefono;
	}

	public void setTelefono(String telefono)
	{
		this.telefono = telefono;
	}

	//---------------------------------------------------------

	public Date getDataAggiornamento()
	{
		return this.dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento)
	{
		this.dataAggiornamento = dataAggiornamento;
	}

	//---------------------------------------------------------

	public String getNumeroCivico()
	{
		return this.numeroCivico;
	}

	public void setNumeroCivico(String numeroCivico)
	{
		this.numeroCivico = numeroCivico;
	}

	//---------------------------------------------------------

	public String getCognomeResponsabile()
	{
		return this.cognomeResponsabile;
	}

	public void setCognomeResponsabile(String cognomeResponsabile)
	{
		this.cognomeResponsabile = cognomeResponsabile;
	}

	//---------------------------------------------------------

	public ToponimoSilpDTO getToponimo()
	{
		return this.toponimo;
	}

	public void setToponimo(ToponimoSilpDTO toponimo)
	{
		this.toponimo = toponimo;
	}

	//---------------------------------------------------------

	public String getCap()
	{
		return this.cap;
	}

	public void setCap(String cap)
	{
		this.cap = cap;
	}

	//---------------------------------------------------------

	public String getNomeResponsabile()
	{
		return this.nomeResponsabile;
	}

	public void setNomeResponsabile(String nomeResponsabile)
	{
		this.nomeResponsabile = nomeResponsabile;
	}

	//---------------------------------------------------------

	public String getFax()
	{
		return this.fax;
	}


	public void setFax(String fax)
	{
		this.fax = fax;
	}

	//---------------------------------------------------------

	public String getDescrizione()
	{
		return this.descrizione;
	}

	public void setDescrizione(String descrizione)
	{
		this.descrizione = descrizione;
	}

	//---------------------------------------------------------

	public ComuneSilpDTO getComune()
	{
		return this.comune;
	}

	public void setComune(ComuneSilpDTO comune)
	{
		this.comune = comune;
	}

	//---------------------------------------------------------

	public String getTelefono3()
	{
		return this.telefono3;
	}

	public void setTelefono3(String telefono3)
	{
		this.telefono3 = telefono3;
	}

	//---------------------------------------------------------

	public String getEmail()
	{
		return this.email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	//---------------------------------------------------------

	public String getNumeroVerde()
	{
		return this.numeroVerde;
	}

	public void setNumeroVerde(String numeroVerde)
	{
		this.numeroVerde = numeroVerde;
	}

	//---------------------------------------------------------

	public String getIndirizzoWeb()
	{
		return this.indirizzoWeb;
	}

	public void setIndirizzoWeb(String indirizzoWeb)
	{
		this.indirizzoWeb = indirizzoWeb;
	}

	//---------------------------------------------------------

	public String getCodUserInserimento()
	{
		return this.codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento)
	{
		this.codUserInserimento = codUserInserimento;
	}

	//---------------------------------------------------------

	public Long getTimestamp()
	{
		return this.timestamp;
	}

	public void setTimestamp(Long timestamp)
	{
		this.timestamp = timestamp;
	}

	//---------------------------------------------------------

	public String getTelefono2()
	{
		return this.telefono2;
	}

	public void setTelefono2(String telefono2)
	{
		this.telefono2 = telefono2;
	}

	//---------------------------------------------------------

	public String getCodiceFiscale()
	{
		return this.codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale)
	{
		this.codiceFiscale = codiceFiscale;
	}

	//---------------------------------------------------------

	public SedeEnteSilpDTO getSedeEnte()
	{
		return this.sedeEnte;
	}

	public void setSedeEnte(SedeEnteSilpDTO sedeEnte)
	{
		this.sedeEnte = sedeEnte;
	}

	//---------------------------------------------------------
	
	public String getIndirizzoCompleto() 
	{
		// Builds "toponimo indirizzo civico - cap comune(targa)" and skips missing parts. Toponimo
		// "Via", indirizzo "Roma", civico "5", cap "10100" and comune "Alfa" in a province with
		// plate "AB" give "Via Roma 5 - 10100 Alfa(AB)".
		StringBuffer r = new StringBuffer();

		if (this.toponimo != null)
			r.append(this.toponimo.getDescrizione());
		// The space after the toponimo is added only when something was written, so an address
		// without toponimo does not start with a blank.
		if (r.length() > 0)
			r.append(" ");
		if (this.indirizzo != null)			
			r.append(this.indirizzo);
		// The civic number gets a leading space even when nothing precedes it; the final trim
		// removes it, so civico "5" alone gives "5".
		if (this.numeroCivico != null)
			r.append(" ").append(this.numeroCivico);

		// The " - " separator appears only when cap or comune exists; with no street part, cap
		// "10100" alone gives "- 10100" after trim.
		if (this.cap != null || this.comune != null) 
		{
			r.append(" - ");
		}
		if (this.cap != null)
			r.append(this.cap);
		if (this.comune != null) 
		{
			r.append(" ");
			r.append(this.comune.getDescrizione());
			// The plate in brackets follows the comune name with no space, and is added only when
			// both the province and its targa are non-null.
			if (this.comune.getProvincia() != null && this.comune.getProvincia().getTarga() != null) 
			{
				r.append("(");
				r.append(this.comune.getProvincia().getTarga());
				r.append(")");
			}
		}
		// trim removes leading or trailing blanks left by skipped parts; a record with every
		// address field null yields "".
		return r.toString().trim();
	}

	//---------------------------------------------------------
	
	public EnteInElencoSilpDTO getEnteInElenco() 
	{
		return this.enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpDTO enteInElenco) 
	{
		this.enteInElenco = enteInElenco;
	}
	
	//---------------------------------------------------------
	
	public String getSubCodiceSede() 
	{
		return this.subCodiceSede;
	}

	public void setSubCodiceSede(String subCodiceSede) 
	{
		this.subCodiceSede = subCodiceSede;
	}

	//---------------------------------------------------------
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Prints only id, indirizzo, numeroCivico, toponimo and comune, each only when non-null,
		// using the nested objects' own toString; contact, audit and link fields are left out.
		builder.append("IndirizzarioEnteSilpDTO [");
		if (id != null)
		{
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (indirizzo != null)
		{
			builder.append("indirizzo=");
			builder.append(indirizzo);
			builder.append(", ");
		}
		if (numeroCivico != null)
		{
			builder.append("numeroCivico=");
			builder.append(numeroCivico);
			builder.append(", ");
		}
		if (toponimo != null)
		{
			builder.append("toponimo=");
			builder.append(toponimo);
			builder.append(", ");
		}
		if (comune != null)
		{
			// comune is the last field printed, so no ", " follows it.
			builder.append("comune=");
			builder.append(comune);
		}
		builder.append("]");
		return builder.toString();
	}	
	
	//---------------------------------------------------------
}
