/*
 * Holds criteria for InterscambioDomandaInputSilpDTO: an optional exprQBE and a LongFilter on
 * idSilAnaCatalogo. The Long constructor turns a single id into an equality condition on that
 * filter.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaInputSilpDTO;

public class InterscambioDomandaInputSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private LongFilter idSilAnaCatalogo;
	private InterscambioDomandaInputSilpDTO exprQBE;

	public InterscambioDomandaInputSilpFilter() {
		super();
		this.idSilAnaCatalogo = new LongFilter();
	}
	
	public InterscambioDomandaInputSilpFilter(
			Long idSilAnaCatalogo
	) {
		super();
		this.idSilAnaCatalogo = new LongFilter();
		// Goes through the getter after the assignment above, so eq is applied to the freshly
		// created LongFilter. For example, new InterscambioDomandaInputSilpFilter(3L) yields
		// idSilAnaCatalogo eq 3 with exprQBE null.
		this.getIdSilAnaCatalogo().eq(idSilAnaCatalogo);
	}

	@Override
	public InterscambioDomandaInputSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(InterscambioDomandaInputSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Only exprQBE is printed and idSilAnaCatalogo is left out. With a null exprQBE the result is
	 * just "InterscambioDomandaInputSilpFilter []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InterscambioDomandaInputSilpFilter [");
		if (exprQBE != null) {
			builder.append("exprQBE=");
			builder.append(exprQBE);
		}
		builder.append("]");
		return builder.toString();
	}

	public LongFilter getIdSilAnaCatalogo() {
		return idSilAnaCatalogo;
	}

	public void setIdSilAnaCatalogo(LongFilter idSilAnaCatalogo) {
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}

}
