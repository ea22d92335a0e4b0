/*
 * Holds lookup criteria for StatoOccupazionaleSilpDTO records: a LongFilter on id, StringFilters
 * on codice and descrizione, and an example DTO returned through getExprQBE. Every criterion
 * object is created at declaration, so its getter returns a usable instance until a setter
 * replaces it. Only the example DTO starts null.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;

public class StatoOccupazionaleSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * A criterion object kept apart from the example DTO; setting one does not change the other.
	 */
	private LongFilter id = new LongFilter();
	
	private StringFilter codice = new StringFilter();
	
	public StringFilter getDescrizione() {
		return descrizione;
	}

	/**
	 * Null until setExprQBE stores a DTO.
	 */
	private StatoOccupazionaleSilpDTO exprQBE = null;
	
	private StringFilter descrizione = new StringFilter();

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}
	
	public StringFilter getCodice() {
		return codice;
	}

	public void setCodice(StringFilter codice) {
		this.codice = codice;
	}

	/**
	 * @return the exprQBE
	 */
	@Override
	public StatoOccupazionaleSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * @param exprQBE the exprQBE to set
	 */
	public void setExprQBE(StatoOccupazionaleSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}	
	

}
