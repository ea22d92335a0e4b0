/*
 * Maps SIL_STATO_ISCR_CATPROT onto its DTO: abstract getters tagged with @Column name their
 * columns, the key takes its value from sequence SEQ_SIL_STATO_ISCR_CATPROT, and one getter,
 * through @RelationN1, returns a TipoStatoIscrizioneCategoriaProtettaDBDef instead of a plain
 * value. Many getter names are longer than their columns, so the annotation, not the method name,
 * decides which column a getter maps.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoStatoIscrizioneCategoriaProtettaDBDef;

import java.util.Date;

@Table(name = "SIL_STATO_ISCR_CATPROT")
public abstract class StatoIscrizioneCategoriaProtettaSilpDBDef extends StatoIscrizioneCategoriaProtettaSilpDTO {

	@RelationN1(columnName = "COD_STATO_ISCR_CATPROT")
	public abstract TipoStatoIscrizioneCategoriaProtettaDBDef getStatoIscrizioneCategoriaProtetta();
	
	/**
	 * Two month counts sit in this table: this declared one and NUM_MESI_ANZIANITA further down,
	 * which is mapped by getMesiAnzianita.
	 */
	@Column(name = "MESI_ANZIANITA_DICHIARATA")
	public abstract Long getMesiAnzianitaDichiarata();

	@Column(name = "ID_SIL_STATO_ISCR_CATPROT", pk = true, sequenceName = "SEQ_SIL_STATO_ISCR_CATPROT")
	public abstract Long getIdSilStatoIscrizioneCategoriaProtetta();

	@Column(name = "ID_SIL_T_PROV_CANCELLAZIONE")
	public abstract String getIdSilTProvinciaCancellazione();

	@Column(name = "ID_SIL_T_MOTIVO_CANC_ISCR")
	public abstract Long getIdSilTMotivoCancellazioneIscrizione();
	
	@Column(name = "TIPO_ISCR_CATPROT")
	public abstract String getTipoIscrizioneCategoriaProtetta();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	
	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Column(name = "FLG_RIMANE_DIVERSAMENTE_ABILE")
	public abstract String getFlgRimaneDiversamenteAbile();

	@Column(name = "DS_NOTE_CANCELLAZIONE")
	public abstract String getDsNoteCancellazione();

	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDtAnnullamento();

	@Column(name = "ID_SIL_T_CPI_CANCELLAZIONE")
	public abstract Long getIdSilTCpiCancellazione();

	@Column(name = "DS_MOTIVO_CANCELLAZIONE")
	public abstract String getDsMotivoCancellazione();

	@Column(name = "D_STATO")
	public abstract Date getDtStato();

	/**
	 * Two enrolment references sit side by side, this _DISAB column and _ALTRO below, each with
	 * its own getter.
	 */
	@Column(name = "ID_SIL_LAV_ISCR_CATPROT_DISAB")
	public abstract Long getIdIscrizioneCategoriaProtettaDisabili();

	@Column(name = "ID_SIL_LAV_ISCR_CATPROT_ALTRO")
	public abstract Long getIdIscrizioneCategoriaProtettaAltro();

	/**
	 * The getter is named getDsNoteStato although the column is plain DS_NOTE, while
	 * DS_NOTE_CANCELLAZIONE has its own getter.
	 */
	@Column(name = "DS_NOTE")
	public abstract String getDsNoteStato();

	@Column(name = "NUM_MESI_ANZIANITA")
	public abstract Long getMesiAnzianita();
	
	@Column(name = "ID_SIL_COMUNICAZIONE")
	public abstract Long getIdComunicazione();

}// end class
