/*
 * Query filter for a company's link to an extra project. It wraps the DTO as query-by-example and
 * adds date conditions on cancellation and association. It also nests a filter on the related
 * extra participation, so a query can constrain both sides of the link at once.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.AziendaProgettoExtraSilpDTO;

public class AziendaProgettoExtraSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A plain Long, not a LongFilter, so it can only hold one value and stays null unless set.
	 */
	private Long id;
	/**
	 * Both date filters and the nested participation filter are created at construction, so
	 * getters return non-null objects ready for conditions until a setter replaces them.
	 */
	private DateFilter dtAnnullamento = new DateFilter();
	private DateFilter dtAssociazione = new DateFilter();
	private PartecipazioneExtraSilpFilter partecipazioneExtra = new PartecipazioneExtraSilpFilter();

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public PartecipazioneExtraSilpFilter getPartecipazioneExtra() {
		return partecipazioneExtra;
	}
	public void setPartecipazioneExtra(
			PartecipazioneExtraSilpFilter partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}
	
	/**
	 * getExprQBE below narrows the inherited return type to this DTO, so callers get the typed
	 * example without casting.
	 */
	private AziendaProgettoExtraSilpDTO exprQBE;
	@Override
	public AziendaProgettoExtraSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(AziendaProgettoExtraSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public DateFilter getDtAnnullamento() {
		return dtAnnullamento;
	}
	public void setDtAnnullamento(DateFilter dtAnnullamento) {
		this.dtAnnullamento = dtAnnullamento;
	}
	public DateFilter getDtAssociazione() {
		return dtAssociazione;
	}
	public void setDtAssociazione(DateFilter dtAssociazione) {
		this.dtAssociazione = dtAssociazione;
	}

	
}
