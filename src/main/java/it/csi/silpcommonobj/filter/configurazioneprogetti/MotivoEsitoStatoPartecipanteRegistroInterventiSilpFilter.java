/*
 * Holds criteria for MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO: an optional exprQBE
 * plus two nested filters, one on motivo and one on stato, which the constructor creates empty.
 * Callers narrow the result by adding conditions through getMotivo() and getStato() and, if
 * needed, by setting an example DTO.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO;

public class MotivoEsitoStatoPartecipanteRegistroInterventiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 5935625444949461408L;

	private MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO exprQBE;
	
	private MotivoStatoPartecipanteRegistroInterventiSilpFilter motivo;
	private StatoPartecipanteRegistroInterventiSilpFilter stato;

/**
 * The motivo filter comes from its no-argument constructor, so its own id LongFilter already
 * exists. exprQBE stays null here.
 */
public MotivoEsitoStatoPartecipanteRegistroInterventiSilpFilter() {
		
		super();
		motivo = new MotivoStatoPartecipanteRegistroInterventiSilpFilter();
		stato = new StatoPartecipanteRegistroInterventiSilpFilter();
	}

	public MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public MotivoStatoPartecipanteRegistroInterventiSilpFilter getMotivo() {
		return motivo;
	}

	public void setMotivo(MotivoStatoPartecipanteRegistroInterventiSilpFilter motivo) {
		this.motivo = motivo;
	}

	public StatoPartecipanteRegistroInterventiSilpFilter getStato() {
		return stato;
	}

	public void setStato(StatoPartecipanteRegistroInterventiSilpFilter stato) {
		this.stato = stato;
	}

}
