/*
 * Filter for FunzionalitaSilpDTO lookups whose example object is passed in directly, built from an
 * id through the DTO's Long constructor, or left null by the no-argument constructor; a separate
 * LongFilter on id is kept alongside it.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.common.FunzionalitaSilpDTO;

public class FunzionalitaSilpFilter extends Filter {
										
	
	private static final long serialVersionUID = -1168296834122512552L;

	
	private FunzionalitaSilpDTO exprQBE;
		@Override
	public FunzionalitaSilpDTO getExprQBE() {
		return this.exprQBE;
	}
	
	public void setExprQBE(FunzionalitaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public FunzionalitaSilpFilter (){
		
	}

	/**
	 * A bare null literal is ambiguous between this and the DTO constructor and fails to compile,
	 * so a null id needs a cast to Long.
	 */
	public FunzionalitaSilpFilter (Long idFunzionalita){
		
		this.exprQBE = new FunzionalitaSilpDTO(idFunzionalita);
	}

	public FunzionalitaSilpFilter (FunzionalitaSilpDTO exprQBE){
		
		this.exprQBE = exprQBE;
	}
	
    private LongFilter id = new LongFilter();

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	

}
