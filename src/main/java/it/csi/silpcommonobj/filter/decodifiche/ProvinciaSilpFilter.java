/*
 * Criteria for province lookups: a codiceMinisteriale string condition, a nested
 * RegioneSilpFilter, and an example DTO set by one of three constructors or by setExprQBE.
 * ComuneSilpFilter embeds an instance of this class, so municipality searches can reach region
 * criteria through two getter steps.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;

public class ProvinciaSilpFilter extends Filter {

	private static final long serialVersionUID = 4317663098454925838L;
	private ProvinciaSilpDTO exprQBE;
	private StringFilter codiceMinisteriale = new StringFilter();
	/**
	 * Every province filter builds its own RegioneSilpFilter, so creating a ComuneSilpFilter also
	 * creates a chain of three filter objects.
	 */
	private RegioneSilpFilter regioneSilp = new RegioneSilpFilter();

	public ProvinciaSilpFilter() {
		super();
	}
	
	public ProvinciaSilpFilter(ProvinciaSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}
	
	public ProvinciaSilpFilter(String idProvincia) {
		super();
		this.exprQBE = new ProvinciaSilpDTO(idProvincia);
	}
	
	@Override
	public ProvinciaSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ProvinciaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	public void setCodiceMinisteriale(StringFilter codiceMinisteriale) {
		this.codiceMinisteriale = codiceMinisteriale;
	}
	/**
	 * Omits regioneSilp from the text.
	 */
	@Override
    public String toString() {
        return "ProvinciaSilpFilter [exprQBE=" + exprQBE + ", codiceMinisteriale=" + codiceMinisteriale + "]";
    }

	public RegioneSilpFilter getRegioneSilp() {
		return regioneSilp;
	}

	public void setRegioneSilp(RegioneSilpFilter regioneSilp) {
		this.regioneSilp = regioneSilp;
	}

}
