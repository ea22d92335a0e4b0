/*
 * Filter for IndirizzarioEnteSilpDTO with a StringFilter on the id and a nested
 * EnteInElencoSilpFilter, so criteria on the linked ente are set through getEnteInElenco. Both
 * criteria objects are created with the object, while exprQBE stays null until setExprQBE is
 * called.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.ente.IndirizzarioEnteSilpDTO;

public class IndirizzarioEnteSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private IndirizzarioEnteSilpDTO exprQBE;
	private StringFilter id = new StringFilter();
	private EnteInElencoSilpFilter enteInElenco = new EnteInElencoSilpFilter();

	@Override
	public IndirizzarioEnteSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(IndirizzarioEnteSilpDTO qbe) {
		exprQBE = qbe;
	}

	public StringFilter getId() {
		return id;
	}

	public void setId(StringFilter id) {
		this.id = id;
	}

	public EnteInElencoSilpFilter getEnteInElenco() {
		return enteInElenco;
	}

	public void setEnteInElenco(EnteInElencoSilpFilter enteInElenco) {
		this.enteInElenco = enteInElenco;
	}
}
