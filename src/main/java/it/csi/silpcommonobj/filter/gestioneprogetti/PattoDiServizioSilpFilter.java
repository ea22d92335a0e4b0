/*
 * Filter for PattoDiServizioSilpDTO records whose single criterion is the example DTO, which the
 * constructors leave null, take as given, or build from a patto id.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.PattoDiServizioSilpDTO;

public class PattoDiServizioSilpFilter extends Filter {
	private static final long serialVersionUID = 3935823691767777960L;

	private PattoDiServizioSilpDTO exprQBE;
	
	public PattoDiServizioSilpFilter() {
	}
	
	public PattoDiServizioSilpFilter(PattoDiServizioSilpDTO qbe) {
		this.exprQBE = qbe;
	}
	
	/**
	 * The id is wrapped in a new DTO, so exprQBE is non-null even when the id is null.
	 */
	public PattoDiServizioSilpFilter(Long idPattoDiServizio) {
		this.exprQBE = new PattoDiServizioSilpDTO(idPattoDiServizio);
	}

	@Override
	public PattoDiServizioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(PattoDiServizioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
