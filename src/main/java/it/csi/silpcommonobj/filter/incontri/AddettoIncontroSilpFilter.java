/*
 * Wraps an AddettoIncontroSilpDTO as the example for a search; the constructors leave it null,
 * take a given one, or build one from an id.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.incontri.AddettoIncontroSilpDTO;

public class AddettoIncontroSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private AddettoIncontroSilpDTO exprQBE = null;

	public AddettoIncontroSilpFilter() {
		super();
	}

	public AddettoIncontroSilpFilter(AddettoIncontroSilpDTO qbe) {
		this.exprQBE = qbe;
	}

	public AddettoIncontroSilpFilter(Long id) {
		this.exprQBE = new AddettoIncontroSilpDTO(id);
	}

	@Override
	public AddettoIncontroSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(AddettoIncontroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
