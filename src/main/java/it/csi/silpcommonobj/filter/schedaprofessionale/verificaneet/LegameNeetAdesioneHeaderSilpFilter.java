/*
 * Holds the query criteria for links between a verification and an adhesion: a LongFilter on
 * idSilVerificaNeet and an example VerificaNeetAdesioneDTO. Both are created with the object, so
 * callers can add conditions through the getters without null checks, and the setters replace them
 * whole.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetAdesioneDTO;

public class LegameNeetAdesioneHeaderSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	private LongFilter idSilVerificaNeet = new LongFilter();
	private VerificaNeetAdesioneDTO exprQBE = new VerificaNeetAdesioneDTO();
	
	public LongFilter getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}
	public void setIdSilVerificaNeet(LongFilter idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}
	public VerificaNeetAdesioneDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(VerificaNeetAdesioneDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
