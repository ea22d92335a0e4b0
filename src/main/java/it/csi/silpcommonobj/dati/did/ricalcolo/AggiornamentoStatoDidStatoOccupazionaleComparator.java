/*
 * Sorts state updates by occupational-status date, oldest first; both dates must be non-null.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import java.util.Comparator;

public class AggiornamentoStatoDidStatoOccupazionaleComparator implements Comparator<AggiornamentoStatoDidStatoOccupazionaleDTO> {

	public int compare(AggiornamentoStatoDidStatoOccupazionaleDTO o1, AggiornamentoStatoDidStatoOccupazionaleDTO o2) {
		// Returns the sign from Date.compareTo directly, so equal dates give 0.
		int c = o1.getDataStatoOccup().compareTo(o2.getDataStatoOccup());

		return c;
	}

}
