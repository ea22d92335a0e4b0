/*
 * Groups criteria for filtering TitoloStudioSilpDTO records: string criteria on id, descrizione
 * and utilizzabileInModifica, plus a nested GradoStudioSilpFilter for criteria on gradoStudio. The
 * criteria are created empty with the filter, while the example DTO stays null until setExprQBE is
 * called.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;

public class TitoloStudioSilpFilter 
	extends Filter
{
	private static final long serialVersionUID = 1L;
	
	private StringFilter id = new StringFilter();
	private StringFilter descrizione = new StringFilter();
	/**
	 * This is a whole filter rather than a single criterion, so a caller narrows by gradoStudio by
	 * filling the criteria of the object that getGradoStudio returns.
	 */
	private GradoStudioSilpFilter gradoStudio = new GradoStudioSilpFilter();
	private StringFilter utilizzabileInModifica = new StringFilter();
	
	private TitoloStudioSilpDTO exprQBE;
	
	public TitoloStudioSilpFilter() 
	{
		// DEFAULT
	}
	
	
	
	@Override
	public TitoloStudioSilpDTO getExprQBE() 
	{
		return exprQBE;
	}

	public void setExprQBE(TitoloStudioSilpDTO exprQBE) 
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

	public GradoStudioSilpFilter getGradoStudio() 
	{
		return gradoStudio;
	}

	public void setGradoStudio(GradoStudioSilpFilter gradoStudio) 
	{
		this.gradoStudio = gradoStudio;
	}

	public StringFilter getDescrizione() 
	{
		return descrizione;
	}

	public void setDescrizione(StringFilter descrizione) 
	{
		this.descrizione = descrizione;
	}

	public StringFilter getUtilizzabileInModifica() 
	{
		return utilizzabileInModifica;
	}

	public void setUtilizzabileInModifica(StringFilter utilizzabileInModifica) 
	{
		this.utilizzabileInModifica = utilizzabileInModifica;
	}

}
