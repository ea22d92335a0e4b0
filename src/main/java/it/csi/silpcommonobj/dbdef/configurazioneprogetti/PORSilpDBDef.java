/*
 * Maps the POR DTO onto SIL_T_POR: a sequence-fed id, description, validity start and end dates,
 * updating user and a numeric TIMESTAMP column.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.PORSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_POR")
public abstract class PORSilpDBDef extends PORSilpDTO {

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "D_FINE_VAL")
	public abstract Date getDataFineValidita();

	@Override
	@Column(name = "D_INIZIO_VAL")
	public abstract Date getDataInizioValidita();

	@Override
	@Column(name = "DS_SIL_T_POR")
	public abstract String getDescrizione();

	/**
	 * Single key column, declared to draw from SEQ_SIL_T_POR.
	 */
	@Override
	@Column(name = "ID_SIL_T_POR", sequenceName = "SEQ_SIL_T_POR", pk = true)
	public abstract Long getId();

	/**
	 * Despite its name, the TIMESTAMP column is read as a Long, not as a Date.
	 */
	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

}
