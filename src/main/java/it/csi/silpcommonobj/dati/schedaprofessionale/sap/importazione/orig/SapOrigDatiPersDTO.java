/*
 * Holds one record of eight nullable values (six strings, one Date and the Long idSilInterscambio)
 * in a mutable, serializable bean. Setters store what they receive without checks or copies,
 * getKeys reports idSilInterscambio as the only key, and getDtoForTest returns an instance with
 * every field still null. toString walks the fields in declaration order and prints only those
 * that are set, so its output shows exactly which values have been filled in.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig;

import java.io.Serializable;
import java.util.Date;

public class SapOrigDatiPersDTO implements Serializable
{

	/**
	 * Fixed serialization version; altering it breaks reading of objects serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	private String cittadinanza = null;
	private String comuneStatoNascita = null;
	private Date dNascita = null;
	private String codFiscale = null;
	private String cognome = null;
	private Long idSilInterscambio = null;
	private String nome = null;
	private String sesso = null;


	public SapOrigDatiPersDTO() {
  }
  public String getCittadinanza()
  {
    return cittadinanza;
  }
  public String getComuneStatoNascita()
  {
    return comuneStatoNascita;
  }
  /**
   * Returns the stored Date itself, so changing the returned object also changes this DTO.
   */
  public Date getDNascita()
  {
    return dNascita;
  }
  public String getCodFiscale()
  {
    return codFiscale;
  }
  public String getCognome()
  {
    return cognome;
  }
  public Long getIdSilInterscambio()
  {
    return idSilInterscambio;
  }
  public String getNome()
  {
    return nome;
  }
  public String getSesso()
  {
    return sesso;
  }
  public void setCittadinanza(String cittadinanza)
  {
    this.cittadinanza = cittadinanza;
  }
  public void setComuneStatoNascita(String comuneStatoNascita)
  {
    this.comuneStatoNascita = comuneStatoNascita;
  }
  public void setDNascita(Date dNascita)
  {
    this.dNascita = dNascita;
  }
  public void setCodFiscale(String codFiscale)
  {
    this.codFiscale = codFiscale;
  }
  public void setCognome(String cognome)
  {
    this.cognome = cognome;
  }
  public void setIdSilInterscambio(Long idSilInterscambio)
  {
    this.idSilInterscambio = idSilInterscambio;
  }
  public void setNome(String nome)
  {
    this.nome = nome;
  }
  public void setSesso(String sesso)
  {
    this.sesso = sesso;
  }
  /**
   * A fresh array each call; it holds null when idSilInterscambio has not been set.
   */
  public Object[] getKeys() {
    return (new Object[] { idSilInterscambio });
  }
  /**
   * Sets no fields, so the result matches what the no-argument constructor produces.
   */
  public static SapOrigDatiPersDTO getDtoForTest() {
    SapOrigDatiPersDTO newDTO = new SapOrigDatiPersDTO();


    return newDTO;

  }
  /**
   * Only sesso is appended without a trailing ", ": an empty instance prints "SapOrigDatiPersDTO
   * []", while one with only cognome "X" prints "SapOrigDatiPersDTO [cognome=X, ]".
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SapOrigDatiPersDTO [");
    if(cittadinanza != null)
    {
      builder.append("cittadinanza=");
      builder.append(cittadinanza);
      builder.append(", ");
    }
    if(comuneStatoNascita != null)
    {
      builder.append("comuneStatoNascita=");
      builder.append(comuneStatoNascita);
      builder.append(", ");
    }
    if(dNascita != null)
    {
      builder.append("dNascita=");
      // Date.toString formats in the JVM's default time zone, so this text can differ between
      // machines for the same instant.
      builder.append(dNascita);
      builder.append(", ");
    }
    if(codFiscale != null)
    {
      builder.append("codFiscale=");
      builder.append(codFiscale);
      builder.append(", ");
    }
    if(cognome != null)
    {
      builder.append("cognome=");
      builder.append(cognome);
      builder.append(", ");
    }
    if(idSilInterscambio != null)
    {
      builder.append("idSilInterscambio=");
      builder.append(idSilInterscambio);
      builder.append(", ");
    }
    if(nome != null)
    {
      builder.append("nome=");
      builder.append(nome);
      builder.append(", ");
    }
    if(sesso != null)
    {
      builder.append("sesso=");
      builder.append(sesso);
    }

    builder.append("]");
    return builder.toString();
  }


}
