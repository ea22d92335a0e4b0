/*
 * Links a RegistroInterventiSilpDTO to a CategoriaDocumentoSilpDTO for the period from dataInizio
 * to dataFine, with the same shape as the link to additional-information categories. All fields
 * start null and the setters store values unchanged.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.documenti.CategoriaDocumentoSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_R_ANA_CATAL_CATEG_DOC.
 */
public class CategoriaDocumentoRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a whole registro object, so the registro's id is reached only through this
	 * reference, which may be null.
	 */
	private RegistroInterventiSilpDTO registroInterventi = null;
	private CategoriaDocumentoSilpDTO categoriaDocumento = null;
	private Date dataFine = null;
	private Date dataInizio = null;

	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	public CategoriaDocumentoSilpDTO getCategoriaDocumento() {
		return categoriaDocumento;
	}

	public void setCategoriaDocumento(CategoriaDocumentoSilpDTO categoriaDocumento) {
		this.categoriaDocumento = categoriaDocumento;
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
