// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Opzioni di una lettura: le relazioni da non caricare. */
public class DAOQueryContext {

	private final Set<String> esclusi = new HashSet<String>();

	public void exclude(String... relazioni) {
		esclusi.addAll(Arrays.asList(relazioni));
	}

	public boolean isExcluded(String relazione) {
		return esclusi.contains(relazione);
	}
}
