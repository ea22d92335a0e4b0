/*
 * Maps a worker's study title. It holds a sequence key, links to the worker, to the study-title
 * decode row and to the data source, and flags for completion, publication and recognition in
 * Italy. It also holds attendance data, a state id and audit columns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TitoloStudioLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TitoloStudioSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

/**
 * Titolo di studio del lavoratore. SIL_LAV_TITOLO_STUDIO_ALTRO (TitoloStudioLavoratoreAltroSilpDBDef)
 * ne completa i dati con la stessa chiave ID_SIL_LAV_STUDIO.
 */
@Table(name = "SIL_LAV_STUDIO")
public abstract class TitoloStudioLavoratoreSilpDBDef extends TitoloStudioLavoratoreSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_STUDIO", pk = true, sequenceName = "SEQ_SIL_LAV_STUDIO")
	public abstract Long getId();

	/**
	 * The worker is resolved as a LavoratoreSilpDBDef relation, whereas DidLavoratoreSilpDBDef
	 * keeps the same ID_SIL_LAV_ANAGRAFICA column as a plain id.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STUDIO")
	public abstract TitoloStudioSilpDBDef getTitoloStudio();

	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@Column(name = "FLG_COMPLETATO")
	public abstract String getFlgCompletato();

	@Override
	@Column(name = "FLG_PUBBLICAZIONE")
	public abstract String getFlgPubblicazione();

	/**
	 * The number of years attended is numeric, while the year of attendance next to it is text.
	 */
	@Override
	@Column(name = "NUM_ANNI_FREQUENTATI")
	public abstract Long getNumAnniFrequentati();

	@Override
	@Column(name = "ANNO_DI_FREQUENZA")
	public abstract String getAnnoDiFrequenza();

	/**
	 * The title state is kept as a text id and is not resolved to a decode row.
	 */
	@Override
	@Column(name = "ID_STATO_TITOLO_STUDIO")
	public abstract String getIdStatoTitoloStudio();

	@Override
	@Column(name = "FLG_RICONOSCIUTO_IN_ITALIA")
	public abstract String getFlgRiconosciutoInItalia();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	/**
	 * TIMESTAMP is a numeric column, separate from the D_INSERIM and D_AGGIORN dates, and it has
	 * no autoUpdate setting.
	 */
	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();
}
