/*
 * Search criteria for protected categories. It has string filters on the id, description, ministry
 * code and description, and special flag, date filters on the start and end, and an example
 * CategoriaProtettaSilpDTO for query-by-example. Every criterion and the example object start as
 * fresh instances.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.CategoriaProtettaSilpDTO;

public class CategoriaProtettaSilpFilter  extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private StringFilter dsSilTCategoriaProtetta = new StringFilter();
	
  private StringFilter idSilTCategoriaProtetta = new StringFilter();	
	
	private StringFilter codMinistero = new StringFilter();	
	
	private StringFilter dsMinistero = new StringFilter();	
	
	private StringFilter flgSpeciale = new StringFilter();		
	
	private DateFilter dtInizio = new DateFilter();
	
	private DateFilter dtFine = new DateFilter();

  public CategoriaProtettaSilpFilter() {
  }

  /**
   * Field initializers run before the constructor body, even those declared further down, so
   * getExprQBE() is already non-null here. For example, new CategoriaProtettaSilpFilter("X") sets
   * only the example DTO's id to "X"; the idSilTCategoriaProtetta StringFilter stays an empty
   * instance, because it is a separate object.
   */
  public CategoriaProtettaSilpFilter(String idCategoria){
    this.getExprQBE().setIdSilTCategoriaProtetta(idCategoria);    
  }
	
	public StringFilter getIdSilTCategoriaProtetta() {
		return idSilTCategoriaProtetta;
	}
	
	public void setIdSilTCategoriaProtetta(StringFilter idSilTCategoriaProtetta) {
		this.idSilTCategoriaProtetta = idSilTCategoriaProtetta;
	}	
	
	public StringFilter getDsSilTCategoriaProtetta() {
		return dsSilTCategoriaProtetta;
	}

	public void setDsSilTCategoriaProtetta(StringFilter dsSilTCategoriaProtetta) {
		this.dsSilTCategoriaProtetta = dsSilTCategoriaProtetta;
	}	
	
	public StringFilter getCodMinistero() {
		return codMinistero;
	}

	public void setCodMinistero(StringFilter codMinistero) {
		this.codMinistero = codMinistero;	}	
	
	public StringFilter getDsMinistero() {
		return dsMinistero;
	}
	
	public void setDsMinistero(StringFilter dsMinistero) {
		this.dsMinistero = dsMinistero;	}	
	
	public StringFilter getFlgSpeciale() {
		return flgSpeciale;
	}

	public void setFlgSpeciale(StringFilter flgSpeciale) {
		this.flgSpeciale = flgSpeciale;
	}	
	
	public DateFilter getDtInizio() {
		return dtInizio;
	}
	
	public void setDtInizio(DateFilter dtInizio) {
		this.dtInizio = dtInizio;
	}	
	

	public DateFilter getDtFine() {
		return dtFine;
	}
	
	public void setDtFine(DateFilter dtFine) {
		this.dtFine= dtFine;
	}	
	
	// attributi per le QBE
	CategoriaProtettaSilpDTO exprQBE = new CategoriaProtettaSilpDTO();

	/**
	 * The example DTO is package-private and created at construction, so this returns non-null
	 * unless setExprQBE was given null.
	 */
	@Override
	public CategoriaProtettaSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CategoriaProtettaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	

}
