/*
 * Specialises the abstract update-actions class by having its factory hook create a
 * StatoIscrizioneCategoriaProtettaSilpDTO as the list state object.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.common.entitaconstati.AzioniAggiornamentoEntitaConStatiAbstract;
import it.csi.silpcommonobj.dati.common.entitaconstati.StatoEntitaAbstract;

public class AzioniAggiornamentoListaCollocamentoMirato extends AzioniAggiornamentoEntitaConStatiAbstract {
	private static final long serialVersionUID = 1L;
	
	@Override
	protected StatoEntitaAbstract instantiateStatoLista() {
		return new StatoIscrizioneCategoriaProtettaSilpDTO();
	}	
	
}
