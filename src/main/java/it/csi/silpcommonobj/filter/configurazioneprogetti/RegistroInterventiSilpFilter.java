/*
 * Filter on registro interventi that carries a typed DTO in exprQBE and a LongFilter on id. The
 * constructors either leave exprQBE null, store a given DTO, or build one from an id.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegistroInterventiSilpDTO;

public class RegistroInterventiSilpFilter extends Filter{
	private static final long serialVersionUID = 7597060934015071983L;

	public RegistroInterventiSilpFilter() {
		
	}
	
	/**
	 * Passes the id to the DTO constructor, so callers can search by id without building the DTO
	 * themselves.
	 */
	public RegistroInterventiSilpFilter(Long idRegistroInterventi) {
		this.exprQBE = new RegistroInterventiSilpDTO(idRegistroInterventi);
	}

	public RegistroInterventiSilpFilter(RegistroInterventiSilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}

	private RegistroInterventiSilpDTO exprQBE;
	
	public RegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	

	
	/**
	 * Starts as a fresh LongFilter, so getId on a new instance returns an object rather than null.
	 */
	private LongFilter id = new LongFilter();

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
