/*
 * Holds lookup criteria for TSkCapacitaValAmmesDTO records: a StringFilter on
 * dsSilTSkCapacitaValAmmes, a LongFilter on idSilTSkCapacitaValAmmes, and a package-private
 * example DTO, all created at declaration. Getters hand these objects out and setters replace them
 * whole, possibly with null.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaValAmmesDTO;

@SuppressWarnings("deprecation")
public class TSkCapacitaValAmmesFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private StringFilter dsSilTSkCapacitaValAmmes = new StringFilter();
	
	/**
	 * Numeric criterion, so ids given to it are longs rather than strings.
	 */
	private LongFilter idSilTSkCapacitaValAmmes = new LongFilter();
	
	//serve per la query
	TSkCapacitaValAmmesDTO exprQBE = new TSkCapacitaValAmmesDTO();

	
	/**
	 * Narrows the inherited return type so callers get a TSkCapacitaValAmmesDTO without casting.
	 */
	@Override
	public TSkCapacitaValAmmesDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TSkCapacitaValAmmesDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDsSilTSkCapacitaValAmmes() {
		return dsSilTSkCapacitaValAmmes;
	}

	public LongFilter getIdSilTSkCapacitaValAmmes() {
		return idSilTSkCapacitaValAmmes;
	}

	public void setDsSilTSkCapacitaValAmmes(StringFilter dsSilTSkCapacitaValAmmes) {
		this.dsSilTSkCapacitaValAmmes = dsSilTSkCapacitaValAmmes;
	}

	public void setIdSilTSkCapacitaValAmmes(LongFilter idSilTSkCapacitaValAmmes) {
		this.idSilTSkCapacitaValAmmes = idSilTSkCapacitaValAmmes;
	}

	

}
