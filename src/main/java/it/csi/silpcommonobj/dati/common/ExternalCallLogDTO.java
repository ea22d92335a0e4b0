package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class ExternalCallLogDTO.
 */
public class ExternalCallLogDTO implements Serializable {

	  /** The Constant serialVersionUID. */
	  private static final long serialVersionUID = 1L;

	  /** The service name. */
	  private String serviceName = null;

	  /** The d inserim. */
	  private Date dInserim = null;

	  /** The data log. */
	  private String dataLog = null;

	  /** The caller. */
	  private String caller = null;

	  /** The id sil external call log. */
	  private Long idSilExternalCallLog = null;

	  /** The data search. */
	  private String dataSearch = null;

	  /**
	   * Gets the service name.
	   * 
	   * @return the service name
	   */
	  public String getServiceName() {
	    return serviceName;
	  }

	  /**
	   * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	   * DTO.
	   */
	  public Date getDInserim() {
	    return this.dInserim;
	  }

	  /**
	   * Gets the data log.
	   * 
	   * @return the data log
	   */
	  public String getDataLog() {
	    return this.dataLog;
	  }

	  /**
	   * Gets the caller.
	   * 
	   * @return the caller
	   */
	  public String getCaller() {
	    return this.caller;
	  }

	  /**
	   * Gets the id sil external call log.
	   * 
	   * @return the id sil external call log
	   */
	  public Long getIdSilExternalCallLog() {
	    return this.idSilExternalCallLog;
	  }

	  /**
	   * Gets the data search.
	   * 
	   * @return the data search
	   */
	  public String getDataSearch() {
	    return dataSearch;
	  }

	  /**
	   * Sets the service name.
	   * 
	   * @param serviceName
	   *          the new service name
	   */
	  public void setServiceName(final String serviceName) {
	    this.serviceName = serviceName;
	  }

	  
	  /**
	   * Sets the d inserim.
	   *
	   * @param dInserim the new d inserim
	   */
	  public void setDInserim(final Date dInserim) {
	    this.dInserim = dInserim;
	  }

	  /**
	   * Sets the data log.
	   * 
	   * @param dataLog
	   *          the new data log
	   */
	  public void setData(final String dataLog) {
	    // This setter writes dataLog but is named setData, so bean introspection sees it as a
	    // writable "data" property; setDataLog below is the setter matching "dataLog".
	    this.dataLog = dataLog;
	  }

	  /**
	   * Sets the data log.
	   * 
	   * @param dataLog
	   *          the new data log
	   */
	  public void setDataLog(final String dataLog) {
	    this.dataLog = dataLog;
	  }

	  /**
	   * Sets the caller.
	   * 
	   * @param caller
	   *          the new caller
	   */
	  public void setCaller(final String caller) {
	    this.caller = caller;
	  }

	  /**
	   * Sets the id sil external call log.
	   * 
	   * @param idSilExternalCallLog
	   *          the new id sil external call log
	   */
	  public void setIdSilExternalCallLog(final Long idSilExternalCallLog) {
	    this.idSilExternalCallLog = idSilExternalCallLog;
	  }

	  /**
	   * Sets the data search.
	   * 
	   * @param dataSearch
	   *          the new data search
	   */
	  public void setDataSearch(final String dataSearch) {
	    this.dataSearch = dataSearch;
	  }

	  /**
	   * Returns an Object array containing the primary keys.
	   * 
	   * @return the keys
	   */
	  public Object[] getKeys() {
	    // Always returns an empty array; this DTO exposes no key values, unlike MailLogDTO, which
	    // returns its id.
	    return new Object[] {};
	  }

	  /**
	   * Genera un DTO di test.
	   * 
	   * @return the dto for test
	   */
	  public static ExternalCallLogDTO getDtoForTest() {
	    // Returns a fresh instance with every field still null; nothing is filled in.
	    ExternalCallLogDTO result = new ExternalCallLogDTO();
	    return result;
	  }
}
