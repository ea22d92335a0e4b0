/*
 * Filter for IncontroPartecipazioneServizioSilpDTO records whose only criterion is the example
 * DTO; the constructors let a caller start empty, start from a ready DTO, or start from a meeting
 * id.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.IncontroPartecipazioneServizioSilpDTO;

public class IncontroPartecipazioneServizioSilpFilter extends Filter {

	private static final long serialVersionUID = -740621722467442407L;

	private IncontroPartecipazioneServizioSilpDTO exprQBE;

	public IncontroPartecipazioneServizioSilpFilter() {
	}

	public IncontroPartecipazioneServizioSilpFilter(IncontroPartecipazioneServizioSilpDTO qbe) {
		exprQBE = qbe;
	}

	/**
	 * Wraps the id in a new DTO, so the id becomes the example criterion and exprQBE is non-null
	 * even when the id is null.
	 */
	public IncontroPartecipazioneServizioSilpFilter(Long idIncontro) {
		exprQBE = new IncontroPartecipazioneServizioSilpDTO(idIncontro);
	}

	@Override
	public IncontroPartecipazioneServizioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(IncontroPartecipazioneServizioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

}
