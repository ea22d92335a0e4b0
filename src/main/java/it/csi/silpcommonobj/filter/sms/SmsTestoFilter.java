/*
 * Collects one criterion per field: string criteria on dsSmsTesto, codUserInserim and
 * codUserAggiorn, date criteria on dtInserim and dtAggiorn, and a long criterion on idSilSmsTesto.
 * These sit alongside a SmsTestoSilpDTO example object. The getters are grouped before the
 * setters, and each accessor reads or replaces exactly one field.
 */
package it.csi.silpcommonobj.filter.sms;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.sms.SmsTestoSilpDTO;

public class SmsTestoFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * Every criterion is created along with the filter, so the getters never return null unless a
	 * setter was passed null. Callers get the same instance the filter holds.
	 */
	private StringFilter dsSmsTesto = new StringFilter();
	private DateFilter dtInserim = new DateFilter();
	private StringFilter codUserInserim = new StringFilter();
	private StringFilter codUserAggiorn = new StringFilter();
	private DateFilter dtAggiorn = new DateFilter();
	private LongFilter idSilSmsTesto = new LongFilter();
	
	/**
	 * Package-private, like the example fields in the other sms filters, and returned by the
	 * getExprQBE override.
	 */
	SmsTestoSilpDTO exprQBE = new SmsTestoSilpDTO();

	@Override
	public SmsTestoSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(SmsTestoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getDsSmsTesto() {
		return dsSmsTesto;
	}

	public DateFilter getDtInserim() {
		return dtInserim;
	}

	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}

	public StringFilter getCodUserAggiorn() {
		return codUserAggiorn;
	}

	public DateFilter getDtAggiorn() {
		return dtAggiorn;
	}

	public LongFilter getIdSilSmsTesto() {
		return idSilSmsTesto;
	}

	/**
	 * Setters replace the whole criterion object, so an instance obtained earlier from the getter
	 * is no longer the one the filter holds.
	 */
	public void setDsSmsTesto(StringFilter dsSmsTesto) {
		this.dsSmsTesto = dsSmsTesto;
	}

	public void setDtInserim(DateFilter dtInserim) {
		this.dtInserim = dtInserim;
	}

	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public void setCodUserAggiorn(StringFilter codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}

	public void setDtAggiorn(DateFilter dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}
	
	public void setIdSilSmsTesto(LongFilter idSilSmsTesto) {
		this.idSilSmsTesto = idSilSmsTesto;
	}

}
