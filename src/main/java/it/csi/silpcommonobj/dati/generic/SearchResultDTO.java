/*
 * Serializable base for search results, holding only the tooManyRecords flag, which stays false
 * until set.
 */
package it.csi.silpcommonobj.dati.generic;

import java.io.Serializable;

public class SearchResultDTO implements Serializable {

	private static final long serialVersionUID = 8080773572991997458L;

	private boolean tooManyRecords;

	public boolean isTooManyRecords() {
		return tooManyRecords;
	}

	public void setTooManyRecords(boolean tooManyRecords) {
		this.tooManyRecords = tooManyRecords;
	}
}
