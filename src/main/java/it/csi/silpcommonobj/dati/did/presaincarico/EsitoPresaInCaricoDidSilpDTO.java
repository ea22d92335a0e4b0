package it.csi.silpcommonobj.dati.did.presaincarico;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

/**
 * Extends the generic EsitoSilp result with the DID and two flags that control whether the presa
 * in carico process goes on.
 */
public class EsitoPresaInCaricoDidSilpDTO extends EsitoSilp{

	private static final long serialVersionUID = 1L;
	
	DidLavoratoreSilpDTO did = null;

	// se impostato, viene bloccato il processo e non si riesce a proseguire
	boolean bloccaProcessoDiPresaInCarico = false;
	/**
	 * The flag can only be switched on. Once set on an instance, it stays set.
	 */
	public void setBloccaProcessoDiPresaInCarico() {
		this.bloccaProcessoDiPresaInCarico = true;
	}
	
	/**
	 * True only if the process is not blocked, the presa in carico is needed, and the inherited
	 * result is positive.
	 */
	public boolean isPossibileProseguireConElaborazione() {
		return !bloccaProcessoDiPresaInCarico && !isPresaInCaricoNonNecessaria() && isEsitoPositivo();
	}
	
	// serve in quei momenti quando il flusso non da errore, ma l'operazione di presa in carico non è necessaria
	boolean presaInCaricoNonNecessaria = false;
	
	public boolean isPresaInCaricoNonNecessaria() {
		return presaInCaricoNonNecessaria;
	}
	/**
	 * Like the blocking flag, this one can only be set, never cleared.
	 */
	public void setPresaInCaricoNonNecessaria() {
		this.presaInCaricoNonNecessaria = true;
	}

	public DidLavoratoreSilpDTO getDid() {
		return did;
	}

	public void setDid(DidLavoratoreSilpDTO did) {
		this.did = did;
	}
	
	
	
	
	
}
