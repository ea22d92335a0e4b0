/*
 * Holds lookup criteria for TSkCapacitaSottosezDTO records: a StringFilter on
 * dsSilTSkCapacitaSottosez, a LongFilter on idSilTSkCapacitaSottosez, and a package-private
 * example DTO, all created at declaration. Getters hand these objects out and setters replace them
 * whole.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaSottosezDTO;

public class TSkCapacitaSottosezFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private StringFilter dsSilTSkCapacitaSottosez = new StringFilter();
	
	/**
	 * Numeric criterion, so ids given to it are longs rather than strings.
	 */
	private LongFilter idSilTSkCapacitaSottosez = new LongFilter();
	
	//serve per la query
	TSkCapacitaSottosezDTO exprQBE = new TSkCapacitaSottosezDTO();

	/**
	 * Narrows the inherited return type so callers get a TSkCapacitaSottosezDTO without casting.
	 */
	@Override
	public TSkCapacitaSottosezDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TSkCapacitaSottosezDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDsSilTSkCapacitaSottosez() {
		return dsSilTSkCapacitaSottosez;
	}

	public LongFilter getIdSilTSkCapacitaSottosez() {
		return idSilTSkCapacitaSottosez;
	}

	public void setDsSilTSkCapacitaSottosez(StringFilter dsSilTSkCapacitaSottosez) {
		this.dsSilTSkCapacitaSottosez = dsSilTSkCapacitaSottosez;
	}

	public void setIdSilTSkCapacitaSottosez(LongFilter idSilTSkCapacitaSottosez) {
		this.idSilTSkCapacitaSottosez = idSilTSkCapacitaSottosez;
	}

	
}
