/*
 * Maps table SIL_PJ_RAPPORTO_LAVORO, which attaches a storico rapporto di lavoro to a
 * partecipazione extra. It does so through abstract annotated overrides of the getters of
 * RapportoDiLavoroExtraSilpDTO and carries full insert and update audit columns.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.rapportilavoro.StoricoRapportoLavoroSilpDBDef;

import java.util.Date;

/**
 * RecordDef (file RapportoDiLavoroExtraSilpDBDef.java).
 * 
 */
@Table(name="SIL_PJ_RAPPORTO_LAVORO")
public abstract class RapportoDiLavoroExtraSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.RapportoDiLavoroExtraSilpDTO
{
	/**
	 * Key drawn from sequence SEQ_SIL_PJ_RAPPORTO_LAVORO.
	 */
	@Override
	@Column(name="ID_SIL_PJ_RAPPORTO_LAVORO", pk=true,sequenceName="SEQ_SIL_PJ_RAPPORTO_LAVORO")
	public abstract Long getId();

	@Override
	@Column(name="DS_PJ_RAPPORTO_LAVORO")
	public abstract String getDescrizione();

	@Override
	@RelationN1(columnName="ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();

	/**
	 * Both relations are many-to-one, so as far as this mapping goes, several rows may point at
	 * the same partecipazione extra or storico record.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_STORICO_RAPPORTO_LAVORO")
	public abstract StoricoRapportoLavoroSilpDBDef getStoricoRapportoLavoro();

	@Override
	@Column(name="FLG_ANNULLATO")
	public abstract String getFlgAnnullato();

	/**
	 * The insert date uses CURRENT_TIMESTAMP_INSERT and the update date below uses
	 * CURRENT_TIMESTAMP; each autoUpdate variant must stay on its own column.
	 */
	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
}
