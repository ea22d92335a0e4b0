/*
 * Maps a worker's DID row onto DidLavoratoreSilpDTO. It holds a sequence key, the DID date, a
 * current-record flag, cancellation and refusal data, notes, a source code, a conferral-data id
 * and audit columns. StatoDidSilpDBDef rows point back to this row by holding its key in their own
 * ID_SIL_LAV_SAP_DID column.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;

import java.util.Date;

/**
 * DID del lavoratore. Gli stati stanno in SIL_LNK_SAP_DID (StatoDidSilpDBDef) e non sono
 * caricati da qui; il lavoratore e' tenuto come semplice id.
 */
@Table(name = "SIL_LAV_SAP_DID")
public abstract class DidLavoratoreSilpDBDef extends DidLavoratoreSilpDTO {

	/**
	 * The key is tied to the sequence SEQ_SIL_LAV_SAP_DID for new rows.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID", pk = true, sequenceName = "SEQ_SIL_LAV_SAP_DID")
	public abstract Long getIdSilLavSapDid();

	@Override
	@Column(name = "D_DID")
	public abstract Date getDDid();

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

	/**
	 * Cancellation takes three columns: this date, an operator resolved to an OperatoreSilpDBDef,
	 * and the cancelling CPI. The CPI stays a text id that matches the text key of CpiSilpDBDef,
	 * not a relation.
	 */
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullo();

	@Override
	@RelationN1(columnName = "ID_SIL_OPERATORE_ANNULLO")
	public abstract OperatoreSilpDBDef getOperatoreAnnullo();

	@Override
	@Column(name = "ID_SIL_T_CPI_ANNULLO")
	public abstract String getIdCpiAnnullo();

	@Override
	@Column(name = "DATA_RIFIUTO")
	public abstract Date getDataRifiuto();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getDsNote();

	@Override
	@Column(name = "COD_FONTE_MLPS")
	public abstract String getCodiceFonteMlps();

	@Override
	@Column(name = "ID_SIL_LAV_DATI_CONFERIM_DID")
	public abstract Long getIdSilLavDatiConferimentoDid();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * Both audit dates carry autoUpdate settings: CURRENT_TIMESTAMP_INSERT here and
	 * CURRENT_TIMESTAMP on D_AGGIORN. The user-code columns above have none.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
}
