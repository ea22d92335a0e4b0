/*
 * Holds the search criteria for citizenship lookups: an example DTO returned by the overridden
 * getExprQBE, plus two string conditions, id and codiceMinisteriale, each with a getter and a
 * setter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.CittadinanzaSilpDTO;

public class CittadinanzaSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private CittadinanzaSilpDTO exprQBE;
	/**
	 * Both StringFilter fields start as fresh instances, so callers can add conditions through the
	 * getters without a null check; a setter replaces the whole instance.
	 */
	private StringFilter  id = new StringFilter();
	private StringFilter  codiceMinisteriale = new StringFilter();
	@Override
	public
	CittadinanzaSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(CittadinanzaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getId() {
		return id;
	}
	public void setId(StringFilter id) {
		this.id = id;
	}
	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}
	public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}
}
