/*
 * Filter over note types, with DateFilter criteria on dInizio and dFine, StringFilter criteria on
 * codTipoNota and descrTipoNota, and an exprQBE TTipoNotaDTO. All five fields are created with the
 * filter, so every getter returns a non-null object until a setter stores null.
 */
package it.csi.silpcommonobj.filter.lavoratore;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.lavoratore.TTipoNotaDTO;

public class TTipoNotaFilter extends Filter {
	private static final long serialVersionUID = 1L;

	private DateFilter dFine = new DateFilter();

	private DateFilter dInizio = new DateFilter();

	private StringFilter codTipoNota = new StringFilter();

	private StringFilter descrTipoNota = new StringFilter();

	/**
	 * Package-private and created eagerly, whereas several other filters here leave exprQBE null
	 * until a constructor or setter fills it.
	 */
	TTipoNotaDTO exprQBE = new TTipoNotaDTO();

	@Override
	public TTipoNotaDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(final TTipoNotaDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * The accessor names use a capital D (getDFine, getDInizio, setDFine, setDInizio) for the
	 * fields dFine and dInizio.
	 */
	public DateFilter getDFine() {
		return dFine;
	}

	public DateFilter getDInizio() {
		return dInizio;
	}

	public StringFilter getCodTipoNota() {
		return codTipoNota;
	}

	public StringFilter getDescrTipoNota() {
		return descrTipoNota;
	}

	public void setDFine(final DateFilter dFine) {
		this.dFine = dFine;
	}

	public void setDInizio(final DateFilter dInizio) {
		this.dInizio = dInizio;
	}

	public void setCodTipoNota(final StringFilter codTipoNota) {
		this.codTipoNota = codTipoNota;
	}

	public void setDescrTipoNota(final StringFilter descrTipoNota) {
		this.descrTipoNota = descrTipoNota;
	}

}
