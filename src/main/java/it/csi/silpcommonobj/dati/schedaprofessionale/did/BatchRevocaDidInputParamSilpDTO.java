/*
 * Holds the filters for a DID revocation batch as a serializable bean: two nullable Long bounds
 * and a Long array of ids. It has plain accessors and a toString that lists only the fields that
 * are not null.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Arrays;

public class BatchRevocaDidInputParamSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	Long idDidMaxFilter;
	Long idStoricoRappMaxFilter;
	Long[] inConditionLavoratori;


	public Long getIdDidMaxFilter() {
		return idDidMaxFilter;
	}

	public void setIdDidMaxFilter(Long idDidMaxFilter) {
		this.idDidMaxFilter = idDidMaxFilter;
	}

	public Long getIdStoricoRappMaxFilter() {
		return idStoricoRappMaxFilter;
	}

	public void setIdStoricoRappMaxFilter(Long idStoricoRappMaxFilter) {
		this.idStoricoRappMaxFilter = idStoricoRappMaxFilter;
	}

	public Long[] getInConditionLavoratori() {
		return inConditionLavoratori;
	}

	public void setInConditionLavoratori(Long[] inConditionLavoratori) {
		// Keeps the caller's array reference rather than a copy, so edits to that array later are
		// visible through the getter.
		this.inConditionLavoratori = inConditionLavoratori;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each Long that is set is followed by ", ", and the array comes last. For example, with
		// 3, 8 and {1, 2} set, the text is BatchRevocaDidInputParamSilpDTO [idDidMaxFilter=3,
		// idStoricoRappMaxFilter=8, inConditionLavoratori=[1, 2]].
		StringBuilder builder = new StringBuilder();
		builder.append("BatchRevocaDidInputParamSilpDTO [");
		if (idDidMaxFilter != null) {
			builder.append("idDidMaxFilter=");
			builder.append(idDidMaxFilter);
			builder.append(", ");
		}
		if (idStoricoRappMaxFilter != null) {
			builder.append("idStoricoRappMaxFilter=");
			builder.append(idStoricoRappMaxFilter);
			builder.append(", ");
		}
		if (inConditionLavoratori != null) {
			builder.append("inConditionLavoratori=");
			builder.append(Arrays.toString(inConditionLavoratori));
		}
		builder.append("]");
		return builder.toString();
	}


}
