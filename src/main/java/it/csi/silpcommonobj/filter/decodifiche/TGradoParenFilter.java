/*
 * Holds lookup criteria for TGradoParentelaSilpDTO records: DateFilters on dtInizio and dtFine,
 * StringFilters on idSilTGradoParentela and dsSilTGradoParentela, and an example DTO. Every field,
 * the example DTO included, is created at declaration, so no getter returns null unless a setter
 * was handed null. Setters replace objects whole rather than copying values into them.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TGradoParentelaSilpDTO;

@SuppressWarnings("deprecation")
public class TGradoParenFilter extends Filter{

	private static final long serialVersionUID = 1L;
	
	private DateFilter dtFine = new DateFilter();
	/**
	 * Typed as StringFilter despite the id name, so values given to it are strings, not numbers.
	 */
	private StringFilter idSilTGradoParentela = new StringFilter();
	private DateFilter dtInizio = new DateFilter();
	private StringFilter dsSilTGradoParentela = new StringFilter();
	/**
	 * Package-private rather than private, so classes in this package can read or replace it
	 * without setExprQBE; the overridden getExprQBE narrows the inherited return type to this DTO.
	 */
	TGradoParentelaSilpDTO exprQBE = new TGradoParentelaSilpDTO();
	public DateFilter getDtFine() {
		return dtFine;
	}
	public void setDtFine(DateFilter dtFine) {
		this.dtFine = dtFine;
	}
	public DateFilter getDtInizio() {
		return dtInizio;
	}
	public void setDtInizio(DateFilter dtInizio) {
		this.dtInizio = dtInizio;
	}
	public StringFilter getIdSilTGradoParentela() {
		return idSilTGradoParentela;
	}
	public void setIdSilTGradoParentela(StringFilter idSilTGradoParentela) {
		this.idSilTGradoParentela = idSilTGradoParentela;
	}
	public StringFilter getDsSilTGradoParentela() {
		return dsSilTGradoParentela;
	}
	public void setDsSilTGradoParentela(StringFilter dsSilTGradoParentela) {
		this.dsSilTGradoParentela = dsSilTGradoParentela;
	}
	@Override
	public TGradoParentelaSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(TGradoParentelaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
}
