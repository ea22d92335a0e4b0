// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore;

import it.csi.silos.silcommon.dati.anagrafe.DatiAnagraficiPersonaDTO;
import it.csi.silos.silcommon.dati.common.RecapitoDTO;

import java.io.Serializable;

/**
 * Lavoratore: dati anagrafici e domicilio.
 */
public class LavoratoreDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private DatiAnagraficiPersonaDTO datiAnagrafici;
	private RecapitoDTO domicilio;

	public DatiAnagraficiPersonaDTO getDatiAnagrafici() {
		return datiAnagrafici;
	}

	public void setDatiAnagrafici(DatiAnagraficiPersonaDTO datiAnagrafici) {
		this.datiAnagrafici = datiAnagrafici;
	}

	public RecapitoDTO getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(RecapitoDTO domicilio) {
		this.domicilio = domicilio;
	}
}
