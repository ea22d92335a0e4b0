/*
 * Filter over categories of additional information, holding an exprQBE DTO and a LongFilter on the
 * category id. The id constructor builds exprQBE from that id, while the no-argument constructor
 * leaves exprQBE null.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.CategoriaInformazioniAggiuntiveSilpDTO;

public class CategoriaInformazioniAggiuntiveSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;
  
  public CategoriaInformazioniAggiuntiveSilpFilter() {
    
  }
  
	public CategoriaInformazioniAggiuntiveSilpFilter(Long id) {
	  super();
	  this.exprQBE = new CategoriaInformazioniAggiuntiveSilpDTO(id);
  }

  /**
   * Package-private, so classes in this package can read or replace it without going through the
   * setter.
   */
  CategoriaInformazioniAggiuntiveSilpDTO exprQBE;
	
	/**
	 * Created with the filter, so getIdSilTCategInfoAgg returns a non-null LongFilter unless a
	 * setter stores null.
	 */
	private LongFilter idSilTCategInfoAgg = new LongFilter();

	@Override
	public CategoriaInformazioniAggiuntiveSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(CategoriaInformazioniAggiuntiveSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilTCategInfoAgg() {
		return idSilTCategInfoAgg;
	}

	public void setIdSilTCategInfoAgg(LongFilter idSilTCategInfoAgg) {
		this.idSilTCategInfoAgg = idSilTCategInfoAgg;
	}
}
