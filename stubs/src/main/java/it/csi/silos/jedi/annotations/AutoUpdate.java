// Stand-in for the maker's ORM library (not available): written from how this project uses it.
package it.csi.silos.jedi.annotations;

/** Colonne valorizzate dal database: ad ogni scrittura, o solo all'inserimento. */
public enum AutoUpdate {
	NONE, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP_INSERT
}
