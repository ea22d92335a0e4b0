/*
 * Holds criteria for InterscambioDomandaOutputPsoSilpDTO, keyed on idSilIntDomInput. The only
 * constructor takes that id, so every instance starts with an equality condition on it and a null
 * exprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaOutputPsoSilpDTO;

public class InterscambioDomandaOutputPsoSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private LongFilter idSilIntDomInput;
	private InterscambioDomandaOutputPsoSilpDTO exprQBE;

	/**
	 * There is no no-argument constructor, so any code that needs an instance must supply the
	 * input id.
	 */
	public InterscambioDomandaOutputPsoSilpFilter(
			Long idSilIntDomInput
	) {
		super();
		this.idSilIntDomInput = new LongFilter();
		this.getIdSilIntDomInput().eq(idSilIntDomInput);
	}

	@Override
	public InterscambioDomandaOutputPsoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(InterscambioDomandaOutputPsoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilIntDomInput() {
		return idSilIntDomInput;
	}

	public void setIdSilIntDomInput(LongFilter idSilIntDomInput) {
		this.idSilIntDomInput = idSilIntDomInput;
	}

	/**
	 * Each part is printed only when it is non-null. The ", " after idSilIntDomInput is always
	 * written with it, so when exprQBE is null the text ends in ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("InterscambioDomandaOutputPsoSilpFilter [");
		if (idSilIntDomInput != null) {
			builder.append("idSilIntDomInput=");
			builder.append(idSilIntDomInput);
			builder.append(", ");
		}
		if (exprQBE != null) {
			builder.append("exprQBE=");
			builder.append(exprQBE);
		}
		builder.append("]");
		return builder.toString();
	}

}
