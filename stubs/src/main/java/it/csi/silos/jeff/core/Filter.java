// Stand-in for the maker's filter library (not available): written from how this project uses it.
package it.csi.silos.jeff.core;

import java.io.Serializable;

/**
 * Criterio di ricerca su una tabella: i campi del filtro (filtri di valore, filtri annidati,
 * campi semplici) con lo stesso nome delle proprieta della DBDef, piu l'oggetto d'esempio.
 */
public abstract class Filter implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Oggetto d'esempio: ogni sua proprieta non nulla diventa una condizione di uguaglianza. */
	public abstract Object getExprQBE();
}
