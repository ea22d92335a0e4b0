/*
 * Maps DatiChiamataConferimentoDidSilpDTO onto table SIL_CHIAMATA_CONFERIM_DID, with a key tied to
 * sequence SEQ_SIL_CHIAMATA_CONFERIM_DID. Its getDatiConferimento relation joins on
 * ID_SIL_LAV_DATI_CONFERIM_DID, which is the key column of DatiConferimentoDidLavoratoreSilpDBDef.
 * ID_SIL_LAV_SAP_DID is the same DID column that DettaglioEstrazioneMassivaDidDBDef and both batch
 * query classes expose. The insert and update timestamps carry AutoUpdate settings, while the user
 * columns carry none. Go by column names rather than getter names: getCodStatoOccupMin reads
 * ID_SIL_T_CLASSE_OCCUP_MIN, and getCodCondizioneOccupMin reads ID_SIL_T_STATO_OCCUP_MIN.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DatiChiamataConferimentoDidSilpDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, with only abstract getters, so it cannot be instantiated directly and adds no state
 * beyond the DTO. Only indiceProfiling uses BigDecimal; the other numeric columns are Long, and
 * the dates use java.util.Date.
 */
@Table(name = "SIL_CHIAMATA_CONFERIM_DID")
public abstract class DatiChiamataConferimentoDidSilpDBDef extends DatiChiamataConferimentoDidSilpDTO {

	/**
	 * @return the idChiamata
	 */
	@Override
	@Column(name = "ID_SIL_CHIAMATA_CONFERIM_DID", pk = true, sequenceName = "SEQ_SIL_CHIAMATA_CONFERIM_DID")
	public abstract Long getIdChiamata();

	/**
	 * @return the datiConferimento
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_LAV_DATI_CONFERIM_DID")
	public abstract DatiConferimentoDidLavoratoreSilpDBDef getDatiConferimento();

	/**
	 * @return the idInterscambio
	 */
	@Override
	@Column(name = "ID_SIL_INTERSCAMBIO_INVIO")
	public abstract Long getIdInterscambio();

	/**
	 * @return the codStatoDid
	 */
	@Override
	@Column(name = "COD_STATO_DID")
	public abstract String getCodStatoDid();

	/**
	 * @return the idDid
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdDid();

	/**
	 * @return the dataEvento
	 */
	@Override
	@Column(name = "D_EVENTO")
	public abstract Date getDataEvento();

	/**
	 * @return the codEsito
	 */
	@Override
	@Column(name = "COD_ESITO")
	public abstract String getCodEsito();

	/**
	 * @return the codEsitoMin
	 */
	@Override
	@Column(name = "COD_ESITO_MIN")
	public abstract String getCodEsitoMin();

	/**
	 * @return the flgProsecuzioneSuErrore
	 */
	@Override
	@Column(name = "FLG_PROSEGUITO_SU_ERR")
	public abstract String getFlgProsecuzioneSuErrore();

	/**
	 * @return the descrizioneEsito
	 */
	@Override
	@Column(name = "DESCR_ESITO")
	public abstract String getDescrizioneEsito();

	/**
	 * @return the flgRitrasmissione
	 */
	@Override
	@Column(name = "FLG_RITRASMETTI")
	public abstract String getFlgRitrasmissione();

	/**
	 * @return the dataAnzianita
	 */
	@Override
	@Column(name = "D_ANZIANITA")
	public abstract Date getDataAnzianita();

	/**
	 * @return the mesiAnzianita
	 */
	@Override
	@Column(name = "MESI_ANZIANITA")
	public abstract Long getMesiAnzianita();

	/**
	 * @return the codStatoOccupMin
	 */
	@Override
	@Column(name = "ID_SIL_T_CLASSE_OCCUP_MIN")
	public abstract String getCodStatoOccupMin();

	/**
	 * @return the codCondizioneOccupMin
	 */
	@Override
	@Column(name = "ID_SIL_T_STATO_OCCUP_MIN")
	public abstract String getCodCondizioneOccupMin();

	/**
	 * @return the note
	 */
	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();

	/**
	 * @return the dataInserimento
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	/**
	 * @return the dataAggiornamento
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	/**
	 * @return the codUserInserimento
	 */
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * @return the codUserAggiornamento
	 */
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	/**
	 * @return the codEntePromotore
	 */
	@Override
	@Column(name = "COD_ENTE_PROMOTORE")
	public abstract String getCodEntePromotore();

	/**
	 * @return the indiceProfiling
	 */
	@Override
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();
	
	/**
	 * The free-text reason is read as a plain String, with no length or format rule in this
	 * mapping.
	 */
	@Override
	@Column(name = "DS_MOTIVO_CONFERIMENTO")
	public abstract String getDsMotivoConferimento();
	
	/**
	 * The resubmission counter is a boxed Long and may be null; the FLG_RISOTTOMETTI flag in
	 * DettaglioEstrazioneMassivaDidDBDef is a separate String column, not tied to this count.
	 */
	@Override
	@Column(name = "NUM_RISOTTOMISSIONI")
	public abstract Long getNumRisottomissioni();
	
}
