/*
 * Filter for ListaSpecialeLavoratoreSilpDTO records with four criteria: the exprQBE DTO, an id
 * LongFilter, a dataAnnullamento DateFilter and a nested LavoratoreSilpFilter. The three
 * sub-filters are created eagerly, so callers can constrain them through the getters without null
 * checks.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.ListaSpecialeLavoratoreSilpDTO;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

public class ListaSpecialeLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	public ListaSpecialeLavoratoreSilpFilter() {
	};

	public ListaSpecialeLavoratoreSilpFilter(Long id) {
		getId().eq(id);
	};

	ListaSpecialeLavoratoreSilpDTO exprQBE;

	/**
	 * Package-private like exprQBE, so classes in this package can reach it directly as well as
	 * through its accessors.
	 */
	DateFilter dataAnnullamento = new DateFilter();

	private LongFilter id = new LongFilter();

	/**
	 * Each instance builds its own LavoratoreSilpFilter; setLavoratore replaces it, and passing
	 * null makes getLavoratore return null.
	 */
	private LavoratoreSilpFilter lavoratore = new LavoratoreSilpFilter();

	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ListaSpecialeLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public LavoratoreSilpFilter getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpFilter lavoratore) {
		this.lavoratore = lavoratore;
	}

	public DateFilter getDataAnnullamento() {
		return dataAnnullamento;
	}

	public void setDataAnnullamento(DateFilter dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}
}
