/*
 * Filter for a worker's additional-information records, pairing an exprQBE DTO with a LongFilter
 * on the record id and a DateFilter on the cancellation date. The id constructor builds exprQBE
 * from the id, and the no-argument constructor leaves it null. Both filter fields are created with
 * the object, so their getters return non-null values unless a setter stores null.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveLavoratoreSilpDTO;

public class InformazioniAggiuntiveLavoratoreSilpFilter extends Filter {

  private static final long serialVersionUID = 1L;

  public InformazioniAggiuntiveLavoratoreSilpFilter() {
    super();
  }
  
  public InformazioniAggiuntiveLavoratoreSilpFilter(Long idSilLavInfoAggiuntive) {
    super();
    this.exprQBE = new InformazioniAggiuntiveLavoratoreSilpDTO(idSilLavInfoAggiuntive);
  }

  InformazioniAggiuntiveLavoratoreSilpDTO exprQBE;
	
    private LongFilter idSilLavInfoAggiuntive = new LongFilter();
  
    private DateFilter dtAnnullamento = new DateFilter();
	/**
	 * Declared to return Object even though the setter accepts only
	 * InformazioniAggiuntiveLavoratoreSilpDTO, so callers must cast to reach the DTO's members.
	 */
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(InformazioniAggiuntiveLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilLavInfoAggiuntive() {
		return idSilLavInfoAggiuntive;
	}

	public void setIdSilLavInfoAggiuntive(LongFilter idSilLavInfoAggiuntive) {
		this.idSilLavInfoAggiuntive = idSilLavInfoAggiuntive;
	}

	public DateFilter getDtAnnullamento() {
		return dtAnnullamento;
	}

	public void setDtAnnullamento(DateFilter dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	  // exprQBE appears only when set. The two filter fields exist from construction, so they
	  // normally always appear, each rendered by its own toString.
	  StringBuilder builder = new StringBuilder();
	  builder.append("InformazioniAggiuntiveLavoratoreSilpFilter [");
	  if (exprQBE != null) {
	    builder.append("exprQBE=");
	    builder.append(exprQBE);
	    builder.append(", ");
	  }
	  if (idSilLavInfoAggiuntive != null) {
	    builder.append("idSilLavInfoAggiuntive=");
	    builder.append(idSilLavInfoAggiuntive);
	    builder.append(", ");
	  }
	  if (dtAnnullamento != null) {
	    builder.append("dtAnnullamento=");
	    builder.append(dtAnnullamento);
	  }
	  builder.append("]");
	  return builder.toString();
	}
	
	
}
