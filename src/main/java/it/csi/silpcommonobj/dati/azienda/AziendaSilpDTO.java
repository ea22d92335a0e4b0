/*
 * Extends the base company DTO with a numeric id and a settore entry. It also exposes
 * denominazione, codice fiscale and partita IVA as flat properties that read from and write to the
 * object returned by getDatiAnagrafici. When that object is absent, reads return null and writes
 * are dropped silently, so it must be set before the flat setters are used.
 */
package it.csi.silpcommonobj.dati.azienda;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silpcommonobj.dati.decodifiche.AtecoSilpDTO;

public class AziendaSilpDTO extends AziendaDTO {
	private static final long serialVersionUID = 1L;
	
	private Long id;	
	private AtecoSilpDTO settore = null;
	
	public AziendaSilpDTO() {
	}
		
	public AziendaSilpDTO(Long id) {		
		this.setId(id);
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public AtecoSilpDTO getSettore() {
		return settore;
	}

	public void setSettore(AtecoSilpDTO settore) {
		this.settore = settore;
	}
	
	public String getDenominazione() {
		// The null guard keeps a company built without getDatiAnagrafici data from throwing here.
		if (this.getDatiAnagrafici() == null)
			return null;
		return getDatiAnagrafici().getDenominazione();
	}

	public String getCodiceFiscale() {
		if (this.getDatiAnagrafici() == null)
			return null;
		return getDatiAnagrafici().getCodiceFiscale();
	}

	public String getPartitaIva() {
		if (this.getDatiAnagrafici() == null)
			return null;
		return getDatiAnagrafici().getPartitaIva();
	}

	/**
	 * Without the getDatiAnagrafici object the value is discarded with no error, so a later
	 * getDenominazione still returns null.
	 */
	public void setDenominazione(String denominazione) {
		if (this.getDatiAnagrafici() != null)
			getDatiAnagrafici().setDenominazione(denominazione);
	}

	public void setCodiceFiscale(String codiceFiscale) {
		if (this.getDatiAnagrafici() != null)
			getDatiAnagrafici().setCodiceFiscale(codiceFiscale);
	}

	public void setPartitaIva(String partitaIva) {
		if (this.getDatiAnagrafici() != null)
			getDatiAnagrafici().setPartitaIva(partitaIva);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AziendaSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		if (settore != null) {
			builder.append("settore=");
			builder.append(settore);
			builder.append(", ");
		}
		// The inherited text is appended only when it is non-null, so a null base string does not
		// print as the word null.
		if (super.toString() != null) {
			builder.append("toString()=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}
}
