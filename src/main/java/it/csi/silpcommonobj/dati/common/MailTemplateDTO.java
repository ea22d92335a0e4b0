package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO tabella MailTemplate.
 */
public class MailTemplateDTO  implements Serializable
{

  private static final long serialVersionUID = 1L;
  
  /**
   * dInizio and dFine are independent. Either may be null, and nothing checks that the start
   * precedes the end.
   */
  private Date dFine = null ;
  private Long  idSilMailTemplate = null ;
  private String  codFunzMail = null ;
  private Date dInizio = null ;
  private String  subjectMail = null ;
  private String  templateMail = null ;
  

/**
 * Gets the d fine.
 * 
 * @return the d fine
 */
  public Date getDFine()
  { 
    // Returns the stored Date itself, so changes made by the caller also change this DTO.
    return this.dFine ;
  }

  
  /**
	 * Gets the id sil mail template.
	 *
	 * @return the id sil mail template
	 */
  public Long getIdSilMailTemplate()
  { 
    return idSilMailTemplate ;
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
 * Gets the d inizio.
 * 
 * @return the d inizio
 */
  public Date getDInizio()
  { 
    return this.dInizio ;
  }

  
  /**
	 * Gets the subject mail.
	 *
	 * @return the subject mail
	 */
  public String getSubjectMail()
  { 
    return this.subjectMail ;
  }

  
  /**
	 * Gets the template mail.
	 *
	 * @return the template mail
	 */
  public String getTemplateMail()
  { 
    return this.templateMail ;
  }

  
/**
 * Sets the d fine.
 * 
 * @param dFine
 *            the new d fine
 */
  public void setDFine( final Date dFine )
  {
    // Stores the caller's Date reference without copying it.
    this.dFine = dFine ; 
  }
  
  
/**
 * Sets the id sil mail template.
 * 
 * @param idSilMailTemplate
 *            the new id sil mail template
 */
  public void setIdSilMailTemplate( final Long idSilMailTemplate )
  {
    this.idSilMailTemplate = idSilMailTemplate ; 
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
 * Sets the d inizio.
 * 
 * @param dInizio
 *            the new d inizio
 */
  public void setDInizio( final Date dInizio )
  {
    this.dInizio = dInizio ; 
  }
  
  
  /**
	 * Sets the subject mail.
	 *
	 * @param subjectMail the new subject mail
	 */
  public void setSubjectMail( final String subjectMail )
  {
    this.subjectMail = subjectMail ; 
  }
  
  
/**
 * Sets the template mail.
 * 
 * @param templateMail
 *            the new template mail
 */
  public void setTemplateMail( final String templateMail )
  {
    this.templateMail = templateMail ; 
  }
  
  
/**
 * Returns an Object array containing the primary keys.
 * 
 * @return the keys
 */
  public Object[] getKeys() 
  {
    // Always a one-element array holding idSilMailTemplate, which may be null.
    return new Object[]
    {
    this.idSilMailTemplate
    };
  }
  
  
/**
 * Genera un DTO di test.
 * 
 * @return the dto for test
 */
  public static  MailTemplateDTO getDtoForTest()
  {
    // Returns a fresh instance with every field null.
    MailTemplateDTO result = new MailTemplateDTO();
    return result;
  }
}
