/*
 * Filter for workers, holding an exprQBE DTO, a LongFilter on id and a StringFilter on archiviato.
 * Three constructors decide how exprQBE starts: null, the DTO passed in, or a DTO built from a
 * worker id.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

public class LavoratoreSilpFilter extends Filter {
  private static final long serialVersionUID = 2552663172374564264L;

  public LavoratoreSilpFilter() {
    super();
  }

  public LavoratoreSilpFilter(LavoratoreSilpDTO qbe) {
    super();
    // Keeps the caller's DTO itself rather than a copy, so later edits to qbe are visible through
    // this filter.
    exprQBE = qbe;
  }

  public LavoratoreSilpFilter(Long idLavoratore) {
    super();
    exprQBE = new LavoratoreSilpDTO(idLavoratore);
  }

  private LavoratoreSilpDTO exprQBE;

	@Override
	public LavoratoreSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(LavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	private LongFilter id = new LongFilter();

	/**
	 * @return id -> LongFilter
	 */
	public LongFilter getId() {
	  return id;
	}

	/**
	 * @param id -> LongFilter
	 */
	public void setId(LongFilter id) {
	  this.id = id;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
	  // Prints only the id filter, for example "LavoratoreSilpFilter [id=...]". exprQBE and
	  // archiviato are never included.
	  StringBuilder builder = new StringBuilder();
	  builder.append("LavoratoreSilpFilter [");
	  if (id != null) {
	    builder.append("id=" + id);
	  }
	  builder.append("]");
	  return builder.toString();
	}
	
	/**
	 * Declared below toString, yet initialized at construction like the other fields, so
	 * getArchiviato returns a non-null StringFilter by default.
	 */
	private StringFilter archiviato = new StringFilter();

  /**
   * @return archiviato -> StringFilter
   */
  public StringFilter getArchiviato() {
    return archiviato;
  }

  /**
   * @param archiviato -> StringFilter
   */
  public void setArchiviato(StringFilter archiviato) {
    this.archiviato = archiviato;
  }
}
