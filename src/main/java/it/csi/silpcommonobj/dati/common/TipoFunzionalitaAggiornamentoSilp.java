/*
 * Lists the two update kinds, NUOVA_ADESIONE and CAMBIO_STATO_ADESIONE.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

public enum TipoFunzionalitaAggiornamentoSilp implements Serializable{

	
	NUOVA_ADESIONE,
	CAMBIO_STATO_ADESIONE
	
	
}
