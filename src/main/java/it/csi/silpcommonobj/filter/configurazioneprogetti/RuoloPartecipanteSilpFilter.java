/*
 * Filter on participant roles whose criterion is the RuoloPartecipanteSilpDTO in exprQBE. The
 * constructors leave it null, store a given one, or build one from a role id.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoloPartecipanteSilpDTO;

public class RuoloPartecipanteSilpFilter extends Filter {

	public RuoloPartecipanteSilpFilter() {
		
	}
	
	public RuoloPartecipanteSilpFilter(RuoloPartecipanteSilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}
	
	/**
	 * The role id is handed to the DTO constructor, so callers can search by id alone.
	 */
	public RuoloPartecipanteSilpFilter(Long idRuoloPartecipante) {
		this.exprQBE = new RuoloPartecipanteSilpDTO(idRuoloPartecipante);
	}

private static final long serialVersionUID = -414731844106013937L;

	
	private RuoloPartecipanteSilpDTO exprQBE;
	
	public RuoloPartecipanteSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RuoloPartecipanteSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
}
