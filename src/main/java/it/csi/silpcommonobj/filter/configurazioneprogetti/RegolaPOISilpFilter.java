/*
 * Filter on POI rules whose criterion is a RegolaPOISilpDTO in exprQBE. The constructors leave it
 * null, store a given one, or build one from a rule id.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaPOISilpDTO;

public class RegolaPOISilpFilter extends Filter {
	
	public RegolaPOISilpFilter() {
		
	}
	
	public RegolaPOISilpFilter(RegolaPOISilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}
	
	/**
	 * The id goes straight to the DTO constructor, so callers can search by id without building
	 * the DTO.
	 */
	public RegolaPOISilpFilter(Long idRegolaPOI) {
		this.exprQBE = new RegolaPOISilpDTO(idRegolaPOI);
	}

	private RegolaPOISilpDTO exprQBE;
	
	public RegolaPOISilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RegolaPOISilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
		
}
