/*
 * Query filter for batch configuration records. It wraps the configuration DTO as query-by-example
 * and adds a string condition on the current-configuration flag.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.ConfigurazioneBatchFPSilpDTO;

public class ConfigurazioneBatchFPSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private ConfigurazioneBatchFPSilpDTO exprQBE;
	
	@Override
	public ConfigurazioneBatchFPSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(ConfigurazioneBatchFPSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}	

	/**
	 * Created eagerly so a condition can be added through the getter straight away.
	 */
	private StringFilter flgConfigurazioneCorrente = new StringFilter();
	public StringFilter getFlgConfigurazioneCorrente() {
		return flgConfigurazioneCorrente;
	}
	public void setFlgConfigurazioneCorrente(StringFilter flgConfigurazioneCorrente) {
		this.flgConfigurazioneCorrente = flgConfigurazioneCorrente;
	}
	
}
