package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * DTO tabella Contenuti ulteriori di MailLog.
 */
public class MailLogFonteDTO implements Serializable
{

  private static final long serialVersionUID = 1L;
  
    /**
     * Holds a reference to the whole MailLogDTO, not just its id, and is null until set.
     */
    private MailLogDTO  mailLog = null ;

    private Long  idSilInContatto = null ;
  
  
  /**
 * Gets the id sil in contatto.
 * 
 * @return the id sil in contatto
 */
  public Long getIdSilInContatto()
  { 
    return idSilInContatto ;
  }

  
  /**
	 * Sets the id sil in contatto.
	 *
	 * @param idSilInContatto the new id sil in contatto
	 */
  public void setIdSilInContatto( final Long idSilInContatto )
  {
    this.idSilInContatto = idSilInContatto ; 
  }

  
	/**
	 * Gets the mail log.
	 *
	 * @return the mail log
	 */
	public MailLogDTO getMailLog() {
		return mailLog;
	}
	
	
	/**
	 * Sets the mail log.
	 *
	 * @param mailLog the new mail log
	 */
	public void setMailLog(MailLogDTO mailLog) {
		// Stores the reference itself, so later changes to that MailLogDTO are visible through
		// this object.
		this.mailLog = mailLog;
	}
 
}
