/*
 * Filter for EnteInElencoSilpDTO that combines a query-by-example DTO with a StringFilter on the
 * id. The id criterion starts as a new StringFilter, so getId returns null only if setId was given
 * null.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.ente.EnteInElencoSilpDTO;

public class EnteInElencoSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private EnteInElencoSilpDTO exprQBE;
	private StringFilter id = new StringFilter();

	@Override
	public EnteInElencoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(EnteInElencoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getId() {
		return id;
	}

	public void setId(StringFilter id) {
		this.id = id;
	}

	
}
