/*
 * Holds lookup criteria for StatoOccupazionaleMinisteroSilpDTO records: an example DTO returned
 * through getExprQBE, plus StringFilter criteria on codiceMinisteriale and descrizione. Both
 * StringFilter fields start non-null, one from its declaration and one from the constructor, while
 * the example DTO starts null. Setters swap whole objects, so a criterion obtained earlier from a
 * getter no longer affects this filter after a set.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;

public class StatoOccupazionaleMinisteroSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	private StringFilter codiceMinisteriale;
	
	public StringFilter getDescrizione() {
		return descrizione;
	}

	/**
	 * Stays null until setExprQBE stores a DTO.
	 */
	private StatoOccupazionaleMinisteroSilpDTO exprQBE = null;
	
	private StringFilter descrizione = new StringFilter();

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}

	/**
	 * @return the exprQBE
	 */
	@Override
	public StatoOccupazionaleMinisteroSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * @param exprQBE the exprQBE to set
	 */
	public void setExprQBE(StatoOccupazionaleMinisteroSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public StatoOccupazionaleMinisteroSilpFilter() {
		// Initialised here rather than at its declaration, so any other constructor has to assign
		// it too or getCodiceMinisteriale returns null.
		codiceMinisteriale = new StringFilter();
	}

	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}

}
