// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

/**
 * Stato di un'adesione a Garanzia Giovani (decodifica ministeriale).
 */
public class StatoYouthGuaranteeDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	/** codici ministeriali: la lettera iniziale dei nomi */
	public static final String STATO_A_ADESIONE_ATTIVA = "A";
	public static final String STATO_D_ADESIONE_ANNULLATA_DAL_CITTADINO = "D";
}
