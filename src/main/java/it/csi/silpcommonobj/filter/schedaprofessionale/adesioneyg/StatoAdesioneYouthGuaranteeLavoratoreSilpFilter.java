/*
 * Filter over a worker's adhesion-state records. It holds nested filters for the adhesion, the
 * start date, the cancellation date and the id. Both constructors create all four nested filters.
 * Only the one taking idAdesione also builds exprQBE, setting the adhesion id on it. The
 * no-argument form leaves exprQBE null.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.adesioneyg;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;

public class StatoAdesioneYouthGuaranteeLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StatoAdesioneYouthGuaranteeLavoratoreSilpDTO exprQBE;
	private AdesioneYouthGuaranteeSilpFilter adesione;
	private DateFilter dataInizio;
	private DateFilter dataAnnullamento;
	private LongFilter id;

	/**
	 * Leaves exprQBE null, so getExprQBE returns null until setExprQBE is called.
	 */
	public StatoAdesioneYouthGuaranteeLavoratoreSilpFilter() {
    	super();
    	this.adesione = new AdesioneYouthGuaranteeSilpFilter();
    	this.dataInizio = new DateFilter();
    	this.dataAnnullamento = new DateFilter();
    	this.id = new LongFilter();
	}

	/**
	 * Shortcut for searching by one adhesion: the same four nested filters are created, then a
	 * fresh example DTO holds idAdesione. A null idAdesione is stored as given.
	 */
	public StatoAdesioneYouthGuaranteeLavoratoreSilpFilter(Long idAdesione) {
		super();
		this.adesione = new AdesioneYouthGuaranteeSilpFilter();
		this.dataInizio = new DateFilter();
		this.dataAnnullamento = new DateFilter();
		this.id = new LongFilter();
		exprQBE = new StatoAdesioneYouthGuaranteeLavoratoreSilpDTO();
		// Sets the id on the object returned by the DTO's getAdesione, so that getter must return
		// a non-null object. The adesione filter field above is left untouched.
		exprQBE.getAdesione().setId(idAdesione);
	}

	@Override
	public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public DateFilter getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(DateFilter dataInizio) {
		this.dataInizio = dataInizio;
	}

	public AdesioneYouthGuaranteeSilpFilter getAdesione() {
		return adesione;
	}

	public void setAdesione(AdesioneYouthGuaranteeSilpFilter adesione) {
		this.adesione = adesione;
	}

	public DateFilter getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(DateFilter dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
