/*
 * Describes search criteria for targets as an example DTO plus a description criterion. The
 * example DTO is built from an id, passed in whole, or set later. The description criterion starts
 * empty and is set separately from the DTO.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TargetSilpDTO;

public class TargetSilpFilter extends Filter {

	private static final long serialVersionUID = 718204052703486894L;

	private TargetSilpDTO exprQBE;
	
	private StringFilter descrizione = new StringFilter();

	public TargetSilpFilter() {
		super();
	}

	public TargetSilpFilter(Long idTarget) {
		this.exprQBE = new TargetSilpDTO(idTarget);
	}

	public TargetSilpFilter(TargetSilpDTO qbe) {
		super();
		this.exprQBE = qbe;
	}

	@Override
	public TargetSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TargetSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}


}
