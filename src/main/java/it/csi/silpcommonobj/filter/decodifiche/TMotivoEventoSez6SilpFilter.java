/*
 * Holds lookup criteria for TMotivoEventoSez6SilpDTO records: a DateFilter on dataFine and a
 * package-private example DTO, both created at declaration.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoEventoSez6SilpDTO;

public class TMotivoEventoSez6SilpFilter extends Filter{

	private static final long serialVersionUID = 1L;

	/**
	 * Replaced whole by setDataFine, so criteria placed on an earlier instance are dropped.
	 */
	private DateFilter dataFine = new DateFilter();
	
	//serve per la query
	TMotivoEventoSez6SilpDTO exprQBE = new TMotivoEventoSez6SilpDTO();

	public DateFilter getDataFine() {
		return dataFine;
	}

	public void setDataFine(DateFilter dataFine) {
		this.dataFine = dataFine;
	}


	@Override
	public TMotivoEventoSez6SilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TMotivoEventoSez6SilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
	
}
