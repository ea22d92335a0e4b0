/*
 * Maps one state entry of a DID. It holds the key of its DID, the state type, the state and event
 * dates, the ministerial occupational class and state, seniority months, the profiling index,
 * conferral data, cancellation and refusal data, the data source and audit columns.
 * FLG_CURRENT_RECORD appears both here and on the DID table.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.ClasseOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoStatoDidSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Stati della DID (SIL_LNK_SAP_DID). La DID e' tenuta come semplice id in ID_SIL_LAV_SAP_DID;
 * il tipo stato e' risolto dal suo codice COD_STATO_DID.
 */
@Table(name = "SIL_LNK_SAP_DID")
public abstract class StatoDidSilpDBDef extends StatoDidSilpDTO {

	@Override
	@Column(name = "ID_SIL_LNK_SAP_DID", pk = true, sequenceName = "SEQ_SIL_LNK_SAP_DID")
	public abstract Long getIdStatoSapDid();

	/**
	 * A plain Long holding the key of a SIL_LAV_SAP_DID row, not a relation, so a state carries no
	 * DidLavoratoreSilpDBDef object.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdSilLavSapDid();

	@Override
	@RelationN1(columnName = "COD_STATO_DID")
	public abstract TipoStatoDidSilpDBDef getStato();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDStato();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getDsNote();

	@Override
	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

	/**
	 * Both getters return whole referenced rows even though their names start with Id. The class
	 * comes through ClasseOccupazionaleMinisteroSilpDBDef, whose key column has this same name.
	 * The state comes through StatoOccupazionaleMinisteroSilpDBDef.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_CLASSE_OCCUP_MIN")
	public abstract ClasseOccupazionaleMinisteroSilpDBDef getIdSilTClasseOccupMin();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_OCCUP_MIN")
	public abstract StatoOccupazionaleMinisteroSilpDBDef getIdSilTStatoOccupMin();

	@Override
	@Column(name = "NUM_MESI_ANZIANITA")
	public abstract Long getNumMesiAnzianita();

	@Override
	@Column(name = "ID_SIL_T_CATEGORIA_297")
	public abstract Long getIdSilTCategoria297();

	/**
	 * A BigDecimal, so SilpConvertUtils.toString renders 0.25 as "0.25" with all its decimals,
	 * while toStringFromBigDecimalMaskFormat renders it as "0,25".
	 */
	@Override
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();

	@Override
	@Column(name = "D_EVENTO")
	public abstract Date getDataEvento();

	/**
	 * The conferral flag is text. DS_NOTE_NO_CONFERIMENTO keeps the notes for a state that was not
	 * conferred.
	 */
	@Override
	@Column(name = "FLG_CONFERITO")
	public abstract String getFlgConferito();

	@Override
	@Column(name = "DS_NOTE_NO_CONFERIMENTO")
	public abstract String getDsNoteStatoNoConferimento();

	@Override
	@Column(name = "ID_SIL_INT_SAP_IMPORT")
	public abstract Long getIdSilIntSapImport();

	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDAnnullamento();

	/**
	 * Unlike DidLavoratoreSilpDBDef, where the cancelling operator is an OperatoreSilpDBDef
	 * relation, here it is the text column COD_USER_ANNULLO.
	 */
	@Override
	@Column(name = "COD_USER_ANNULLO")
	public abstract String getOperatoreAnnullo();

	@Override
	@Column(name = "ID_SIL_T_CPI_ANNULLO")
	public abstract String getIdCpiAnnullo();

	@Override
	@Column(name = "DATA_RIFIUTO")
	public abstract Date getDataRifiuto();

	@Override
	@Column(name = "OPERATORE_RIFIUTO")
	public abstract String getOperatoreRifiuto();

	@Override
	@Column(name = "MOTIVO_RIFIUTO")
	public abstract String getMotivoRifiuto();

	/**
	 * The refusing entity is an EnteSilpDBDef, which carries a type code and separate links to a
	 * CPI, a province, a region or a company.
	 */
	@Override
	@RelationN1(columnName = "ID_ENTE_RIFIUTO")
	public abstract EnteSilpDBDef getEnteRifiuto();

	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();
}
