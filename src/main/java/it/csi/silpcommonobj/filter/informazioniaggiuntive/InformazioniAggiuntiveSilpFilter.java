/*
 * Filter over additional-information items, holding an exprQBE DTO and a LongFilter on the item
 * id. It follows the same pattern as the category filter, but declares getExprQBE as returning
 * Object and adds a toString.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.InformazioniAggiuntiveSilpDTO;

public class InformazioniAggiuntiveSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  public InformazioniAggiuntiveSilpFilter() {
    super();
  }
  
	/**
	 * Builds exprQBE from the given id. With the no-argument constructor, exprQBE stays null.
	 */
	public InformazioniAggiuntiveSilpFilter(Long id) {
    super();
    this.exprQBE = new InformazioniAggiuntiveSilpDTO(id);
  }

  InformazioniAggiuntiveSilpDTO exprQBE;
	
	private LongFilter idSilTInfoAggiuntive = new LongFilter();

	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(InformazioniAggiuntiveSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilTInfoAggiuntive() {
		return idSilTInfoAggiuntive;
	}

	public void setIdSilTInfoAggiuntive(LongFilter idSilTInfoAggiuntive) {
		this.idSilTInfoAggiuntive = idSilTInfoAggiuntive;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	  // exprQBE is listed only when non-null. idSilTInfoAggiuntive starts as a new LongFilter, so
	  // it is normally printed, for example "InformazioniAggiuntiveSilpFilter
	  // [idSilTInfoAggiuntive=...]" when no DTO is set.
	  StringBuilder builder = new StringBuilder();
	  builder.append("InformazioniAggiuntiveSilpFilter [");
	  if (exprQBE != null) {
	    builder.append("exprQBE=");
	    builder.append(exprQBE);
	    builder.append(", ");
	  }
	  if (idSilTInfoAggiuntive != null) {
	    builder.append("idSilTInfoAggiuntive=");
	    builder.append(idSilTInfoAggiuntive);
	  }
	  builder.append("]");
	  return builder.toString();
	}
	
}
