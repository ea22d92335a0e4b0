/*
 * Holds lookup criteria for TSkCapacitaSezioneDTO records: StringFilters on
 * dsSilTSkCapacitaSezione and flgTestoLibero, a LongFilter on idSilTSkCapacitaSezione, and a
 * package-private example DTO. Every field is created at declaration, and setters replace a
 * criterion object as a whole rather than copying into it.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TSkCapacitaSezioneDTO;

public class TSkCapacitaSezioneFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private StringFilter dsSilTSkCapacitaSezione = new StringFilter(); 
	
	/**
	 * A flag held as a StringFilter, so its values are passed as strings, not booleans.
	 */
	private StringFilter flgTestoLibero = new StringFilter();
	
	private LongFilter idSilTSkCapacitaSezione = new LongFilter();
	
	//serve per la query
	TSkCapacitaSezioneDTO exprQBE = new TSkCapacitaSezioneDTO();

	/**
	 * Though a blank line follows, the annotation still applies to getExprQBE, which narrows the
	 * return type to TSkCapacitaSezioneDTO.
	 */
	@Override
	
	public TSkCapacitaSezioneDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TSkCapacitaSezioneDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDsSilTSkCapacitaSezione() {
		return dsSilTSkCapacitaSezione;
	}

	public StringFilter getFlgTestoLibero() {
		return flgTestoLibero;
	}

	public LongFilter getIdSilTSkCapacitaSezione() {
		return idSilTSkCapacitaSezione;
	}

	public void setDsSilTSkCapacitaSezione(StringFilter dsSilTSkCapacitaSezione) {
		this.dsSilTSkCapacitaSezione = dsSilTSkCapacitaSezione;
	}

	public void setFlgTestoLibero(StringFilter flgTestoLibero) {
		this.flgTestoLibero = flgTestoLibero;
	}

	public void setIdSilTSkCapacitaSezione(LongFilter idSilTSkCapacitaSezione) {
		this.idSilTSkCapacitaSezione = idSilTSkCapacitaSezione;
	}

	
}
