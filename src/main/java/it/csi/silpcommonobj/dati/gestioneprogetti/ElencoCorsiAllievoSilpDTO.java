/*
 * Bundles one student's data with an array of course records and an outcome object, exposed
 * through plain accessors and printed by toString for logging.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;
import java.util.Arrays;

public class ElencoCorsiAllievoSilpDTO implements Serializable
{
	static final long serialVersionUID = 1L;
	private DatiAllievoSilpDTO datiAllievo = null;
	private DatiCorsoSilpDTO[] datiCorsi = null;
	private DettaglioEsitoSilpDTO esito = null;
	public DatiAllievoSilpDTO getDatiAllievo() {
		return datiAllievo;
	}
	public void setDatiAllievo(DatiAllievoSilpDTO datiAllievo) {
		this.datiAllievo = datiAllievo;
	}
	public DatiCorsoSilpDTO[] getDatiCorsi() {
		return datiCorsi;
	}
	public void setDatiCorsi(DatiCorsoSilpDTO[] datiCorsi) {
		this.datiCorsi = datiCorsi;
	}
	public DettaglioEsitoSilpDTO getEsito() {
		return esito;
	}
	public void setEsito(DettaglioEsitoSilpDTO esito) {
		this.esito = esito;
	}
	@Override
	public String toString()
	{
		// Arrays.toString prints null for a null array and otherwise each element's own toString;
		// plain concatenation would print only the array's type and hash.
		return "ElencoCorsiAllievoSilpDTO [datiAllievo=" + datiAllievo + ", datiCorsi=" + Arrays.toString(datiCorsi) + ", esito="
				+ esito + "]";
	}
	
}
