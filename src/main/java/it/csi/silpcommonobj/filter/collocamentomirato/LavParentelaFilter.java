/*
 * Holds the search criteria for one kind of record as one filter per field, plus an example
 * LavParentelaDTO in exprQBE. It also nests a LavParentelaCaricoFilter, so the criteria for the
 * related record travel inside the same object. Every field, the nested filter included, is
 * created at construction, so callers can fill in conditions through the getters without calling
 * any setter first.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaDTO;

public class LavParentelaFilter extends Filter{
	private static final long serialVersionUID = 1L;
	private LongFilter  idSilLavAnagrafica = new LongFilter();
	private StringFilter  idSilTMotCarico = new StringFilter();
	private StringFilter  codUserInserim = new StringFilter();
	private LongFilter  idSilLavParentela = new LongFilter();
	private StringFilter  codUserAggiorn = new StringFilter();
	
	
	/**
	 * No access modifier, so it can be read or replaced directly from within this package. It
	 * starts as an empty DTO.
	 */
	LavParentelaDTO exprQBE = new LavParentelaDTO();
	/**
	 * Nested criteria object, created empty with its own empty field filters. The getter returns
	 * this same instance, so conditions set on it are kept here.
	 */
	private LavParentelaCaricoFilter parentelaCarico = new LavParentelaCaricoFilter();
	
	public LavParentelaDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(LavParentelaDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public StringFilter getIdSilTMotCarico() {
		return idSilTMotCarico;
	}
	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}
	public LongFilter getIdSilLavParentela() {
		return idSilLavParentela;
	}
	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	public void setIdSilTMotCarico(StringFilter idSilTMotCarico) {
		this.idSilTMotCarico = idSilTMotCarico;
	}
	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public void setIdSilLavParentela(LongFilter idSilLavParentela) {
		this.idSilLavParentela = idSilLavParentela;
	}
	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	/**
	 * dtInserim and dtAggiorn are declared at the end of the class, but Java runs all field
	 * initializers before any constructor body, so this getter still returns a ready DateFilter.
	 */
	public DateFilter getDtInserim() {
		return dtInserim;
	}
	public void setDtInserim(DateFilter dtInserim) {
		this.dtInserim = dtInserim;
	}
	public DateFilter getDtAggiorn() {
		return dtAggiorn;
	}
	public void setDtAggiorn(DateFilter dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	public LavParentelaCaricoFilter getParentelaCarico() {
		return parentelaCarico;
	}
	/**
	 * Replaces the whole nested filter, including every condition it held, with the caller's
	 * instance; passing null leaves no nested criteria object.
	 */
	public void setParentelaCarico(LavParentelaCaricoFilter parentelaCarico) {
		this.parentelaCarico = parentelaCarico;
	}
	private DateFilter  dtInserim = new DateFilter();
	private DateFilter  dtAggiorn = new DateFilter();


}
