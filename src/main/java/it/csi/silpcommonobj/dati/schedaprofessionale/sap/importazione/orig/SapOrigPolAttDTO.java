/*
 * Holds one record of seventeen nullable values (ten strings, four Dates, two Longs and a
 * BigDecimal) in a mutable, serializable bean. Every setter stores its argument as given, with no
 * checks that the Dates are ordered or that durata agrees with them. getKeys exposes a two-part
 * key built from identificativoPolitica and idSilInterscambio, getDtoForTest returns an instance
 * with all fields null, and toString prints the populated fields in declaration order.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SapOrigPolAttDTO implements Serializable
{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String titoloProgetto = null;
	private String identificativoPresaCarico = null;
	private Date dInizio = null;
	private Date dEvento = null;
	private String identificativoPolitica = null;
	private String evento = null;
	/**
	 * Kept apart from dInizio and dFine; nothing in this class derives it from them or checks it
	 * against them.
	 */
	private Long durata = null;
	private Date dFine = null;
	private Date dProposta = null;
	private String attivita = null;
	/**
	 * Held as BigDecimal, so scale is kept: "1.50" and "1.5" are stored and printed differently.
	 */
	private BigDecimal indiceProfiling = null;
	private String descrizioneEvento = null;
	private String codiceEntePromotore = null;
	private Long idSilInterscambio = null;
	private String denominazione = null;
	private String tipologiaDurata = null;
	private String descrizione = null;


	public SapOrigPolAttDTO() {
  }
  public String getTitoloProgetto()
  {
    return titoloProgetto;
  }
  public String getIdentificativoPresaCarico()
  {
    return identificativoPresaCarico;
  }
  /**
   * Returns the stored Date reference, not a copy, so a caller that mutates it alters this DTO;
   * the other Date getters behave the same way.
   */
  public Date getDInizio()
  {
    return dInizio;
  }
  public Date getDEvento()
  {
    return dEvento;
  }
  public String getIdentificativoPolitica()
  {
    return identificativoPolitica;
  }
  public String getEvento()
  {
    return evento;
  }
  public Long getDurata()
  {
    return durata;
  }
  public Date getDFine()
  {
    return dFine;
  }
  public Date getDProposta()
  {
    return dProposta;
  }
  public String getAttivita()
  {
    return attivita;
  }
  public BigDecimal getIndiceProfiling()
  {
    return indiceProfiling;
  }
  public String getDescrizioneEvento()
  {
    return descrizioneEvento;
  }
  public String getCodiceEntePromotore()
  {
    return codiceEntePromotore;
  }
  public Long getIdSilInterscambio()
  {
    return idSilInterscambio;
  }
  public String getDenominazione()
  {
    return denominazione;
  }
  public String getTipologiaDurata()
  {
    return tipologiaDurata;
  }
  public String getDescrizione()
  {
    return descrizione;
  }
  public void setTitoloProgetto(String titoloProgetto)
  {
    this.titoloProgetto = titoloProgetto;
  }
  public void setIdentificativoPresaCarico(String identificativoPresaCarico)
  {
    this.identificativoPresaCarico = identificativoPresaCarico;
  }
  public void setDInizio(Date dInizio)
  {
    this.dInizio = dInizio;
  }
  public void setDEvento(Date dEvento)
  {
    this.dEvento = dEvento;
  }
  public void setIdentificativoPolitica(String identificativoPolitica)
  {
    this.identificativoPolitica = identificativoPolitica;
  }
  public void setEvento(String evento)
  {
    this.evento = evento;
  }
  public void setDurata(Long durata)
  {
    this.durata = durata;
  }
  public void setDFine(Date dFine)
  {
    this.dFine = dFine;
  }
  public void setDProposta(Date dProposta)
  {
    this.dProposta = dProposta;
  }
  public void setAttivita(String attivita)
  {
    this.attivita = attivita;
  }
  public void setIndiceProfiling(BigDecimal indiceProfiling)
  {
    this.indiceProfiling = indiceProfiling;
  }
  public void setDescrizioneEvento(String descrizioneEvento)
  {
    this.descrizioneEvento = descrizioneEvento;
  }
  public void setCodiceEntePromotore(String codiceEntePromotore)
  {
    this.codiceEntePromotore = codiceEntePromotore;
  }
  public void setIdSilInterscambio(Long idSilInterscambio)
  {
    this.idSilInterscambio = idSilInterscambio;
  }
  public void setDenominazione(String denominazione)
  {
    this.denominazione = denominazione;
  }
  public void setTipologiaDurata(String tipologiaDurata)
  {
    this.tipologiaDurata = tipologiaDurata;
  }
  public void setDescrizione(String descrizione)
  {
    this.descrizione = descrizione;
  }
  /**
   * Two-element key with identificativoPolitica at index 0 and idSilInterscambio at index 1; a new
   * array is built each call, and either slot may be null.
   */
  public Object[] getKeys() {
    return (new Object[] { identificativoPolitica,  idSilInterscambio });
  }
  /**
   * Populates nothing, so tests get an object equal in content to a freshly constructed one.
   */
  public static SapOrigPolAttDTO getDtoForTest() {
    SapOrigPolAttDTO newDTO = new SapOrigPolAttDTO();


    return newDTO;

  }
  /**
   * With titoloProgetto "T" and durata 6 set, the output is "SapOrigPolAttDTO [titoloProgetto=T,
   * durata=6, ]"; the trailing ", " appears whenever descrizione, the last field, is null.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SapOrigPolAttDTO [");
    if(titoloProgetto != null)
    {
      builder.append("titoloProgetto=");
      builder.append(titoloProgetto);
      builder.append(", ");
    }
    if(identificativoPresaCarico != null)
    {
      builder.append("identificativoPresaCarico=");
      builder.append(identificativoPresaCarico);
      builder.append(", ");
    }
    if(dInizio != null)
    {
      builder.append("dInizio=");
      builder.append(dInizio);
      builder.append(", ");
    }
    if(dEvento != null)
    {
      builder.append("dEvento=");
      builder.append(dEvento);
      builder.append(", ");
    }
    if(identificativoPolitica != null)
    {
      builder.append("identificativoPolitica=");
      builder.append(identificativoPolitica);
      builder.append(", ");
    }
    if(evento != null)
    {
      builder.append("evento=");
      builder.append(evento);
      builder.append(", ");
    }
    if(durata != null)
    {
      builder.append("durata=");
      builder.append(durata);
      builder.append(", ");
    }
    if(dFine != null)
    {
      builder.append("dFine=");
      builder.append(dFine);
      builder.append(", ");
    }
    if(dProposta != null)
    {
      builder.append("dProposta=");
      builder.append(dProposta);
      builder.append(", ");
    }
    if(attivita != null)
    {
      builder.append("attivita=");
      builder.append(attivita);
      builder.append(", ");
    }
    if(indiceProfiling != null)
    {
      builder.append("indiceProfiling=");
      // BigDecimal.toString may use exponent notation, so a value built as new BigDecimal("1E+3")
      // prints as "1E+3", not "1000".
      builder.append(indiceProfiling);
      builder.append(", ");
    }
    if(descrizioneEvento != null)
    {
      builder.append("descrizioneEvento=");
      builder.append(descrizioneEvento);
      builder.append(", ");
    }
    if(codiceEntePromotore != null)
    {
      builder.append("codiceEntePromotore=");
      builder.append(codiceEntePromotore);
      builder.append(", ");
    }
    if(idSilInterscambio != null)
    {
      builder.append("idSilInterscambio=");
      builder.append(idSilInterscambio);
      builder.append(", ");
    }
    if(denominazione != null)
    {
      builder.append("denominazione=");
      builder.append(denominazione);
      builder.append(", ");
    }
    if(tipologiaDurata != null)
    {
      builder.append("tipologiaDurata=");
      builder.append(tipologiaDurata);
      builder.append(", ");
    }
    // Last field, so it is appended without a following separator.
    if(descrizione != null)
    {
      builder.append("descrizione=");
      builder.append(descrizione);
    }

    builder.append("]");
    return builder.toString();
  }


}
