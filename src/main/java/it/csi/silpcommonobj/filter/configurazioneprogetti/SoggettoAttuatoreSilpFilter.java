/*
 * Describes search criteria for implementing subjects as an example DTO plus a single identifier
 * criterion; getExprQBE returns the DTO with its specific type in place of the Filter base method.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreSilpDTO;

public class SoggettoAttuatoreSilpFilter extends Filter {

	private static final long serialVersionUID = 3486756014545877239L;
	
	private SoggettoAttuatoreSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	
	public SoggettoAttuatoreSilpFilter() {
		super();
	}
	
	public SoggettoAttuatoreSilpFilter(SoggettoAttuatoreSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	
	/**
	 * Builds the example DTO from the given id and leaves the separate id criterion untouched and
	 * empty.
	 */
	public SoggettoAttuatoreSilpFilter(Long idSoggettoAttuatore) {
		this.exprQBE = new SoggettoAttuatoreSilpDTO(idSoggettoAttuatore);
	}

	@Override
	public SoggettoAttuatoreSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SoggettoAttuatoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
