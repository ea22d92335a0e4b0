// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.rapportodilavoro;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;
import it.csi.silos.silcommon.dati.lavoratore.LavoratoreDTO;

import java.io.Serializable;

/**
 * Rapporto di lavoro attivo con il lavoratore e il datore.
 */
public class RapportoLavoroAttivoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private RapportoLavoroDTO rapportoLavoro;
	private LavoratoreDTO lavoratore;
	private AziendaDTO datore;

	public RapportoLavoroDTO getRapportoLavoro() {
		return rapportoLavoro;
	}

	public LavoratoreDTO getLavoratore() {
		return lavoratore;
	}

	public AziendaDTO getDatore() {
		return datore;
	}
}
