/*
 * Criteria for municipality lookups. It combines an example DTO, codiceMinisteriale and
 * descrizione conditions, and a nested ProvinciaSilpFilter so a search can also constrain the
 * province. The String constructor preloads an equality condition on codiceMinisteriale.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;

public class ComuneSilpFilter  extends Filter {

	private static final long serialVersionUID = 1L;	
	private ComuneSilpDTO exprQBE;
	private StringFilter codiceMinisteriale     = new StringFilter();
	private StringFilter descrizione = new StringFilter();
	/**
	 * Created eagerly, so getProvincia returns an instance unless setProvincia has been passed
	 * null.
	 */
	private ProvinciaSilpFilter provincia = new ProvinciaSilpFilter();
		
	public ComuneSilpFilter() {
		super();
	}
	/**
	 * Field initializers run before this body, so codiceMinisteriale already exists when eq is
	 * called; exprQBE stays null.
	 */
	public  ComuneSilpFilter(String codiceMinisteriale) {
		this.codiceMinisteriale.eq(codiceMinisteriale);
	}


	@Override
	public ComuneSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(ComuneSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public StringFilter getCodiceMinisteriale() {
		return codiceMinisteriale;
	}

	/**
	 * Prints only exprQBE and codiceMinisteriale; descrizione and provincia are left out of the
	 * text.
	 */
	@Override
    public String toString() {
        return "ComuneSilpFilter [exprQBE=" + exprQBE + ", codiceMinisteriale=" + codiceMinisteriale + "]";
    }
	public StringFilter getDescrizione() {
		return descrizione;
	}
	public ProvinciaSilpFilter getProvincia() {
		return provincia;
	}
	public void setProvincia(ProvinciaSilpFilter provincia) {
		this.provincia = provincia;
	}
}
