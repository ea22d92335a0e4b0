/*
 * Holds lookup criteria for StatoCivileSilpDTO records: an example DTO returned through the
 * overridden getExprQBE, plus a StringFilter on codiceMinisteriale.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.StatoCivileSilpDTO;

public class StatoCivileSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until setExprQBE stores a DTO, so getExprQBE returns null on a fresh instance.
	 */
	private StatoCivileSilpDTO exprQBE;
	/**
	 * Created at declaration so callers can put criteria on it straight away;
	 * setCodiceMinisteriale replaces this instance whole, possibly with null.
	 */
	private StringFilter codiceMinisteriale = new StringFilter();

	@Override
	public StatoCivileSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoCivileSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}

}
