/*
 * Carries the filter parameters for a batch run over DID states as a serializable bean. It holds
 * three nullable Long bounds, ten nullable Long arrays used as IN-condition id lists, a free
 * string and a boolean flag. Nothing is validated or defaulted except the boolean, which starts
 * false, and every array is kept exactly as it was passed in. The isNotEmpty methods let callers
 * treat a null list and a zero-length list alike before building a condition, and toString prints
 * only the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Arrays;

public class BatchAggiornamentoStatoDidInputParamSilpDTO implements Serializable {
	/**
	 * Fixed at 1, so instances serialized under a different value will not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Only stored, returned and printed here; when it is null, toString leaves it out.
	 */
	String chiamaSoloConFileDiIdStati_tmp;
	/**
	 * The three Long bounds stay null until set, and toString skips each one that is still null.
	 */
	Long idDidMaxFilter;
	Long idStatoDidMaxFilter;
	Long idChiamataMaxFilter;
	/**
	 * Each array field defaults to null and holds the caller's own array, since the setters assign
	 * the reference without copying it. Later edits to that array show through the getters.
	 */
	Long[] inConditionLavoratori;
	Long[] inConditionIdChiamata;
	Long[] inConditionIdStatoDid;
	Long[] inConditionIdDid;
	/**
	 * Only the _QS and _QC lists have isNotEmpty helpers below, so callers must test the other
	 * arrays for null or zero length themselves.
	 */
	Long[] inConditionIdDid_QS;
	Long[] inConditionIdStatoDid_QS;
	Long[] inConditionIdLav_QS;
	Long[] inConditionIdChiamate_QC;
	Long[] inConditionIdStatoDid_QC;
	Long[] inConditionIdStatoDidTrattamenti;
	
	/**
	 * A primitive, so it is false unless set; it is also the one field toString always prints, as
	 * the last entry.
	 */
	boolean stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti;
	
	public Long getIdDidMaxFilter() {
		return idDidMaxFilter;
	}

	public void setIdDidMaxFilter(Long idDidMaxFilter) {
		this.idDidMaxFilter = idDidMaxFilter;
	}

	public Long getIdStatoDidMaxFilter() {
		return idStatoDidMaxFilter;
	}

	public void setIdStatoDidMaxFilter(Long idStatoDidMaxFilter) {
		this.idStatoDidMaxFilter = idStatoDidMaxFilter;
	}

	public Long getIdChiamataMaxFilter() {
		return idChiamataMaxFilter;
	}

	public void setIdChiamataMaxFilter(Long idChiamataMaxFilter) {
		this.idChiamataMaxFilter = idChiamataMaxFilter;
	}

	public Long[] getInConditionLavoratori() {
		return inConditionLavoratori;
	}

	public void setInConditionLavoratori(Long[] inConditionLavoratori) {
		this.inConditionLavoratori = inConditionLavoratori;
	}

	public Long[] getInConditionIdChiamata() {
		return inConditionIdChiamata;
	}

	public void setInConditionIdChiamata(Long[] inConditionIdChiamata) {
		this.inConditionIdChiamata = inConditionIdChiamata;
	}

	public Long[] getInConditionIdStatoDid() {
		return inConditionIdStatoDid;
	}

	public void setInConditionIdStatoDid(Long[] inConditionIdStatoDid) {
		this.inConditionIdStatoDid = inConditionIdStatoDid;
	}
	

	public Long[] getInConditionIdDid() {
		return inConditionIdDid;
	}

	public void setInConditionIdDid(Long[] inConditionIdDid) {
		this.inConditionIdDid = inConditionIdDid;
	}
	
	public Long[] getInConditionIdDid_QS() {
		return inConditionIdDid_QS;
	}

	public void setInConditionIdDid_QS(Long[] inConditionIdDid_QS) {
		this.inConditionIdDid_QS = inConditionIdDid_QS;
	}

	
	public Long[] getInConditionIdStatoDid_QS() {
		return inConditionIdStatoDid_QS;
	}

	public void setInConditionIdStatoDid_QS(Long[] inConditionIdStatoDid_QS) {
		this.inConditionIdStatoDid_QS = inConditionIdStatoDid_QS;
	}

	public Long[] getInConditionIdLav_QS() {
		return inConditionIdLav_QS;
	}

	public void setInConditionIdLav_QS(Long[] inConditionIdLav_QS) {
		this.inConditionIdLav_QS = inConditionIdLav_QS;
	}

	public Long[] getInConditionIdChiamate_QC() {
		return inConditionIdChiamate_QC;
	}

	public void setInConditionIdChiamate_QC(Long[] inConditionIdChiamate_QC) {
		this.inConditionIdChiamate_QC = inConditionIdChiamate_QC;
	}

	public Long[] getInConditionIdStatoDid_QC() {
		return inConditionIdStatoDid_QC;
	}

	public void setInConditionIdStatoDid_QC(Long[] inConditionIdStatoDid_QC) {
		this.inConditionIdStatoDid_QC = inConditionIdStatoDid_QC;
	}

	/**
	 * True only for a non-null array with at least one element. For example, null gives false, new
	 * Long[0] gives false and {7L} gives true. Null elements still count toward the length, so
	 * {null} also gives true.
	 */
	public boolean isNotEmptyInConditionIdDid_QS() {
		return getInConditionIdDid_QS()!=null && getInConditionIdDid_QS().length>0;
	}
	
	public boolean isNotEmptyInConditionIdStatoDid_QS() {
		return getInConditionIdStatoDid_QS()!=null && getInConditionIdStatoDid_QS().length>0;
	}

	public boolean isNotEmptyInConditionIdLav_QS() {
		return getInConditionIdLav_QS()!=null && getInConditionIdLav_QS().length>0;
	}

	public boolean isNotEmptyInConditionIdStatoDid_QC() {
		return getInConditionIdStatoDid_QC()!=null && getInConditionIdStatoDid_QC().length>0;
	}

	public boolean isNotEmptyInConditionIdChiamate_QC() {
		return getInConditionIdChiamate_QC()!=null && getInConditionIdChiamate_QC().length>0;
	}

	public String getChiamaSoloConFileDiIdStati_tmp() {
		return chiamaSoloConFileDiIdStati_tmp;
	}

	public void setChiamaSoloConFileDiIdStati_tmp(String chiamaSoloConFileDiIdStati_tmp) {
		this.chiamaSoloConFileDiIdStati_tmp = chiamaSoloConFileDiIdStati_tmp;
	}

	public Long[] getInConditionIdStatoDidTrattamenti() {
		return inConditionIdStatoDidTrattamenti;
	}

	public void setInConditionIdStatoDidTrattamenti(Long[] inConditionIdStatoDidTrattamenti) {
		this.inConditionIdStatoDidTrattamenti = inConditionIdStatoDidTrattamenti;
	}
	

	public boolean isStoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti() {
		return stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti;
	}

	public void setStoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti(
			boolean stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti) {
		this.stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti = stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text field by field in declaration order, and each non-null field adds
		// name=value followed by ", ".
		StringBuilder builder = new StringBuilder();
		builder.append("BatchAggiornamentoStatoDidInputParamSilpDTO [");
		if (chiamaSoloConFileDiIdStati_tmp != null) {
			builder.append("chiamaSoloConFileDiIdStati_tmp=");
			builder.append(chiamaSoloConFileDiIdStati_tmp);
			builder.append(", ");
		}
		if (idDidMaxFilter != null) {
			builder.append("idDidMaxFilter=");
			builder.append(idDidMaxFilter);
			builder.append(", ");
		}
		if (idStatoDidMaxFilter != null) {
			builder.append("idStatoDidMaxFilter=");
			builder.append(idStatoDidMaxFilter);
			builder.append(", ");
		}
		if (idChiamataMaxFilter != null) {
			builder.append("idChiamataMaxFilter=");
			builder.append(idChiamataMaxFilter);
			builder.append(", ");
		}
		if (inConditionLavoratori != null) {
			builder.append("inConditionLavoratori=");
			// Arrays.toString prints the elements rather than an identity hash, so {1L, null}
			// shows as [1, null].
			builder.append(Arrays.toString(inConditionLavoratori));
			builder.append(", ");
		}
		if (inConditionIdChiamata != null) {
			builder.append("inConditionIdChiamata=");
			builder.append(Arrays.toString(inConditionIdChiamata));
			builder.append(", ");
		}
		if (inConditionIdStatoDid != null) {
			builder.append("inConditionIdStatoDid=");
			builder.append(Arrays.toString(inConditionIdStatoDid));
			builder.append(", ");
		}
		if (inConditionIdDid != null) {
			builder.append("inConditionIdDid=");
			builder.append(Arrays.toString(inConditionIdDid));
			builder.append(", ");
		}
		if (inConditionIdDid_QS != null) {
			builder.append("inConditionIdDid_QS=");
			builder.append(Arrays.toString(inConditionIdDid_QS));
			builder.append(", ");
		}
		if (inConditionIdStatoDid_QS != null) {
			builder.append("inConditionIdStatoDid_QS=");
			builder.append(Arrays.toString(inConditionIdStatoDid_QS));
			builder.append(", ");
		}
		if (inConditionIdLav_QS != null) {
			builder.append("inConditionIdLav_QS=");
			builder.append(Arrays.toString(inConditionIdLav_QS));
			builder.append(", ");
		}
		if (inConditionIdChiamate_QC != null) {
			builder.append("inConditionIdChiamate_QC=");
			builder.append(Arrays.toString(inConditionIdChiamate_QC));
			builder.append(", ");
		}
		if (inConditionIdStatoDid_QC != null) {
			builder.append("inConditionIdStatoDid_QC=");
			builder.append(Arrays.toString(inConditionIdStatoDid_QC));
			builder.append(", ");
		}
		if (inConditionIdStatoDidTrattamenti != null) {
			builder.append("inConditionIdStatoDidTrattamenti=");
			builder.append(Arrays.toString(inConditionIdStatoDidTrattamenti));
			builder.append(", ");
		}
		// Printed unconditionally and last, so the ", " left by the previous field is always
		// followed by this entry. For example, with only idDidMaxFilter=10 set the result is
		// BatchAggiornamentoStatoDidInputParamSilpDTO [idDidMaxFilter=10,
		// stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti=false].
		builder.append("stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti=");
		builder.append(stoChiamandoPerTrattamentoStatiNonCorrentiNonConferiti);
		builder.append("]");
		return builder.toString();
	}



}
