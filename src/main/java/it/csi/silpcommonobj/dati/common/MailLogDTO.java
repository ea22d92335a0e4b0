package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO tabella MailLog.
 */
public class MailLogDTO  implements Serializable
{

  private static final long serialVersionUID = 1L;
  
  private String  descrEsito = null ;
  /**
   * The recipients are held as one String; this class does no splitting or validation of them.
   */
  private String  elencoDestinatari = null ;
  private Long  idSilMailLog = null ;
  private Date dInvio = null ;
  private String  codEsito = null ;
  private String  dettagliMail = null ;
  /**
   * Same name and type as MailTemplateDTO.codFunzMail.
   */
  private String  codFunzMail = null ;
  private String  mittente = null ;

  /**
 * Gets the descr esito.
 * 
 * @return the descr esito
 */
  public String getDescrEsito()
  { 
    return this.descrEsito ;
  }

  
  
  /**
	 * Gets the elenco destinatari.
	 *
	 * @return the elenco destinatari
	 */
  public String getElencoDestinatari()
  { 
    return this.elencoDestinatari ;
  }

  
  /**
	 * Gets the id sil mail log.
	 *
	 * @return the id sil mail log
	 */
  public Long getIdSilMailLog()
  { 
    return idSilMailLog ;
  }

  
  /**
	 * Gets the d invio.
	 *
	 * @return the d invio
	 */
  public Date getDInvio()
  { 
    // Returns the stored Date itself, so changes made by the caller also change this DTO.
    return this.dInvio ;
  }

  
  /**
	 * Gets the cod esito.
	 *
	 * @return the cod esito
	 */
  public String getCodEsito()
  { 
    return this.codEsito ;
  }

  
  /**
	 * Gets the dettagli mail.
	 *
	 * @return the dettagli mail
	 */
  public String getDettagliMail()
  { 
    return this.dettagliMail ;
  }

  
  /**
	 * Gets the cod funz mail.
	 *
	 * @return the cod funz mail
	 */
  public String getCodFunzMail()
  { 
    return this.codFunzMail ;
  }

  
  /**
	 * Gets the mittente.
	 *
	 * @return the mittente
	 */
  public String getMittente()
  { 
    return this.mittente ;
  }

  
/**
 * Sets the descr esito.
 * 
 * @param descrEsito
 *            the new descr esito
 */
  public void setDescrEsito( final String descrEsito )
  {
    this.descrEsito = descrEsito ; 
  }
  
  
  /**
	 * Sets the elenco destinatari.
	 *
	 * @param elencoDestinatari the new elenco destinatari
	 */
  public void setElencoDestinatari( final String elencoDestinatari )
  {
    this.elencoDestinatari = elencoDestinatari ; 
  }
  
  
  /**
	 * Sets the id sil mail log.
	 *
	 * @param idSilMailLog the new id sil mail log
	 */
  public void setIdSilMailLog( final Long idSilMailLog )
  {
    this.idSilMailLog = idSilMailLog ; 
  }
  
  
/**
 * Sets the d invio.
 * 
 * @param dInvio
 *            the new d invio
 */
  public void setDInvio( final Date dInvio )
  {
    // Stores the caller's Date reference without copying it.
    this.dInvio = dInvio ; 
  }
  
  
/**
 * Sets the cod esito.
 * 
 * @param codEsito
 *            the new cod esito
 */
  public void setCodEsito( final String codEsito )
  {
    this.codEsito = codEsito ; 
  }
  
  
/**
 * Sets the dettagli mail.
 * 
 * @param dettagliMail
 *            the new dettagli mail
 */
  public void setDettagliMail( final String dettagliMail )
  {
    this.dettagliMail = dettagliMail ; 
  }
  
  
/**
 * Sets the cod funz mail.
 * 
 * @param codFunzMail
 *            the new cod funz mail
 */
  public void setCodFunzMail( final String codFunzMail )
  {
    this.codFunzMail = codFunzMail ; 
  }
  
  
/**
 * Sets the mittente.
 * 
 * @param mittente
 *            the new mittente
 */
  public void setMittente( final String mittente )
  {
    this.mittente = mittente ; 
  }
  
  
/**
 * Returns an Object array containing the primary keys.
 * 
 * @return the keys
 */
  public Object[] getKeys() 
  {
    // Always a one-element array. With no id set, it holds a single null rather than being empty.
    return new Object[]
    {
    this.idSilMailLog
    };
  }
/**
 * Genera un DTO di test.
 * 
 * @return the dto for test
 */
  public static  MailLogDTO getDtoForTest()
  {
    // Returns a fresh instance with every field null.
    MailLogDTO result = new MailLogDTO();
    return result;
  }
}
