package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

/**
 * Every field starts null. Nothing here overrides equals or hashCode, so two instances holding the
 * same ids are not equal and count as separate entries in a HashSet.
 */
public class StoricoCpiLavoratoreSilpDTO implements ISilCommon {

	private static final long serialVersionUID = 1L;
	private Long idSilTCatalogArchivio = null;
	private Date dFineValidita = null;
	private Long idSilTCpiProp = null;
	private Long idSilLavStoricoCpi = null;
	private Long idSilTCpiComp = null;
	private String dsMotivoVariazione = null;
	private Long idSilLavAnagrafica = null;

	/**
	 * @return the idSilTCatalogArchivio
	 */
	public Long getIdSilTCatalogArchivio() {
		return idSilTCatalogArchivio;
	}

	
	/**
	 * @return the dFineValidita
	 */
	public Date getDFineValidita() {
		return dFineValidita;
	}

	
	/**
	 * @return the idSilTCpiProp
	 */
	public Long getIdSilTCpiProp() {
		return idSilTCpiProp;
	}

	
	/**
	 * @return the idSilLavStoricoCpi
	 */
	public Long getIdSilLavStoricoCpi() {
		return idSilLavStoricoCpi;
	}

	
	/**
	 * @return the idSilTCpiComp
	 */
	public Long getIdSilTCpiComp() {
		return idSilTCpiComp;
	}

	
	/**
	 * @return the dsMotivoVariazione
	 */
	public String getDsMotivoVariazione() {
		return dsMotivoVariazione;
	}

	
	/**
	 * @return the idSilLavAnagrafica
	 */
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	
	/**
	 * @param idSilTCatalogArchivio the idSilTCatalogArchivio to set
	 */
	public void setIdSilTCatalogArchivio(Long idSilTCatalogArchivio) {
		this.idSilTCatalogArchivio = idSilTCatalogArchivio;
	}

	
	/**
	 * @param dFineValidita the dFineValidita to set
	 */
	public void setDFineValidita(Date dFineValidita) {
		this.dFineValidita = dFineValidita;
	}

	
	/**
	 * @param idSilTCpiProp the idSilTCpiProp to set
	 */
	public void setIdSilTCpiProp(Long idSilTCpiProp) {
		this.idSilTCpiProp = idSilTCpiProp;
	}

	
	/**
	 * @param idSilLavStoricoCpi the idSilLavStoricoCpi to set
	 */
	public void setIdSilLavStoricoCpi(Long idSilLavStoricoCpi) {
		this.idSilLavStoricoCpi = idSilLavStoricoCpi;
	}

	
	/**
	 * @param idSilTCpiComp the idSilTCpiComp to set
	 */
	public void setIdSilTCpiComp(Long idSilTCpiComp) {
		this.idSilTCpiComp = idSilTCpiComp;
	}

	
	/**
	 * @param dsMotivoVariazione the dsMotivoVariazione to set
	 */
	public void setDsMotivoVariazione(String dsMotivoVariazione) {
		this.dsMotivoVariazione = dsMotivoVariazione;
	}

	
	/**
	 * @param idSilLavAnagrafica the idSilLavAnagrafica to set
	 */
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	
}
