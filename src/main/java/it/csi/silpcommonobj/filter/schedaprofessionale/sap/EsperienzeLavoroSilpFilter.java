/*
 * Same shape as the other id-based filters here, for EsperienzaLavoroLavoratoreSilpDTO: exprQBE
 * holds an example DTO and id holds a LongFilter made at construction.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.EsperienzaLavoroLavoratoreSilpDTO;

public class EsperienzeLavoroSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	public EsperienzeLavoroSilpFilter() {};
	
	/**
	 * Relies on the id initializer having run already; passing a null id still calls eq, with
	 * null.
	 */
	public EsperienzeLavoroSilpFilter(Long id) {
		getId().eq(id);
	};
	
	EsperienzaLavoroLavoratoreSilpDTO exprQBE;
	
	private LongFilter id = new LongFilter();
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(EsperienzaLavoroLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	

}
