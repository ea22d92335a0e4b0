package it.csi.silpcommonobj.util.lavoratoreinfologger;

import java.io.Serializable;
import java.util.Date;

/**
 * Coppia id e data letta da una riga del log del lavoratore, usata per verificare che le righe
 * di una sezione siano in sequenza.
 */
public class DataCheckingObjectDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Date data;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}
}
