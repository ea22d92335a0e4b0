/*
 * Keeps a participant's indemnity state history in a Vector in insertion order and manages which
 * entry is current. Entries with a null id count as not yet persisted. setIdStatoCorrente compares
 * the requested state id with the current entry and acts on it. It either appends a new unsaved
 * current entry, clearing the flag on the saved one, or reworks unsaved entries in place. Readers
 * get the list ascending, as stored, or reversed.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoIndennitaSilpDTO;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

public class StoricoStatiIndennitaSilpDTO implements Serializable 
{	
	private static final long serialVersionUID = 1L;
	private Vector<StatoIndennitaPartecipanteProgettoSilpDTO> stati = new Vector<StatoIndennitaPartecipanteProgettoSilpDTO>();

	public static final String ORDER_ASC = "ASC";
	public static final String ORDER_DESC = "DESC";

	public Vector<StatoIndennitaPartecipanteProgettoSilpDTO> getStati() 
	{
		// Returns the live Vector, so changes made by callers alter this history.
		return getStatiOrdinati(ORDER_ASC);
	}

	public Vector<StatoIndennitaPartecipanteProgettoSilpDTO> getStatiOrdinati(String order) 
	{
		// The order name is matched ignoring case; any other value, null included, throws
		// IllegalArgumentException.
		if (ORDER_ASC.equalsIgnoreCase(order))
			return stati;
		else if (ORDER_DESC.equalsIgnoreCase(order)) {
			
			// A reversed copy, which leaves the stored order untouched.
			Vector<StatoIndennitaPartecipanteProgettoSilpDTO> _stati = new Vector<StatoIndennitaPartecipanteProgettoSilpDTO>(stati);
			Collections.reverse(_stati);			
			return _stati;
			
		}
		else throw new IllegalArgumentException("Ordinamento specificato errato.");
	}


	
	public void setStati(Vector<StatoIndennitaPartecipanteProgettoSilpDTO> stati) 
	{
		this.stati = stati;
	}	
	

	/**
	 * Returns the first entry whose isStatoCorrente is true, or null when none is current or the
	 * list is null.
	 */
	public StatoIndennitaPartecipanteProgettoSilpDTO getStatoCorrente()
	{
		// todo - eventualmente segnalare un errore;
		if (stati != null) {
			for (StatoIndennitaPartecipanteProgettoSilpDTO stato: stati ) {
				if (stato.isStatoCorrente()) return stato;
			}
		}
		
		return null;
	}

	/**
	 * Example: saved entry id 10 with state "2" is current, and passing "3" clears its flag and
	 * appends an unsaved current entry "3". Passing "2" next finds the current entry unsaved and
	 * the last saved one matching, so entry 10 becomes current again and the unsaved entry is
	 * dropped. Passing "4" instead would rewrite the unsaved entry's state id to "4". Null, empty
	 * or an id equal to the current one changes nothing.
	 */
	public void setIdStatoCorrente(String idStatoIndennitaSilpDTO) 
	{
		StatoIndennitaPartecipanteProgettoSilpDTO statoCorrente = getStatoCorrente();

		// TODO tecnicamente se si setta a null si dovrebbe "rimuovere" l'ultimo come correnti

		if (idStatoIndennitaSilpDTO == null || "".equals(idStatoIndennitaSilpDTO))
		{

		}
		else if (statoCorrente == null) 
		{
			buildAndAddNuovoStatoCorrente(idStatoIndennitaSilpDTO);
		}
		else if (!idStatoIndennitaSilpDTO.equals(statoCorrente.getStato().getId())) 
		{
			// vecchio stato NON cancellato:
			// setta al vecchio record posizione current = null
			// e aggiunge un nuovo record con il nuovo stato e current =S
			if (statoCorrente.getId() != null) 
			{
				statoCorrente.setFlgCurrentRecord(null);
				buildAndAddNuovoStatoCorrente(idStatoIndennitaSilpDTO);
			}
			else
			{
				// vecchio stato cancellato
				StatoIndennitaPartecipanteProgettoSilpDTO ultimoStatoPersistente = getUltimoStatoPersistente();
				if (ultimoStatoPersistente != null && idStatoIndennitaSilpDTO.equals(ultimoStatoPersistente.getStato().getId()))
				{
					// se il nuovo id corrisponde con l'ultimo salvato, si ri-setta come stato current
					// e si cancellano tutti gli eventuali stati aggiunti nel collezione ma non ndi DB
					ultimoStatoPersistente.setStatoCorrente();
					removeStatiNonPersistenti();
				}
				else
				{
					// in caso contrario si aggiorna l'id 
					statoCorrente.getStato().setId(idStatoIndennitaSilpDTO);
				}
				
			}
		}	
		else if (!statoCorrente.getStato().getId().equals(idStatoIndennitaSilpDTO)) 
			throw new UnsupportedOperationException("Path di esecuzione inatteso per idStatoIndennitaSilpDTO=" + idStatoIndennitaSilpDTO);

	}	
	
	public String getIdStatoCorrente()
	{
		return getStatoCorrente() != null ? getStatoCorrente().getStato().getId() : null;
	}	
	
	private void buildAndAddNuovoStatoCorrente(String idStatoIndennitaSilpDTO) 
	{
		StatoIndennitaPartecipanteProgettoSilpDTO nuovoStatoCorrente = new StatoIndennitaPartecipanteProgettoSilpDTO();
		nuovoStatoCorrente.setFlgCurrentRecord("S");
		nuovoStatoCorrente.setStato(new StatoIndennitaSilpDTO(idStatoIndennitaSilpDTO));
		
		stati.add(nuovoStatoCorrente);
	}

	
	/**
	 * Scans from the end, so it returns the most recently added entry with a non-null id.
	 */
	private StatoIndennitaPartecipanteProgettoSilpDTO getUltimoStatoPersistente() 
	{
		for (int i = stati.size()-1; i>=0; i--) {
			StatoIndennitaPartecipanteProgettoSilpDTO stato = stati.get(i);
			if (stato.getId() != null) return stato; 
		}
		return null;
	}

	/**
	 * Uses the iterator's remove so entries can be dropped while looping without a
	 * ConcurrentModificationException.
	 */
	private void removeStatiNonPersistenti() {
		for (Iterator<StatoIndennitaPartecipanteProgettoSilpDTO> iterator = stati.iterator(); iterator.hasNext();) 
		{
			StatoIndennitaPartecipanteProgettoSilpDTO stato = iterator.next();
			if (stato.getId() == null) 
			{
				iterator.remove();
			}
		}
	}


	/**
	 * Returns the first entry in stored order, or null when the history is null or empty.
	 */
	public StatoIndennitaPartecipanteProgettoSilpDTO getPrimoStato()
	{
		if (stati != null && stati.size() > 0) return stati.get(0);
		
		return null;
	}

	
}
