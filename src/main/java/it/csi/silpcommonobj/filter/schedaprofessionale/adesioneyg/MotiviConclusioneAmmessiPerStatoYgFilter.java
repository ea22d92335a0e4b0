/*
 * Search filter that pairs a conclusion-reason filter with an adhesion-state filter. Each nested
 * filter is created in the constructor, so callers can set criteria on them at once. exprQBE, the
 * example DTO returned through the Filter override, stays null until setExprQBE is called.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.MotiviConclusioneAmmessiPerStatoYgDTO;
import it.csi.silpcommonobj.filter.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpFilter;

public class MotiviConclusioneAmmessiPerStatoYgFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private MotivoStatoPartecipanteRegistroInterventiSilpFilter motivoConclusione;
	private StatoAdesioneYouthGuaranteeSilpFilter statoAdesione;
	
	private MotiviConclusioneAmmessiPerStatoYgDTO exprQBE;

	/**
	 * Creating both nested filters here means getMotivoConclusione and getStatoAdesione return
	 * non-null objects unless a setter later replaces them with null.
	 */
	public MotiviConclusioneAmmessiPerStatoYgFilter() {
		super();
		this.motivoConclusione = new MotivoStatoPartecipanteRegistroInterventiSilpFilter();
		this.statoAdesione = new StatoAdesioneYouthGuaranteeSilpFilter();
	}

	public void setExprQBE(MotiviConclusioneAmmessiPerStatoYgDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	@Override
	public MotiviConclusioneAmmessiPerStatoYgDTO getExprQBE() {
		return exprQBE;
	}
	public MotivoStatoPartecipanteRegistroInterventiSilpFilter getMotivoConclusione() {
		return motivoConclusione;
	}
	public void setMotivoConclusione(MotivoStatoPartecipanteRegistroInterventiSilpFilter motivoConclusione) {
		this.motivoConclusione = motivoConclusione;
	}
	public StatoAdesioneYouthGuaranteeSilpFilter getStatoAdesione() {
		return statoAdesione;
	}
	public void setStatoAdesione(StatoAdesioneYouthGuaranteeSilpFilter statoAdesione) {
		this.statoAdesione = statoAdesione;
	}
	
	
}
