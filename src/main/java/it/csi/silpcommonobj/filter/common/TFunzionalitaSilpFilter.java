/*
 * Filter for TFunzionalitaSilpDTO lookups that pairs an eagerly created example DTO with
 * StringFilters on codFunzionalitaSilp and descrFunzionalitaSilp and a DateFilter on dInizio.
 * Because every condition object exists from construction, callers set criteria on the instance a
 * getter returns, and a setter swaps the whole condition object.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.TFunzionalitaSilpDTO;

public class TFunzionalitaSilpFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	private StringFilter codFunzionalitaSilp =new StringFilter();
	
    /**
     * Its accessors are getDInizio and setDInizio; JavaBeans introspection keeps the name DInizio
     * because its first two letters are capitals.
     */
    private DateFilter dInizio =new DateFilter();
    
    private StringFilter descrFunzionalitaSilp =new StringFilter();
	
	/**
	 * Package-private and created empty, so getExprQBE returns a DTO unless null is set.
	 */
	TFunzionalitaSilpDTO exprQBE = new TFunzionalitaSilpDTO();
	@Override
    public TFunzionalitaSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(TFunzionalitaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}

	public DateFilter getDInizio() {
		return dInizio;
	}

	public StringFilter getDescrFunzionalitaSilp() {
		return descrFunzionalitaSilp;
	}

	public void setCodFunzionalitaSilp(StringFilter codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}

	public void setDInizio(DateFilter dInizio) {
		this.dInizio = dInizio;
	}

	public void setDescrFunzionalitaSilp(StringFilter descrFunzionalitaSilp) {
		this.descrFunzionalitaSilp = descrFunzionalitaSilp;
	}
	
	

}
