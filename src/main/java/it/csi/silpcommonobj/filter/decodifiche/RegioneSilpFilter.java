/*
 * Criteria for region lookups: string conditions on id and codiceMinisteriale, plus an example
 * DTO. It is the innermost link of the ComuneSilpFilter to ProvinciaSilpFilter to
 * RegioneSilpFilter chain.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;

public class RegioneSilpFilter extends Filter {

	private static final long serialVersionUID = -6073192584790139893L;
	
	private RegioneSilpDTO exprQBE;
	private StringFilter  id = new StringFilter();
	private StringFilter codiceMinisteriale = new StringFilter();

	public RegioneSilpFilter() {
		super();
	}
	public RegioneSilpFilter(RegioneSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	/**
	 * Puts the id into a new RegioneSilpDTO rather than into the id StringFilter, which stays
	 * empty.
	 */
	public RegioneSilpFilter(String idRegione) {
		super();
		this.exprQBE = new RegioneSilpDTO(idRegione);
	}

	@Override
	public RegioneSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RegioneSilpDTO exprQBE) {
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

	/**
	 * Prints id but not codiceMinisteriale, the reverse of the province and nation filters, which
	 * print the code.
	 */
	@Override
    public String toString() {
        return "RegioneSilpFilter [exprQBE=" + exprQBE + ", id=" + id + "]";
    }
   
}
