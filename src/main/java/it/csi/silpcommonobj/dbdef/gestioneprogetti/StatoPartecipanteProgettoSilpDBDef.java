/*
 * Declares the storage of a participant's state rows in SIL_PJ_STATO_PARTECIPANTE, on top of the
 * StatoPartecipanteProgettoSilpDTO class it extends. Each abstract getter carries one annotation:
 * @Column for plain values, and @RelationN1 for the links to a reason, a state and a participant.
 * The primary key is declared near the end, not first.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_STATO_PARTECIPANTE")
public abstract class StatoPartecipanteProgettoSilpDBDef extends  it.csi.silpcommonobj.dati.gestioneprogetti.StatoPartecipanteProgettoSilpDTO {

	/**
	 * Links through ID_SIL_T_PJ_MOTIVO_CONCLUSIONE to the reason type; the getter is named
	 * getMotivoStato, not after the column.
	 */
	@RelationN1(columnName = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE")
	public abstract MotivoStatoPartecipanteRegistroInterventiSilpDBDef getMotivoStato();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@RelationN1(columnName = "ID_SIL_T_PJ_STATO_SOGGETTO")
	public abstract StatoPartecipanteRegistroInterventiSilpDBDef getStato();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * The getter is named getCodUserInserim, unlike getCodUserInserimento in the indemnity-state
	 * mapping, so code that reads both must use each name as declared.
	 */
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

	@RelationN1(columnName = "ID_SIL_PJ_PARTECIPANTE")
	public abstract PartecipanteProgettoSilpDBDef getPartecipante();

	@Column(name = "FLG_ANNULLATO")
	public abstract String getFlgAnnullato();

	@Column(name = "ID_SIL_PJ_STATO_PARTECIPANTE", pk = true, sequenceName = "SEQ_SIL_PJ_STATO_PARTECIPANTE")
	public abstract Long getId();

	/**
	 * Column FLG_BATCH_GAM is read through getFlgNotificaGam, so a search by column name will not
	 * find the getter.
	 */
	@Column(name = "FLG_BATCH_GAM")
	public abstract  String getFlgNotificaGam();
}
