/*
 * Describes one batch configuration parameter as a code/value pair with a validity interval and
 * the owning batch id, and collects as constants the codes such parameters are stored under. The
 * constants are only key strings. The values live in instances, where codParametroBatch holds one
 * of these codes and valoreParametro holds the value as text. getKeys exposes the code as the
 * record's only key, and the two string methods render code and value for logs.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class AnaParametroBatchDTO extends AbstractDTO {

	/**
	 * Constant names do not always match their string values:
	 * _key_quanti_record_interscambio_dal_massimo holds quantiRecInterscRispettoAlMax, and
	 * _key_inConditionLavoratori holds inConditionLavoratoriBat3. A stored code must therefore
	 * equal the string value, not the constant's name.
	 */
	public static final String _key_quanti_record_interscambio_dal_massimo ="quantiRecInterscRispettoAlMax";	
	public static final String _key_execQueryUno ="execQueryUno";
	public static final String _key_execQueryDue ="execQueryDue";	
	public static final String _key_numMaxEstrazioni ="numMaxEstrazioni";
	public static final String _key_numGiorniControlloRevoca ="numGiorniControlloRevoca";
	public static final String _key_noteBatchRevoca ="noteBatchRevoca";
	public static final String _key_inConditionLavoratori="inConditionLavoratoriBat3";	
	public static final String _key_idDidMaxFilter="idDidMaxFilterBat3";	
	public static final String _key_idStoricoRappMaxFilter="idStoricoRappMaxFilter";
	public static final String _key_rangeIdDidFrom="rangeIdDidFrom";
	public static final String _key_dataVincoloDid="dataVincoloDid";
	public static final String _key_dataVincoloRapporto="dataVincoloRapporto";	
	
	/**
	 * Costante usata per definire i thread paralleli (esecuzione_thread)
	 */
	public static final String PARAMETRO_ESECUZIONE_THREAD_PARALLELI = "esecuzione_thread";	
	
	public static final String _key_execQueryChiamataConferimento ="execQueryChiamataConferimento";
	public static final String _key_execQueryStatiDidDaConferire ="execQueryStatiDidDaConferire";	
	
	/**
	 * Keys ending in _QS form one group and those ending in _QC another. Each group has its own
	 * date bounds, maximum ids, in-condition lists, record counts and id ranges, so two keys
	 * differing only in suffix are distinct codes with separate values.
	 */
	public static final String _key_dtDidToVincolo_QS ="dtDidToVincolo_QS";
	public static final String _key_dtDidFromVincolo_QS ="dtDidFromVincolo_QS";
	
	public static final String _key_dtStatoDidToVincolo_QS ="dtStatoDidToVincolo_QS";
	public static final String _key_dtStatoDidFromVincolo_QS ="dtStatoDidFromVincolo_QS";
	
	public static final String _key_idDidMax_QS ="idDidMax_QS";
	public static final String _key_idStatoDidMax_QS ="idStatoDidMax_QS";
	
	public static final String _key_inConditionIdDid_QS="inConditionIdDid_QS";
	public static final String _key_inConditionIdStatoDid_QS="inConditionIdStatoDid_QS";
	public static final String _key_inConditionIdLav_QS="inConditionIdLav_QS";
	
	public static final String _key_numRecToMine_QS="numRecToMine_QS";
	
	public static final String _key_rangeIdDidFrom_QS="rangeIdDidFrom_QS";	
	public static final String _key_rangeIdDidTo_QS="rangeIdDidTo_QS";
	public static final String _key_rangeIdStatoDidFrom_QS="rangeIdStatoDidFrom_QS";	
	public static final String _key_rangeIdStatoDidTo_QS="rangeIdStatoDidTo_QS";
	
	public static final String _key_dtStatoDidToVincolo_QC ="dtStatoDidToVincolo_QC";
	public static final String _key_dtStatoDidFromVincolo_QC ="dtStatoDidFromVincolo_QC";	
	
	public static final String _key_idStatoDidMax_QC ="idStatoDidMax_QC";
	public static final String _key_idChiamataMax_QC ="idChiamataMax_QC";
	
	public static final String _key_inConditionIdStatoDid_QC="inConditionIdStatoDid_QC";
	public static final String _key_inConditionIdChiamata_QC="inConditionIdChiamata_QC";
	
	public static final String _key_numRecToMine_QC="numRecToMine_QC";
	public static final String _key_numMaxSendingRetry_QC="numMaxSendingRetry_QC";
	
	public static final String _key_rangeIdStatoDidFrom_QC="rangeIdStatoDidFrom_QC";
	public static final String _key_rangeIdStatoDidTo_QC="rangeIdStatoDidTo_QC";
	
	public static final String _key_rangeIdChiamataFrom_QC="rangeIdChiamataFrom_QC";
	public static final String _key_rangeIdChiamataTo_QC="rangeIdChiamataTo_QC";
	
	
	public static Long ID_BATCH_COLLOCAMENTO_MIRATO = 4L;
	
	/**
	 * These codes carry the suffix Bat4, except _key_CollocamentoMiratoDataUltimaElaborazione,
	 * whose value dataUltimaElaborazioneBatch has no suffix.
	 */
	public static final String _key_CollocamentoMiratoInConditionLavoratori="inConditionLavoratoriBat4";	
	public static final String _key_CollocamentoMiratoInConditionStatiLista="inConditionStatiListaBat4";	
	public static final String _key_CollocamentoMiratoInConditionIdListaDisabili="inConditionIdListaDisabiliBat4";	
	public static final String _key_CollocamentoMiratoInConditionIdListaAltro="inConditionIdListaAltroBat4";
	public static final String _key_CollocamentoMiratoIdStatoMaggioreDi="statoMaggioreDiBat4";
	public static final String _key_CollocamentoMiratoDataStatoFrom="dataStatoFromBat4";			
	public static final String _key_CollocamentoMiratoDataStatoTo="dataStatoToBat4";
	public static final String _key_CollocamentoMiratoDataIscrizioneListaFrom="dataIscrizioneListaFromBat4";
	public static final String _key_CollocamentoMiratoDataIscrizioneListaTo="dataIscrizioneListaToBat4";
	public static final String _key_CollocamentoMiratonumMaxEstrazioni="numMaxEstrazioniBat4";
	public static final String _key_CollocamentoMiratoDataUltimaElaborazione="dataUltimaElaborazioneBatch";
	
	
	private static final long serialVersionUID = 1L;
	/**
	 * dInizio and dFine bound the period in which the parameter is valid. Nothing here checks that
	 * either is set or that the start precedes the end.
	 */
	private Date dFine = null;
	private Long idSilAnaBatch = null;
	private String descrParametroBatch = null;
	private Date dInizio = null;
	private String codParametroBatch = null;
	/**
	 * Kept as text even for numeric or date parameters, so such values must be parsed from it by
	 * whoever reads it.
	 */
	private String valoreParametro = null;

	public Date getDFine() {
		return this.dFine;
	}

	public Long getIdSilAnaBatch() {
		return idSilAnaBatch;
	}

	public String getDescrParametroBatch() {
		return this.descrParametroBatch;
	}

	public Date getDInizio() {
		return this.dInizio;
	}

	public String getCodParametroBatch() {
		return this.codParametroBatch;
	}

	public String getValoreParametro() {
		return this.valoreParametro;
	}

	public void setDFine(Date dFine) {
		this.dFine = dFine;
	}

	public void setIdSilAnaBatch(Long idSilAnaBatch) {
		this.idSilAnaBatch = idSilAnaBatch;
	}

	public void setDescrParametroBatch(String descrParametroBatch) {
		this.descrParametroBatch = descrParametroBatch;
	}

	public void setDInizio(Date dInizio) {
		this.dInizio = dInizio;
	}

	public void setCodParametroBatch(String codParametroBatch) {
		this.codParametroBatch = codParametroBatch;
	}

	public void setValoreParametro(String valoreParametro) {
		this.valoreParametro = valoreParametro;
	}

	/**
	 * Returns a one-element array holding just the parameter code. The batch id and the dates are
	 * not part of the key, and a null code yields an array containing null.
	 */
	public Object[] getKeys() {
		return new Object[]{ this.codParametroBatch};
	}	

	
	/**
	 * Istanza vuota per i test
	 */
	public static AnaParametroBatchDTO getDtoForTest() {
		// Returns a new instance with every field null; nothing is shared between calls.
		AnaParametroBatchDTO dto = new AnaParametroBatchDTO();
		return dto;

	}

	@Override
	public String toString() {
		// A null field is skipped, but the comma after the code is written even when the value is
		// null. Code P with no value therefore prints AnaParametroBatchDTO[codParametroBatch=P, ].
		StringBuilder builder = new StringBuilder();
		builder.append("AnaParametroBatchDTO[");
		if (codParametroBatch != null){
			builder.append("codParametroBatch=");
			builder.append(codParametroBatch);
			builder.append(", ");			
		}
		if (valoreParametro != null){
			builder.append("valoreParametro=");
			builder.append(valoreParametro);	
		}
		builder.append("]");
		return builder.toString();
	}

	public String toStringLogTable() {
		// Same output as toString without the class-name prefix; code P and value 10 give
		// [codParametroBatch=P, valoreParametro=10].
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		if (codParametroBatch != null){
			builder.append("codParametroBatch=");
			builder.append(codParametroBatch);
			builder.append(", ");			
		}
		if (valoreParametro != null){
			builder.append("valoreParametro=");
			builder.append(valoreParametro);
		}
		builder.append("]");
		return builder.toString();
	}			
	
}
