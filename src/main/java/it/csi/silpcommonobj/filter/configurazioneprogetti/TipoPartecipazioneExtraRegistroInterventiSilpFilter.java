/*
 * Describes search criteria for extra participation types tied to intervention registers: an
 * example DTO, null until setExprQBE is called, plus nested register criteria. The register
 * criteria start as a new empty instance, so a caller can fill them through getRegistroInterventi.
 * getExprQBE returns the DTO with its specific type in place of the Filter base method.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoPartecipazioneExtraRegistroInterventiSilpDTO;

public class TipoPartecipazioneExtraRegistroInterventiSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	private TipoPartecipazioneExtraRegistroInterventiSilpDTO exprQBE;
	
	private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();

	public TipoPartecipazioneExtraRegistroInterventiSilpFilter() {
		super();
	}

	@Override
	public TipoPartecipazioneExtraRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoPartecipazioneExtraRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	
	
}
