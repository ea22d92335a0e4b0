// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/** Righe lette da una findAll. */
public class QueryResult<M> implements Iterable<M> {

	private final List<M> righe;

	public QueryResult(List<M> righe) {
		this.righe = new ArrayList<M>(righe);
	}

	public int size() {
		return righe.size();
	}

	/** aggiunge le righe in coda al vettore */
	public void fillVector(Vector<? super M> v) {
		v.addAll(righe);
	}

	@Override
	public Iterator<M> iterator() {
		return righe.iterator();
	}
}
