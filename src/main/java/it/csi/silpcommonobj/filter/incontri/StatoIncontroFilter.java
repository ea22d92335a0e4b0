package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

/**
 * Plain PojoFilter holder for meeting-state criteria. Every field starts null, and the setters
 * accept any value, including null. With no toString override, it prints in Object's default form.
 */
public class StatoIncontroFilter implements PojoFilter{

	private String codice;
	private String descrizione;
	private Date dataRiferimento;
	private String flgPSLP;
	
	
	/**
	 * @return the codice
	 */
	public String getCodice() {
		return codice;
	}
	/**
	 * @param codice the codice to set
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}
	/**
	 * @return the descrizione
	 */
	public String getDescrizione() {
		return descrizione;
	}
	/**
	 * @return the dataRiferimento
	 */
	public Date getDataRiferimento() {
		return dataRiferimento;
	}
	/**
	 * @param descrizione the descrizione to set
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	/**
	 * @param dataRiferimento the dataRiferimento to set
	 */
	public void setDataRiferimento(Date dataRiferimento) {
		this.dataRiferimento = dataRiferimento;
	}
	/**
	 * @return the flgPSLP
	 */
	public String getFlgPSLP() {
		return flgPSLP;
	}
	/**
	 * @param flgPSLP the flgPSLP to set
	 */
	public void setFlgPSLP(String flgPSLP) {
		this.flgPSLP = flgPSLP;
	}
	
	
}
