/*
 * Holds lookup criteria for TSkCapacitaDTO records: a StringFilter on dsSilTSkCapacita,
 * LongFilters on idSilTSkCapacita and numOrdine, and an example DTO. All four are created at
 * declaration, so getters return ready instances; setters replace them whole. The example DTO is
 * package-private, so code in this package can reach it without getExprQBE.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaDTO;

public class TSkCapacitaFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StringFilter dsSilTSkCapacita = new StringFilter();

	/**
	 * Numeric criterion, so values given to it are longs rather than strings.
	 */
	private LongFilter idSilTSkCapacita = new LongFilter();

	private LongFilter numOrdine = new LongFilter();

	// serve per la query
	TSkCapacitaDTO exprQBE = new TSkCapacitaDTO();

	@Override
	public TSkCapacitaDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TSkCapacitaDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDsSilTSkCapacita() {
		return dsSilTSkCapacita;
	}

	public LongFilter getIdSilTSkCapacita() {
		return idSilTSkCapacita;
	}

	public LongFilter getNumOrdine() {
		return numOrdine;
	}

	public void setDsSilTSkCapacita(StringFilter dsSilTSkCapacita) {
		this.dsSilTSkCapacita = dsSilTSkCapacita;
	}

	public void setIdSilTSkCapacita(LongFilter idSilTSkCapacita) {
		this.idSilTSkCapacita = idSilTSkCapacita;
	}

	public void setNumOrdine(LongFilter numOrdine) {
		this.numOrdine = numOrdine;
	}

}
