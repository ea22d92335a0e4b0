/*
 * Query-by-example filter for IntermediarioSilpDTO, plus a LongFilter on the intermediary id.
 * getIdSilTIntermediario and setIdSilTIntermediario are the only access to that criterion, which
 * starts as an empty LongFilter.
 */
package it.csi.silpcommonobj.filter.ente;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;

public class IntermediarioSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private IntermediarioSilpDTO exprQBE;
	
	private LongFilter IdSilTIntermediario = new LongFilter();

	@Override
	public IntermediarioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(IntermediarioSilpDTO qbe) {
		exprQBE = qbe;
	}

	public LongFilter getIdSilTIntermediario() {
		return IdSilTIntermediario;
	}

	public void setIdSilTIntermediario(LongFilter idSilTIntermediario) {
		IdSilTIntermediario = idSilTIntermediario;
	}

}
