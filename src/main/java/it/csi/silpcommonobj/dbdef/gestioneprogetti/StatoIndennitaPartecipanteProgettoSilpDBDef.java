/*
 * Declares how a participant's indemnity-state rows are stored in table SIL_PJ_ST_INDENNITA_PARTEC
 * by adding annotations to abstract getters, on top of the DTO class it extends. It has no
 * executable code. Each annotation pairs one getter with one column, and the two @RelationN1
 * getters link a row to an indemnity state and to a participant.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.StatoIndennitaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_ST_INDENNITA_PARTEC")
public abstract class StatoIndennitaPartecipanteProgettoSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.StatoIndennitaPartecipanteProgettoSilpDTO {

	/**
	 * Primary key column; the annotation names SEQ_SIL_PJ_ST_INDENNITA_PARTEC as its sequence.
	 */
	@Column(name = "ID_SIL_PJ_ST_INDENNITA_PARTEC", pk = true, sequenceName = "SEQ_SIL_PJ_ST_INDENNITA_PARTEC")
	public abstract Long getId();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@RelationN1(columnName = "COD_STATO_INDENNITA")
	public abstract StatoIndennitaSilpDBDef getStato();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@RelationN1(columnName = "ID_SIL_PJ_PARTECIPANTE")
	public abstract PartecipanteProgettoSilpDBDef getPartecipante();

	/**
	 * The user code columns carry no autoUpdate mode, unlike the two date columns D_INSERIM and
	 * D_AGGIORN.
	 */
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

}
