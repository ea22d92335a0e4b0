/*
 * Filter for ProgettoSilpDTO projects holding an example DTO and a LongFilter on id;
 * PartecipanteProgettoSilpFilter nests one of these for criteria on the participant's project.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO;

public class ProgettoSilpFilter extends Filter {
	private static final long serialVersionUID = -4125971206696387645L;

	private ProgettoSilpDTO exprQBE;

	private LongFilter id = new LongFilter();
	
	
	public ProgettoSilpFilter() {
	}
	
	public ProgettoSilpFilter(ProgettoSilpDTO qbe) {
		this.exprQBE = qbe;
	}
	
	/**
	 * The id goes to the id LongFilter through eq, not into a DTO, so exprQBE stays null.
	 */
	public ProgettoSilpFilter(Long idAttivaProgetto) {
		this.id.eq(idAttivaProgetto);
	}

	@Override
	public ProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
