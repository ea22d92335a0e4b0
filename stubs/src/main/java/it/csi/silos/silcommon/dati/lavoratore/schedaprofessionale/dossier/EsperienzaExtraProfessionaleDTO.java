// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.dossier;

import it.csi.silos.silcommon.dati.azienda.AziendaDTO;

import java.io.Serializable;

/**
 * Esperienza extra-professionale del lavoratore presso un ente.
 */
public class EsperienzaExtraProfessionaleDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private AziendaDTO ente;

	public AziendaDTO getEnte() {
		return ente;
	}

	public void setEnte(AziendaDTO ente) {
		this.ente = ente;
	}
}
