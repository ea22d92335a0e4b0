/*
 * Links a RegistroInterventiSilpDTO to a CategoriaInformazioniAggiuntiveSilpDTO for the period
 * from dataInizio to dataFine. Both sides are held as nested objects and all four fields start
 * null; no check ties the two dates together.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.decodifiche.CategoriaInformazioniAggiuntiveSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_RI_CATEG_INFO_AGGIUNTIVA.
 */
public class CategInfoAggRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private RegistroInterventiSilpDTO registroInterventi = null;
	private CategoriaInformazioniAggiuntiveSilpDTO categoria = null;
	/**
	 * A null dataFine is accepted as is; this class gives it no meaning and leaves the period's
	 * reading to its users.
	 */
	private Date dataFine = null;
	private Date dataInizio = null;

	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public CategoriaInformazioniAggiuntiveSilpDTO getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaInformazioniAggiuntiveSilpDTO categoria) {
		this.categoria = categoria;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

}
