/*
 * Keeps a history of adhesion entries (stati) together with the catalogue of possible states
 * (statiPossibili). An entry with a non-null id counts as persistent, and one with a null id is
 * pending. setIdStatoCorrente adds or rewrites pending entries so that one entry is flagged
 * current. Lookups by state id (decoding, successors, allowed transitions) search statiPossibili,
 * so it must be filled before they are called. The current entry is the first one whose
 * isStatoCorrente() is true.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

public class StoricoStatiAdesioneYouthGuaranteeSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> stati = new Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO>();
	private Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiPossibili = new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();
	
	public final static String ORDER_ASC = "ASC";
	public final static String ORDER_DESC = "DESC";
	
	public Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> getStati() {
		return stati;
	}
	
	/**
	 * Collects entries in list order until the first entry whose own id, not its state id, equals
	 * idStato; that entry is excluded. For entry ids [5, 3, 9] and idStato 3 the result is [5];
	 * with no match every entry is returned. Each entry scanned before the match needs a non-null
	 * id, because equals is called on it.
	 */
	public Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> getElencoStatiSuccessiviaAStato(Long idStato){
		Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> statiSuccessivi = new Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO>();
		if(stati!=null) {
			for (StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato : stati) {
				if(!stato.getId().equals(idStato)) {
					statiSuccessivi.add(stato);
				}else {
					break;
				}
			}
		}
		return statiSuccessivi;
	}

	/**
	 * Keeps entries with a non-null id, in their stored order.
	 */
	public Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> getStatiPersistenti() {
		Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> statiPersistenti = new Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO>();
		if(stati!=null) {
			for (StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato : stati) {
				if(stato.getId()!=null) {
					statiPersistenti.add(stato);
				}
			}
		}
		return statiPersistenti;
	}

	/**
	 * ASC returns the held list itself. DESC returns a reversed copy, leaving stati unchanged. Any
	 * other value, null included, throws IllegalArgumentException.
	 */
	public Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> getStatiOrdinati(String order) {
		if(ORDER_ASC.equalsIgnoreCase(order)) {
			return stati;
		}else if(ORDER_DESC.equalsIgnoreCase(order)) {
			Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> reversedCollection = new Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO>(stati);
			Collections.reverse(reversedCollection);
			return reversedCollection;
		}
		throw new IllegalArgumentException("Ordinamento specificato errato.");
	}

	public void setStati(Vector<StatoAdesioneYouthGuaranteeLavoratoreSilpDTO> stati) {
		this.stati = stati;
	}
	
	/**
	 * Returns null when stati is null or no entry is flagged current.
	 */
	public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getStatoCorrente() {
		if(stati != null) {
			for(StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato : stati ) {
				if(stato.isStatoCorrente()) {
					return stato;
				}
			}
		}
		return null;
	}
	
	/**
	 * If the id equals the current entry's state id, nothing changes. Otherwise, for example with
	 * entries [id 10 state 1, pending state 5 current], passing 1 makes entry 10 current again and
	 * drops the pending entry, while passing 7 rewrites the pending entry's state id to 7.
	 */
	public void setIdStatoCorrente(Long idStatoAdesioneSilpDTO) {
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoCorrente = this.getStatoCorrente();
		if(null == idStatoAdesioneSilpDTO || idStatoAdesioneSilpDTO.equals("")){
			// nessuno stato indicato: niente da aggiornare
			return;
		}else if(statoCorrente == null){
			// With no current entry, a new pending entry is appended at the end.
			this.buildAndAddNuovoStatoCorrente(idStatoAdesioneSilpDTO);
		}else if (!idStatoAdesioneSilpDTO.equals(statoCorrente.getStato().getId())){
			if(statoCorrente.getId()!=null){
				// Unflagging the old entry first leaves a single current entry, since
				// getStatoCorrente returns the first one flagged.
				statoCorrente.setFlgCurrentRecord(null);
				this.buildAndAddNuovoStatoCorrente(idStatoAdesioneSilpDTO);
			} else {
				// The last persistent entry is the one with the highest entry id, not the last one
				// by position.
				StatoAdesioneYouthGuaranteeLavoratoreSilpDTO ultimoStatoPersistente = this.getUltimoStatoPersistente();
				if(ultimoStatoPersistente != null && idStatoAdesioneSilpDTO.equals(ultimoStatoPersistente.getStato().getId())){
					// lo stato indicato coincide con l'ultimo stato persistente: torna a essere quello corrente
					ultimoStatoPersistente.setStatoCorrente();
					// elimino tutti gli stati non persistenti
					this.removeStatiNonPersistenti();
				} else {
					// Reusing the pending entry means there is at most one pending entry, however
					// many times the id changes before it gets an id.
					statoCorrente.getStato().setId(idStatoAdesioneSilpDTO);
				}
			}
		}else if(!statoCorrente.getStato().getId().equals(idStatoAdesioneSilpDTO)){
			throw new UnsupportedOperationException("Path di esecuzione inatteso per idStatoAdesioneSilpDTO="+idStatoAdesioneSilpDTO);
		}
	}
	
	public Long getIdStatoCorrente() {
		// Null when there is no current entry.
		return getStatoCorrente()!=null?getStatoCorrente().getStato().getId():null;
	}

	private void buildAndAddNuovoStatoCorrente(Long idStatoAdesioneSilpDTO) {
		// The entry id is left null, so the new entry counts as pending. Its nested state carries
		// only the id until it is decoded through statiPossibili.
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO nuovoStatoCorrente = new StatoAdesioneYouthGuaranteeLavoratoreSilpDTO();
		nuovoStatoCorrente.setFlgCurrentRecord("S");
		nuovoStatoCorrente.setStato(new StatoAdesioneYouthGuaranteeSilpDTO(idStatoAdesioneSilpDTO));
		stati.add(nuovoStatoCorrente);
	}

	private StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getUltimoStatoPersistente() {
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO statoConIdMaggiore = null;
		// Scans from the end and replaces the candidate only on a strictly greater id. For entry
		// ids [4, null, 9, 7] it picks 9; entries with a null id are skipped.
		for (int i = stati.size() - 1; i >= 0; i--) {
			StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato = stati.get(i);
			if(stato.getId()!=null && (statoConIdMaggiore == null || stato.getId() > statoConIdMaggiore.getId()))
				statoConIdMaggiore = stato;
		}
		return statoConIdMaggiore;
	}

	private void removeStatiNonPersistenti() {
		// Removal goes through the Iterator because removing from the Vector inside a for-each
		// loop would throw ConcurrentModificationException.
		for (Iterator iterator = stati.iterator(); iterator.hasNext();) {
			StatoAdesioneYouthGuaranteeLavoratoreSilpDTO stato = (StatoAdesioneYouthGuaranteeLavoratoreSilpDTO) iterator.next();
			if(stato.getId() == null)
				iterator.remove();
		}
	}
	
	public StatoAdesioneYouthGuaranteeLavoratoreSilpDTO getPrimoStato() {
		// Returns the first entry by position, or null when the list is null or empty.
		if(stati!=null && stati.size()>0) {
			return stati.get(0);
		}else {
			return null;
		}
	}
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiPossibili() {
		return statiPossibili;
	}

	public void setStatiPossibili(
			Vector<StatoAdesioneYouthGuaranteeSilpDTO> statiPossibili) {
		this.statiPossibili = statiPossibili;
	}
	
	public StatoAdesioneYouthGuaranteeSilpDTO getStatoDecodifica(Long id) {
		// A linear search that returns the first catalogue entry whose id equals the argument. A
		// null id never matches, so getStatoCorrenteDecodifica gives null when there is no current
		// entry.
		for (StatoAdesioneYouthGuaranteeSilpDTO statoPossibile : statiPossibili) {
			if(statoPossibile.getId().equals(id)){
				return statoPossibile;
			}
		}
		return null;
	}
	
	public StatoAdesioneYouthGuaranteeSilpDTO getStatoDecodificaConCodiceMin(String codiceMinisteriale) {
		for (StatoAdesioneYouthGuaranteeSilpDTO statoPossibile : statiPossibili) {
			// The match is exact and case-sensitive, using equals on each entry's ministry code.
			if(statoPossibile.getCodMinistero().equals(codiceMinisteriale)){
				return statoPossibile;
			}
		}
		return null;
	}

	public StatoAdesioneYouthGuaranteeSilpDTO getStatoCorrenteDecodifica() {
		return getStatoDecodifica(this.getIdStatoCorrente());
	}

	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiSuccessiviAStatoCorrente() {
		// A current entry must exist, because getStatoCorrente() is dereferenced directly.
		return this.getStatiSuccessiviAStato(this.getStatoCorrente().getStato().getId());
	}

	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiVisualizzabiliSuccessiviAUltimoStatoPersistente() {
		// With no persistent entry the result is a new empty Vector.
		StatoAdesioneYouthGuaranteeLavoratoreSilpDTO us = this.getUltimoStatoPersistente();
		if(us!=null && us.getId()!=null) {
			return this.getStatiVisualizzabiliSuccessiviAStato(us.getStato().getId());			
		}else {
			return new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();
		}
	}
	
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiVisualizzabiliSuccessiviAStato(Long idStato) {
		// idStato must be in statiPossibili; otherwise getStatoDecodifica returns null and this
		// call throws NullPointerException. The catalogue's own Vector is returned.
		return this.getStatoDecodifica(idStato).getStatiSuccessiviVisualizzabili();
	}
	
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiSuccessiviAStato(Long idStato) {
		// Same precondition as the display variant; the result is the full successor list of the
		// catalogue entry.
		return this.getStatoDecodifica(idStato).getStatiSuccessivi();
	}
	
	public boolean isStatoAmmessoComeSuccessivoAStato(Long idStatoPrecedente, Long idStatoSuccessivo) {
		// Checks the full successor list, whereas the variant below checks only the display list.
		for (StatoAdesioneYouthGuaranteeSilpDTO unoStatoSuccessivo : this.getStatoDecodifica(idStatoPrecedente).getStatiSuccessivi()) {
			if(unoStatoSuccessivo.getId().equals(idStatoSuccessivo))
				return true;
		}
		return false;
	}
	
	public boolean isStatoAmmessoComeSuccessivoAStatoVisualizzabile(Long idStatoPrecedente, Long idStatoSuccessivo) {
		for (StatoAdesioneYouthGuaranteeSilpDTO unoStatoSuccessivo : this.getStatoDecodifica(idStatoPrecedente).getStatiSuccessiviVisualizzabili()) {
			if(unoStatoSuccessivo.getId().equals(idStatoSuccessivo))
				return true;
		}
		return false;
	}
	
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiIniziali() {
		// Filters the catalogue on the initial flag and keeps catalogue order; the result is empty
		// if none is flagged.
		Vector<StatoAdesioneYouthGuaranteeSilpDTO> result = new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();
		for (StatoAdesioneYouthGuaranteeSilpDTO statoPossibile : statiPossibili) {
			if(statoPossibile.isStatoIniziale()){
				result.add(statoPossibile);
			}
		}
		return result;
	}
	
	public Vector<StatoAdesioneYouthGuaranteeSilpDTO> getStatiFinali() {
		// Filters the catalogue on the final flag, in the same way.
		Vector<StatoAdesioneYouthGuaranteeSilpDTO> result = new Vector<StatoAdesioneYouthGuaranteeSilpDTO>();
		for (StatoAdesioneYouthGuaranteeSilpDTO statoPossibile : statiPossibili) {
			if(statoPossibile.isStatoFinale()){
				result.add(statoPossibile);
			}
		}
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StoricoStatiAdesioneYouthGuaranteeSilpDTO [");
		if (stati != null && stati.size()>0) {
			builder.append("stati=");
			builder.append(stati);
		}
		builder.append("]");
		return builder.toString();
	}

}
