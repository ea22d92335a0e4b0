/*
 * Serializable record tying a remap reason and a matching-error criterion to a user message, plus
 * a Date dAnnullo. It carries the message both as a MessaggioUtenteDTO and as a separate string
 * id.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;
import java.util.Date;

public class RMessaggioRemapDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String dsMotivoRemap = null;
	private String dsCriterioMatchingErrore = null;
	
	/**
	 * Object and id are set independently and never synchronized, so a caller changing one must
	 * update the other itself.
	 */
	private MessaggioUtenteDTO silTMessaggio = null;
	private String idSilTMessaggio = null;
	
	private Date dAnnullo = null;

	public String getDsMotivoRemap() {
		return dsMotivoRemap;
	}

	public String getDsCriterioMatchingErrore() {
		return dsCriterioMatchingErrore;
	}

	public Date getDAnnullo() {
		return dAnnullo;
	}

	public void setDsMotivoRemap(String dsMotivoRemap) {
		this.dsMotivoRemap = dsMotivoRemap;
	}

	public void setDsCriterioMatchingErrore(String dsCriterioMatchingErrore) {
		this.dsCriterioMatchingErrore = dsCriterioMatchingErrore;
	}

	public void setDAnnullo(Date dAnnullo) {
		this.dAnnullo = dAnnullo;
	}

	public MessaggioUtenteDTO getSilTMessaggio() {
		return silTMessaggio;
	}

	public void setSilTMessaggio(MessaggioUtenteDTO silTMessaggio) {
		this.silTMessaggio = silTMessaggio;
	}

	public String getIdSilTMessaggio() {
		return idSilTMessaggio;
	}

	public void setIdSilTMessaggio(String idSilTMessaggio) {
		this.idSilTMessaggio = idSilTMessaggio;
	}
	
}
