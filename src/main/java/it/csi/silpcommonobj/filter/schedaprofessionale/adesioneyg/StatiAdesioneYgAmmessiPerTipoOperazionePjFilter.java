/*
 * Filter that combines an adhesion-state filter with a string filter on the operation type. An
 * example DTO can also be supplied as exprQBE. The constructor creates both nested filters so they
 * can be filled at once, while exprQBE stays null until set.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatiAdesioneYgAmmessiPerTipoOperazionePjDTO;

public class StatiAdesioneYgAmmessiPerTipoOperazionePjFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StatoAdesioneYouthGuaranteeSilpFilter statoAdesione;

	private StringFilter tipoOperazione;

	private StatiAdesioneYgAmmessiPerTipoOperazionePjDTO exprQBE;

	/**
	 * Nested filters are built eagerly, so getStatoAdesione().getId() and getTipoOperazione() can
	 * be used right after construction.
	 */
	public StatiAdesioneYgAmmessiPerTipoOperazionePjFilter() {
		super();
		this.statoAdesione = new StatoAdesioneYouthGuaranteeSilpFilter();
		this.tipoOperazione = new StringFilter();
	}

	public StatoAdesioneYouthGuaranteeSilpFilter getStatoAdesione() {
		return statoAdesione;
	}

	public void setStatoAdesione(StatoAdesioneYouthGuaranteeSilpFilter statoAdesione) {
		this.statoAdesione = statoAdesione;
	}

	public StringFilter getTipoOperazione() {
		return tipoOperazione;
	}

	public void setTipoOperazione(StringFilter tipoOperazione) {
		this.tipoOperazione = tipoOperazione;
	}

	@Override
	public StatiAdesioneYgAmmessiPerTipoOperazionePjDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatiAdesioneYgAmmessiPerTipoOperazionePjDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
}
