/*
 * Criteria for nation lookups: a codiceMinisteriale string condition and an example DTO, which the
 * three constructors leave null, take as given, or build from an id.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;

public class NazioneSilpFilter extends Filter{
	
	private static final long serialVersionUID = 4983663872314180232L;

	private NazioneSilpDTO exprQBE;
	private StringFilter codiceMinisteriale = new StringFilter();
	
	public NazioneSilpFilter(){
		super();
	}
	/**
	 * Only exprQBE carries the id; codiceMinisteriale remains an empty StringFilter.
	 */
	public NazioneSilpFilter(String idNazione) {
		super();
		this.exprQBE = new NazioneSilpDTO(idNazione);
	}
	public NazioneSilpFilter(NazioneSilpDTO qbe){
		super();
		this.exprQBE = qbe;
	}
	@Override
	public NazioneSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(NazioneSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}
	/**
	 * Lists exprQBE and codiceMinisteriale, relying on the toString of each.
	 */
	@Override
    public String toString() {
        return "NazioneSilpFilter [exprQBE=" + exprQBE + ", codiceMinisteriale=" + codiceMinisteriale + "]";
    }
}
