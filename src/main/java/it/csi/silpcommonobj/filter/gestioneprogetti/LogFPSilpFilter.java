/*
 * Filter for LogFPSilpDTO records combining an example DTO with three LongFilter criteria: on the
 * record id, the project participant id and the service id. All three LongFilters are created with
 * the object, so their getters return usable instances until a setter replaces one.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.LogFPSilpDTO;

public class LogFPSilpFilter extends Filter {
	private static final long serialVersionUID = -691981476026720474L;

	private LogFPSilpDTO 					exprQBE;
	/**
	 * Each filter object gets its own LongFilter instances, so criteria set on one LogFPSilpFilter
	 * do not affect another unless a setter shares an instance between them.
	 */
	private LongFilter 						id 							= new LongFilter();
	private LongFilter 						idPartecipanteProgetto 		= new LongFilter();
	private LongFilter 						idServizio 					= new LongFilter();
	
	@Override
	public LogFPSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(LogFPSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public LongFilter getIdPartecipanteProgetto() {
		return idPartecipanteProgetto;
	}
	public void setIdPartecipanteProgetto(LongFilter idPartecipanteProgetto) {
		this.idPartecipanteProgetto = idPartecipanteProgetto;
	}
	public LongFilter getIdServizio() {
		return idServizio;
	}
	public void setIdServizio(LongFilter idServizio) {
		this.idServizio = idServizio;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}
}
