/*
 * Holds criteria for ConfigurazioneExtraRegistroInterventiSilpDTO: an optional example DTO and one
 * LongFilter on idRegistroInterventi.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ConfigurazioneExtraRegistroInterventiSilpDTO;

public class ConfigurazioneExtraRegistroInterventiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private ConfigurazioneExtraRegistroInterventiSilpDTO exprQBE;
	
	private LongFilter idRegistroInterventi;

	/**
	 * idRegistroInterventi is created empty here, and exprQBE stays null until setExprQBE is
	 * called. A fresh instance therefore carries no conditions until a caller adds them.
	 */
	public ConfigurazioneExtraRegistroInterventiSilpFilter() {
		super();
		this.idRegistroInterventi = new LongFilter();
	}

	public ConfigurazioneExtraRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(
			ConfigurazioneExtraRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdRegistroInterventi() {
		return idRegistroInterventi;
	}

	public void setIdRegistroInterventi(LongFilter idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}

}
