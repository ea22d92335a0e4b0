/*
 * Query-by-example filter for meetings: it wraps an IncontroSilpDTO example, returned by the
 * overridden getExprQBE, together with a nested ServizioSilpFilter.
 */
package it.csi.silpcommonobj.filter.incontri;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.incontri.IncontroSilpDTO;
import it.csi.silpcommonobj.filter.configurazioneprogetti.ServizioSilpFilter;

public class IncontroSilpFilter extends Filter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both fields start as fresh empty objects, so the getters return non-null values unless a
	 * constructor or setter stores null.
	 */
	private IncontroSilpDTO exprQBE = new IncontroSilpDTO();
	private ServizioSilpFilter servizio = new ServizioSilpFilter();
	
	public IncontroSilpFilter()
	{
		
	}
	
	public IncontroSilpFilter(IncontroSilpDTO qbe)
	{
		this.exprQBE = qbe;
	}
	
	/**
	 * Builds the example from an id alone, through the DTO's id constructor.
	 */
	public IncontroSilpFilter(Long id)
	{
		exprQBE = new IncontroSilpDTO(id);
	}
	
	@Override
	public IncontroSilpDTO getExprQBE()
	{
		return exprQBE;
	}

	public void setExprQBE(IncontroSilpDTO exprQBE)
	{
		this.exprQBE = exprQBE;
	}

	/**
	 * @return the servizio
	 */
	public ServizioSilpFilter getServizio() {
		return servizio;
	}

	/**
	 * @param servizio the servizio to set
	 */
	public void setServizio(ServizioSilpFilter servizio) {
		this.servizio = servizio;
	}
	
	
	
	

}
