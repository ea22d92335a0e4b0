package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;

/**
 * Filtro per chiave primaria: il DAO applica id alla chiave di una sola colonna della DBDef.
 * Un id null cerca le righe con chiave nulla, cioe' nessuna.
 */
public class IdFilter extends Filter {

	private static final long serialVersionUID = 1L;

	// letto dal DAO per nome: non ha getter
	private LongFilter id = new LongFilter();

	public IdFilter(Long id) {
		super();
		this.id.eq(id);
	}

	@Override
	public Object getExprQBE() {
		return null;
	}
}
