/*
 * Filter for meeting states that combines a StatoIncontroSilpDTO example with an id string
 * criterion and an end-date criterion.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.incontri.StatoIncontroSilpDTO;

public class StatoIncontroSilpFilter extends Filter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike id and dataFine, this starts as null, so getExprQBE returns null until setExprQBE is
	 * called.
	 */
	private StatoIncontroSilpDTO exprQBE;
	private StringFilter id = new StringFilter();
	private DateFilter dataFine = new DateFilter();
	
	public StatoIncontroSilpFilter()
	{
		
	}
	public StatoIncontroSilpFilter(String id)
	{
		// Puts an equality condition on the ready-made StringFilter. A later setId replaces that
		// object and drops the condition.
		this.id.eq(id);
	}
	
	@Override
	public StatoIncontroSilpDTO getExprQBE()
	{
		return exprQBE;
	}
	public void setExprQBE(StatoIncontroSilpDTO exprQBE)
	{
		this.exprQBE = exprQBE;
	}
	
	public StringFilter getId()
	{
		return id;
	}
	public void setId(StringFilter id)
	{
		this.id = id;
	}
	
	public DateFilter getDataFine()
	{
		return dataFine;
	}
	public void setDataFine(DateFilter dataFine)
	{
		this.dataFine = dataFine;
	}
}
