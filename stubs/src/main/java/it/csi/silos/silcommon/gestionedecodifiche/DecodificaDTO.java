// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import java.io.Serializable;
import java.util.Date;

/**
 * Base delle decodifiche: codice ministeriale e descrizione.
 */
public class DecodificaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceMinisteriale;
	private String descrizione;
	private Date dataInizio;
	private Date dataFine;

	public String getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(String codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
}
