/*
 * Maps table SIL_CORSO_DIDO, one course record per row. Each row holds a key from
 * SEQ_SIL_CORSO_DIDO, the training activity id, the course start date and the insert and update
 * audit columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.CorsoDidoSilpDTO;

import java.util.Date;

@Table(name = "SIL_CORSO_DIDO")
public abstract class CorsoDidoSilpDBDef extends CorsoDidoSilpDTO {

	@Override
	@Column(name = "ID_SIL_CORSO_DIDO",pk=true, sequenceName="SEQ_SIL_CORSO_DIDO")
	public abstract Long 	getId();

	/**
	 * The training activity id is held as a String, not as a Long like the row's own key.
	 */
	@Override
	@Column(name = "ID_ATTIVITA_FP")
	public abstract String getIdAttivitaFp();
	
	@Override
	@Column(name = "D_INIZIO_CORSO")
	public abstract Date getDataInizio();

	@Override
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
}
