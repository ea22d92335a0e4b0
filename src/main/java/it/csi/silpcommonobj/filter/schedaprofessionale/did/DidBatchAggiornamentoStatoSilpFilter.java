/*
 * Carries the parameters of two separate query groups, tagged QS and QC in the field names, plus
 * three free-form string slots, as a plain PojoFilter bean. Every field starts null and is only
 * read and written through its getter and setter. There are no defaults, validation or cross-field
 * checks, so a From value larger than its To value, a negative count or an empty set is kept as
 * given. The only logic is toString, which lists just the fields that are set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;
import java.util.Set;

public class DidBatchAggiornamentoStatoSilpFilter implements PojoFilter {
	
	private static final long serialVersionUID = 1L;
	
	// Criteri filtro query QS
	private Date dtDidToVincolo_QS;
	/**
	 * Forms a From/To pair with the field above. Each side is independent and may stay null while
	 * the other is set.
	 */
	private Date dtDidFromVincolo_QS;
	
	/**
	 * A second From/To date pair for QS, kept apart from the pair above and likewise unchecked for
	 * order.
	 */
	private Date dtStatoDidToVincolo_QS;
	private Date dtStatoDidFromVincolo_QS;
	
	/**
	 * Single Long values, distinct from the From/To range fields below. Nothing in this class
	 * relates them to those ranges.
	 */
	private Long idDidMax_QS;
	private Long idStatoDidMax_QS;
	
	/**
	 * Each Set field keeps the exact instance passed to its setter and hands it back from its
	 * getter. Any later change to that set by its holder therefore shows in this filter and in
	 * toString.
	 */
	private Set<Long> inConditionIdDid_QS;
	private Set<Long> inConditionIdStatoDid_QS;
	private Set<Long> inConditionIdLav_QS;

	/**
	 * Two QS id ranges, each a From/To pair of Longs with no ordering enforced. For example, From
	 * 100 with To 50 is accepted as is.
	 */
	private Long rangeIdDidFrom_QS;
	private Long rangeIdDidTo_QS;
	
	private Long rangeIdStatoDidFrom_QS;
	private Long rangeIdStatoDidTo_QS;
	
	/**
	 * Plain Long with no bounds, so zero or negative values are stored unchanged.
	 */
	private Long numRecToMine_QS;

	// Criteri filtro query QC
	private Date dtStatoDidToVincolo_QC;
	private Date dtStatoDidFromVincolo_QC;
	
	private Long idStatoDidMax_QC;
	private Long idChiamataMax_QC;
	
	private Set<Long> inConditionIdStatoDid_QC;
	private Set<Long> inConditionIdChiamata_QC;

	private Long numRecToMine_QC;
	
	/**
	 * Exists only in the QC group and has no QS counterpart.
	 */
	private Long numMaxSendingRetry_QC;
	
	private Long rangeIdStatoDidFrom_QC;
	private Long rangeIdStatoDidTo_QC;
	
	private Long rangeIdChiamataFrom_QC;
	private Long rangeIdChiamataTo_QC;
	
	
	/**
	 * Three String slots outside both groups. They start null like every other field, and nothing
	 * here reads them besides their accessors and toString.
	 */
	private String thread1 = null;
	private String thread2 = null;
	private String thread3 = null;
	
	// QS
	public Date getDtDidToVincolo_QS() {
		return dtDidToVincolo_QS;
	}
	public void setDtDidToVincolo_QS(Date dtDidToVincolo_QS) {
		this.dtDidToVincolo_QS = dtDidToVincolo_QS;
	}
	
	// QS
	public Date getDtDidFromVincolo_QS() {
		return dtDidFromVincolo_QS;
	}
	public void setDtDidFromVincolo_QS(Date dtDidFromVincolo_QS) {
		this.dtDidFromVincolo_QS = dtDidFromVincolo_QS;
	}
	
	// QS
	public Date getDtStatoDidToVincolo_QS() {
		return dtStatoDidToVincolo_QS;
	}
	public void setDtStatoDidToVincolo_QS(Date dtStatoDidToVincolo_QS) {
		this.dtStatoDidToVincolo_QS = dtStatoDidToVincolo_QS;
	}
	
	// QS
	public Date getDtStatoDidFromVincolo_QS() {
		return dtStatoDidFromVincolo_QS;
	}
	public void setDtStatoDidFromVincolo_QS(Date dtStatoDidFromVincolo_QS) {
		this.dtStatoDidFromVincolo_QS = dtStatoDidFromVincolo_QS;
	}
	
	// QS
	public Long getIdDidMax_QS() {
		return idDidMax_QS;
	}
	public void setIdDidMax_QS(Long idDidMax_QS) {
		this.idDidMax_QS = idDidMax_QS;
	}
	
	// QS
	public Long getIdStatoDidMax_QS() {
		return idStatoDidMax_QS;
	}
	public void setIdStatoDidMax_QS(Long idStatoDidMax_QS) {
		this.idStatoDidMax_QS = idStatoDidMax_QS;
	}
	
	// QS
	public Set<Long> getInConditionIdDid_QS() {
		return inConditionIdDid_QS;
	}
	/**
	 * Passing null clears the criterion and drops it from toString. Passing an empty set keeps a
	 * non-null but empty criterion, which toString prints as "inConditionIdDid_QS=[], ".
	 */
	public void setInConditionIdDid_QS(Set<Long> inConditionIdDid_QS) {
		this.inConditionIdDid_QS = inConditionIdDid_QS;
	}
	
	// QS
	public Set<Long> getInConditionIdStatoDid_QS() {
		return inConditionIdStatoDid_QS;
	}
	public void setInConditionIdStatoDid_QS(Set<Long> inConditionIdStatoDid_QS) {
		this.inConditionIdStatoDid_QS = inConditionIdStatoDid_QS;
	}
	
	// QS
	public Set<Long> getInConditionIdLav_QS() {
		return inConditionIdLav_QS;
	}
	public void setInConditionIdLav_QS(Set<Long> inConditionIdLav_QS) {
		this.inConditionIdLav_QS = inConditionIdLav_QS;
	}
	
	// QS
	public Long getNumRecToMine_QS() {
		return numRecToMine_QS;
	}
	public void setNumRecToMine_QS(Long numRecToMine_QS) {
		this.numRecToMine_QS = numRecToMine_QS;
	}
	
	// QS
	public Long getRangeIdDidFrom_QS() {
		return rangeIdDidFrom_QS;
	}
	public void setRangeIdDidFrom_QS(Long rangeIdDidFrom_QS) {
		this.rangeIdDidFrom_QS = rangeIdDidFrom_QS;
	}
	
	// QS
	public Long getRangeIdDidTo_QS() {
		return rangeIdDidTo_QS;
	}
	public void setRangeIdDidTo_QS(Long rangeIdDidTo_QS) {
		this.rangeIdDidTo_QS = rangeIdDidTo_QS;
	}
	
	// QS
	public Long getRangeIdStatoDidFrom_QS() {
		return rangeIdStatoDidFrom_QS;
	}
	public void setRangeIdStatoDidFrom_QS(Long rangeIdStatoDidFrom_QS) {
		this.rangeIdStatoDidFrom_QS = rangeIdStatoDidFrom_QS;
	}
	
	// QS
	public Long getRangeIdStatoDidTo_QS() {
		return rangeIdStatoDidTo_QS;
	}
	public void setRangeIdStatoDidTo_QS(Long rangeIdStatoDidTo_QS) {
		this.rangeIdStatoDidTo_QS = rangeIdStatoDidTo_QS;
	}
	

	// QC
	public Date getDtStatoDidToVincolo_QC() {
		return dtStatoDidToVincolo_QC;
	}
	public void setDtStatoDidToVincolo_QC(Date dtStatoDidToVincolo_QC) {
		this.dtStatoDidToVincolo_QC = dtStatoDidToVincolo_QC;
	}
	
	// QC
	public Date getDtStatoDidFromVincolo_QC() {
		return dtStatoDidFromVincolo_QC;
	}
	public void setDtStatoDidFromVincolo_QC(Date dtStatoDidFromVincolo_QC) {
		this.dtStatoDidFromVincolo_QC = dtStatoDidFromVincolo_QC;
	}
	
	// QC
	public Long getIdStatoDidMax_QC() {
		return idStatoDidMax_QC;
	}
	public void setIdStatoDidMax_QC(Long idStatoDidMax_QC) {
		this.idStatoDidMax_QC = idStatoDidMax_QC;
	}
	
	// QC
	public Long getIdChiamataMax_QC() {
		return idChiamataMax_QC;
	}
	public void setIdChiamataMax_QC(Long idChiamataMax_QC) {
		this.idChiamataMax_QC = idChiamataMax_QC;
	}
	
	// QC
	public Set<Long> getInConditionIdStatoDid_QC() {
		return inConditionIdStatoDid_QC;
	}
	public void setInConditionIdStatoDid_QC(Set<Long> inConditionIdStatoDid_QC) {
		this.inConditionIdStatoDid_QC = inConditionIdStatoDid_QC;
	}
	
	// QC
	public Set<Long> getInConditionIdChiamata_QC() {
		return inConditionIdChiamata_QC;
	}
	public void setInConditionIdChiamata_QC(Set<Long> inConditionIdChiamata_QC) {
		this.inConditionIdChiamata_QC = inConditionIdChiamata_QC;
	}
	
	// QC
	public Long getNumRecToMine_QC() {
		return numRecToMine_QC;
	}
	public void setNumRecToMine_QC(Long numRecToMine_QC) {
		this.numRecToMine_QC = numRecToMine_QC;
	}
	
	// QC
	public Long getRangeIdStatoDidFrom_QC() {
		return rangeIdStatoDidFrom_QC;
	}
	public void setRangeIdStatoDidFrom_QC(Long rangeIdStatoDidFrom_QC) {
		this.rangeIdStatoDidFrom_QC = rangeIdStatoDidFrom_QC;
	}
	
	// QC
	public Long getRangeIdStatoDidTo_QC() {
		return rangeIdStatoDidTo_QC;
	}
	public void setRangeIdStatoDidTo_QC(Long rangeIdStatoDidTo_QC) {
		this.rangeIdStatoDidTo_QC = rangeIdStatoDidTo_QC;
	}

	// QC
	public Long getRangeIdChiamataFrom_QC() {
		return rangeIdChiamataFrom_QC;
	}
	public void setRangeIdChiamataFrom_QC(Long rangeIdChiamataFrom_QC) {
		this.rangeIdChiamataFrom_QC = rangeIdChiamataFrom_QC;
	}

	// QC
	public Long getRangeIdChiamataTo_QC() {
		return rangeIdChiamataTo_QC;
	}
	public void setRangeIdChiamataTo_QC(Long rangeIdChiamataTo_QC) {
		this.rangeIdChiamataTo_QC = rangeIdChiamataTo_QC;
	}
	
	// QC
	public Long getNumMaxSendingRetry_QC() {
		return numMaxSendingRetry_QC;
	}
	public void setNumMaxSendingRetry_QC(Long numMaxSendingRetry_QC) {
		this.numMaxSendingRetry_QC = numMaxSendingRetry_QC;
	}
	
	
	
	/**
	 * Any string is accepted, including null, which removes the field from the toString output.
	 */
	public String getThread1() {
		return thread1;
	}
	public void setThread1(String thread1) {
		this.thread1 = thread1;
	}
	
	public String getThread2() {
		return thread2;
	}
	public void setThread2(String thread2) {
		this.thread2 = thread2;
	}
	
	public String getThread3() {
		return thread3;
	}
	public void setThread3(String thread3) {
		this.thread3 = thread3;
	}
	
	
	/**
	 * Builds the class name and an opening bracket, then name=value for each non-null field. The
	 * fixed order matches declaration order except that numRecToMine_QS is printed before the QS
	 * range fields rather than after them.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DidBatchAggiornamentoStatoSilpFilter [");
		// Each block prints only when its field is non-null, so an all-null filter yields just the
		// class name followed by empty brackets.
		if (dtDidToVincolo_QS != null) {
			builder.append("dtDidToVincolo_QS=");
			// Dates are appended through Date.toString, so they appear in the JVM default time
			// zone rather than in a fixed format.
			builder.append(dtDidToVincolo_QS);
			builder.append(", ");
		}
		if (dtDidFromVincolo_QS != null) {
			builder.append("dtDidFromVincolo_QS=");
			builder.append(dtDidFromVincolo_QS);
			builder.append(", ");
		}
		if (dtStatoDidToVincolo_QS != null) {
			builder.append("dtStatoDidToVincolo_QS=");
			builder.append(dtStatoDidToVincolo_QS);
			builder.append(", ");
		}
		if (dtStatoDidFromVincolo_QS != null) {
			builder.append("dtStatoDidFromVincolo_QS=");
			builder.append(dtStatoDidFromVincolo_QS);
			builder.append(", ");
		}
		if (idDidMax_QS != null) {
			builder.append("idDidMax_QS=");
			builder.append(idDidMax_QS);
			builder.append(", ");
		}
		if (idStatoDidMax_QS != null) {
			builder.append("idStatoDidMax_QS=");
			builder.append(idStatoDidMax_QS);
			builder.append(", ");
		}
		if (inConditionIdDid_QS != null) {
			builder.append("inConditionIdDid_QS=");
			// Sets are appended through their own toString, so element order follows whichever Set
			// implementation the caller supplied.
			builder.append(inConditionIdDid_QS);
			builder.append(", ");
		}
		if (inConditionIdStatoDid_QS != null) {
			builder.append("inConditionIdStatoDid_QS=");
			builder.append(inConditionIdStatoDid_QS);
			builder.append(", ");
		}
		if (inConditionIdLav_QS != null) {
			builder.append("inConditionIdLav_QS=");
			builder.append(inConditionIdLav_QS);
			builder.append(", ");
		}
		if (numRecToMine_QS != null) {
			builder.append("numRecToMine_QS=");
			builder.append(numRecToMine_QS);
			builder.append(", ");
		}
		if (rangeIdDidFrom_QS != null) {
			builder.append("rangeIdDidFrom_QS=");
			builder.append(rangeIdDidFrom_QS);
			builder.append(", ");
		}
		if (rangeIdDidTo_QS != null) {
			builder.append("rangeIdDidTo_QS=");
			builder.append(rangeIdDidTo_QS);
			builder.append(", ");
		}
		if (rangeIdStatoDidFrom_QS != null) {
			builder.append("rangeIdStatoDidFrom_QS=");
			builder.append(rangeIdStatoDidFrom_QS);
			builder.append(", ");
		}
		if (rangeIdStatoDidTo_QS != null) {
			builder.append("rangeIdStatoDidTo_QS=");
			builder.append(rangeIdStatoDidTo_QS);
			builder.append(", ");
		}
		if (dtStatoDidToVincolo_QC != null) {
			builder.append("dtStatoDidToVincolo_QC=");
			builder.append(dtStatoDidToVincolo_QC);
			builder.append(", ");
		}
		if (dtStatoDidFromVincolo_QC != null) {
			builder.append("dtStatoDidFromVincolo_QC=");
			builder.append(dtStatoDidFromVincolo_QC);
			builder.append(", ");
		}
		if (idStatoDidMax_QC != null) {
			builder.append("idStatoDidMax_QC=");
			builder.append(idStatoDidMax_QC);
			builder.append(", ");
		}
		if (idChiamataMax_QC != null) {
			builder.append("idChiamataMax_QC=");
			builder.append(idChiamataMax_QC);
			builder.append(", ");
		}
		if (inConditionIdStatoDid_QC != null) {
			builder.append("inConditionIdStatoDid_QC=");
			builder.append(inConditionIdStatoDid_QC);
			builder.append(", ");
		}
		if (inConditionIdChiamata_QC != null) {
			builder.append("inConditionIdChiamata_QC=");
			builder.append(inConditionIdChiamata_QC);
			builder.append(", ");
		}
		if (numRecToMine_QC != null) {
			builder.append("numRecToMine_QC=");
			builder.append(numRecToMine_QC);
			builder.append(", ");
		}
		if (numMaxSendingRetry_QC != null) {
			builder.append("numMaxSendingRetry_QC=");
			builder.append(numMaxSendingRetry_QC);
			builder.append(", ");
		}
		if (rangeIdStatoDidFrom_QC != null) {
			builder.append("rangeIdStatoDidFrom_QC=");
			builder.append(rangeIdStatoDidFrom_QC);
			builder.append(", ");
		}
		if (rangeIdStatoDidTo_QC != null) {
			builder.append("rangeIdStatoDidTo_QC=");
			builder.append(rangeIdStatoDidTo_QC);
			builder.append(", ");
		}
		if (rangeIdChiamataFrom_QC != null) {
			builder.append("rangeIdChiamataFrom_QC=");
			builder.append(rangeIdChiamataFrom_QC);
			builder.append(", ");
		}
		if (rangeIdChiamataTo_QC != null) {
			builder.append("rangeIdChiamataTo_QC=");
			builder.append(rangeIdChiamataTo_QC);
			builder.append(", ");
		}
		if (thread1 != null) {
			builder.append("thread1=");
			builder.append(thread1);
			builder.append(", ");
		}
		if (thread2 != null) {
			builder.append("thread2=");
			builder.append(thread2);
			builder.append(", ");
		}
		// Unlike every earlier block, this one appends no separator. When thread3 is null and
		// another field is set, the output keeps a trailing separator: with only idDidMax_QS set
		// to 5 the result is "DidBatchAggiornamentoStatoSilpFilter [idDidMax_QS=5, ]", while with
		// only thread3 set to x it is "DidBatchAggiornamentoStatoSilpFilter [thread3=x]".
		if (thread3 != null) {
			builder.append("thread3=");
			builder.append(thread3);
		}
		// The closing bracket is added unconditionally, even when no field block printed.
		builder.append("]");
		return builder.toString();
	}

	
}
