/*
 * Filter that pairs a RegistroInterventiTipoProgettoSilpDTO in exprQBE with a nested
 * RegistroInterventiSilpFilter for criteria on the registro itself. The no-argument constructor
 * leaves exprQBE null, while the other stores the given DTO.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegistroInterventiTipoProgettoSilpDTO;

public class RegistroInterventiTipoProgettoSilpFilter extends Filter {
	private static final long serialVersionUID = -1L;
	public RegistroInterventiTipoProgettoSilpFilter() {
		
	}
	
	public RegistroInterventiTipoProgettoSilpFilter(RegistroInterventiTipoProgettoSilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}

	private RegistroInterventiTipoProgettoSilpDTO exprQBE;
	
	public RegistroInterventiTipoProgettoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(RegistroInterventiTipoProgettoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Created eagerly with the no-argument constructor, so callers can set criteria on it through
	 * getRegistroInterventi without first assigning one. Its own exprQBE stays null until set.
	 */
	private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(
			RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

}
