/*
 * Query criteria for verification headers, combining an example VerificaNeetHeaderSilpDTO with a
 * LongFilter on idSilVerificaNeet. The LongFilter is created with the object, but exprQBE starts
 * null, so getExprQBE returns null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

public class VerificaNeetHeaderSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;
	
	
	VerificaNeetHeaderSilpDTO exprQBE;
	
	private LongFilter idSilVerificaNeet = new LongFilter();
	
	public VerificaNeetHeaderSilpFilter() {};
	
	
	/**
	 * Sets the criterion by calling eq with the given id on the LongFilter already built by the
	 * field initializer. Java runs that initializer before this body, so the getter never yields
	 * null here.
	 */
	public VerificaNeetHeaderSilpFilter(Long idSilVerificaNeet) {
		this.getIdSilVerificaNeet().eq(idSilVerificaNeet);
	}
	
	
	@Override
	public Object getExprQBE() {
		return this.exprQBE;
	}
	
	public void setExprQBE(VerificaNeetHeaderSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public LongFilter getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public void setIdSilVerificaNeet(LongFilter idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}
	
	


}
