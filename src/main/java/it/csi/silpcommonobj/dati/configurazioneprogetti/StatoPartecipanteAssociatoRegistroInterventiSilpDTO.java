/*
 * Holds only a start and end date for a participant's state association, both null until set;
 * there is no id or state field here.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class StatoPartecipanteAssociatoRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date dataInizio = null;
	private Date dataFine = null;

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
