/*
 * Filter holding a ParametroSilpDTO example, built by the constructors from nothing, a full DTO, a
 * Long id, or a codiceParametro string.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

public class ParametroSilpFilter extends Filter {



	private static final long serialVersionUID = 8685472455052987629L;

	private ParametroSilpDTO exprQBE;
	
	
	public ParametroSilpFilter() {
		
	}
	
	
	public ParametroSilpFilter(ParametroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
	public ParametroSilpFilter(Long id) {
		this.exprQBE = new ParametroSilpDTO(id);
	}

	/**
	 * Fills only codiceParametro on a fresh DTO and leaves its id unset; a bare null argument is
	 * ambiguous among the three single-argument constructors.
	 */
	public ParametroSilpFilter(String codice) {
		this.exprQBE = new ParametroSilpDTO();
		this.exprQBE.setCodiceParametro(codice);
	}

	@Override
	public ParametroSilpDTO getExprQBE() {
		return this.exprQBE;
	}
	
	public void setExprQBE(ParametroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
}
