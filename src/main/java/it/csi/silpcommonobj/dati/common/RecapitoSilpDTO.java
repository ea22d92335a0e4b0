/*
 * Extends RecapitoDTO with four extra contact strings and narrows the address to IndirizzoSilpDTO.
 * The constructor installs an empty address, so getIndirizzo does not start out null.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.common.RecapitoDTO;

public class RecapitoSilpDTO extends RecapitoDTO {
	

	private static final long serialVersionUID = -727588572937416008L;

	
	public RecapitoSilpDTO() {
		this.setIndirizzo(new IndirizzoSilpDTO());
	}
	
	/**
	 * The cast holds only while the stored address is an IndirizzoSilpDTO or null. The constructor
	 * and the typed setter keep it so, but storing another address type through RecapitoDTO makes
	 * this throw ClassCastException.
	 */
	@Override
	public IndirizzoSilpDTO getIndirizzo() {
		return (IndirizzoSilpDTO) super.getIndirizzo();
	}

	public void setIndirizzo(IndirizzoSilpDTO indirizzo) {
		super.setIndirizzo(indirizzo);
	}
	
	private String telefonoMin;
	private String cellulareMin;
	private String faxMin;
	private String emailMin;
	
	
	public String getTelefonoMin() {
		return telefonoMin;
	}
	public void setTelefonoMin(String telefonoMin) {
		this.telefonoMin = telefonoMin;
	}
	public String getCellulareMin() {
		return cellulareMin;
	}
	public void setCellulareMin(String cellulareMin) {
		this.cellulareMin = cellulareMin;
	}
	public String getFaxMin() {
		return faxMin;
	}
	public void setFaxMin(String faxMin) {
		this.faxMin = faxMin;
	}
	public String getEmailMin() {
		return emailMin;
	}
	public void setEmailMin(String emailMin) {
		this.emailMin = emailMin;
	}

}
