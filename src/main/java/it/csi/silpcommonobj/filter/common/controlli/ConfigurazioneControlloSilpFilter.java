/*
 * Holds criteria for ConfigurazioneControlloSilpDTO lookups. exprQBE holds an optional DTO, and
 * three field filters, on ordineEsecuzione, flgAttivo and codFunzionalitaSilp, are ready for
 * conditions as soon as the object is built. Callers set everything up through the getters and
 * setters, and no method here reads the fields itself.
 */
package it.csi.silpcommonobj.filter.common.controlli;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.controlli.ConfigurazioneControlloSilpDTO;

public class ConfigurazioneControlloSilpFilter extends Filter{

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until setExprQBE is called, because no constructor sets it.
	 */
	private ConfigurazioneControlloSilpDTO exprQBE;
	
	private LongFilter ordineEsecuzione;
	private StringFilter flgAttivo;
	private StringFilter codFunzionalitaSilp;
	
	
	/**
	 * Each sub-filter is created here, so callers can chain conditions on the getters without null
	 * checks.
	 */
	public ConfigurazioneControlloSilpFilter(){
		super();
		ordineEsecuzione = new LongFilter();
		flgAttivo = new StringFilter();
		codFunzionalitaSilp = new StringFilter();
	}
	
	public ConfigurazioneControlloSilpDTO getExprQBE() {
		return exprQBE;
	}


	public void setExprQBE(ConfigurazioneControlloSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public LongFilter getOrdineEsecuzione() {
		return ordineEsecuzione;
	}


	public void setOrdineEsecuzione(LongFilter ordineEsecuzione) {
		this.ordineEsecuzione = ordineEsecuzione;
	}


	public StringFilter getFlgAttivo() {
		return flgAttivo;
	}


	public void setFlgAttivo(StringFilter flgAttivo) {
		this.flgAttivo = flgAttivo;
	}


	public StringFilter getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}


	public void setCodFunzionalitaSilp(StringFilter codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}
	
	
	
}
