/*
 * Filter for project participants (PartecipanteProgettoSilpDTO) that holds an example DTO, a
 * LongFilter on id and a nested ProgettoSilpFilter for criteria on the related project. The
 * extra-participation and service-participation filters embed it the same way, so their criteria
 * can reach from those records down to the project.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipanteProgettoSilpDTO;

public class PartecipanteProgettoSilpFilter extends Filter {

	private static final long serialVersionUID = 240225409909012503L;

	private PartecipanteProgettoSilpDTO exprQBE;

	/**
	 * Eagerly created nested filter; its own exprQBE stays null and its id LongFilter empty until
	 * someone sets them.
	 */
	private ProgettoSilpFilter progetto = new ProgettoSilpFilter();
	
	private LongFilter id = new LongFilter();

	public PartecipanteProgettoSilpFilter() {
	}

	public PartecipanteProgettoSilpFilter(PartecipanteProgettoSilpDTO dto) {
		this.exprQBE = dto;
	}

	/**
	 * Puts the id into a new example DTO, not into the id LongFilter, which stays empty.
	 */
	public PartecipanteProgettoSilpFilter(Long id) {
		this.exprQBE = new PartecipanteProgettoSilpDTO(id);
	}

	@Override
	public PartecipanteProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public ProgettoSilpFilter getProgetto() {
		return progetto;
	}

	public void setProgetto(ProgettoSilpFilter progetto) {
		this.progetto = progetto;
	}

	public void setExprQBE(PartecipanteProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
