package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

/**
 * History of one participant's states in a project, kept in list order. The current state is the
 * first entry whose isStatoCorrente() is true. Entries with a null id are not yet saved.
 */
public class StoricoStatiPartecipanteProgettoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final String ORDER_ASC = "ASC";
	public static final String ORDER_DESC = "DESC";
	
	//
	// elenco degli stati di un partecipante in un progetto
	//
	private Vector<StatoPartecipanteProgettoSilpDTO> stati = new Vector<StatoPartecipanteProgettoSilpDTO>();

	public Vector<StatoPartecipanteProgettoSilpDTO> getStati() {
		// Ascending order is the stored order itself, so this returns the live vector rather than
		// a copy.
		return getStatiOrdinati(ORDER_ASC);
	}

	public Vector<StatoPartecipanteProgettoSilpDTO> getStatiOrdinati(String order) {
		if (ORDER_ASC.equalsIgnoreCase(order))
		{
			// Same instance as the field: changes made by the caller change this history.
			return stati;
		}
		else if (ORDER_DESC.equalsIgnoreCase(order))
		{
			// Descending order works on a reversed copy, so the stored order is left untouched.
			Vector<StatoPartecipanteProgettoSilpDTO> reveverseCollection =new Vector<StatoPartecipanteProgettoSilpDTO>(stati);
			Collections.reverse(reveverseCollection);
			return reveverseCollection;
			
		}
		
		// Any other value, null included, ends up here, because equalsIgnoreCase(null) is false.
		throw new IllegalArgumentException("Ordinamento specificato errato.");
		
	}
	
	/**
	 * The vector is stored as given. A null list is tolerated by getStatoCorrente, getPrimoStato
	 * and toString, but not by the descending copy or by adding a new state.
	 */
	public void setStati(Vector<StatoPartecipanteProgettoSilpDTO> stati) {
		this.stati = stati;
	}
	
	/**
	 * Returns null when the list is null or when no entry is flagged as current.
	 */
	public StatoPartecipanteProgettoSilpDTO getStatoCorrente(){
		
		if (stati != null){
			
			for (StatoPartecipanteProgettoSilpDTO stato : stati) {
				
				if (stato.isStatoCorrente()){
					return stato;
				}
				
			}
		}
		
		return null;
	}
	
	/**
	 * Imposta l'idStatoPartecipanteRegistroInterventiSilp. dello stato corrente
	 * <br/>E gestisce automaticamente sia l'aggiornamento dei flag sia la costruzione di un nuovo stato
	 */
	public void setIdStatoCorrente(Long idStatoPartecipanteRegistroInterventiSilpDTO){
		
		StatoPartecipanteProgettoSilpDTO statoCorrente = this.getStatoCorrente();
		
		if (statoCorrente == null){
			
			//non c'e' lo stato corrente
			buildAndAddNuovoStatoCorrente(idStatoPartecipanteRegistroInterventiSilpDTO);
			
		}else{
			
			// The id must not be null here, because equals is called on it.
			if (!idStatoPartecipanteRegistroInterventiSilpDTO.equals(statoCorrente.getStato().getId())){
				// devo cambiare lo stato corrente
				
				if (statoCorrente.getId() != null){
					// ho modificato una condizione: lo stato corrente e' persistito
					
					//devo impostare il vecchio a N
					statoCorrente.setFlgCurrentRecord("N");

					//e creo un nuovo stato
					buildAndAddNuovoStatoCorrente(idStatoPartecipanteRegistroInterventiSilpDTO);
					
					
				}else{
					//rimozione di un record da cancellare senza salvare
					//o modifica di un record non ancora salvato
					
					//ultimo degli stati persistiti
					StatoPartecipanteProgettoSilpDTO ultimoStatoPersistente = getUltimoStatoPersistente();
					
					//confronto l'ultimo stato persistente con il nuovo
					if (ultimoStatoPersistente != null && idStatoPartecipanteRegistroInterventiSilpDTO.equals(ultimoStatoPersistente.getStato().getId())){
						
						//sono uguali:  ultimoStatoPersistente e' diventato il nuovo corrente
						// tutti i successivi vanno eliminati
						ultimoStatoPersistente.setStatoCorrente();
						// Drops every unsaved entry, including the one that was current. Example:
						// [A id=5, B id=null current]: setting A's state makes A current again and
						// leaves [A].
						removeStatiNonPersistenti();
						
					}else{
						
						//posso semplicemente aggiornarlo
						statoCorrente.getStato().setId(idStatoPartecipanteRegistroInterventiSilpDTO);					
						
					}
					
				}
				
			}else{
				//non e' cambiato nulla
				if (!statoCorrente.getStato().getId().equals(idStatoPartecipanteRegistroInterventiSilpDTO)){
					throw new UnsupportedOperationException("Path di esecuzione inatteso per idStatoPartecipanteRegistroInterventiSilpDTO="+idStatoPartecipanteRegistroInterventiSilpDTO);
				}
				
			}
			
		}
		
		
		
	}

	/**
	 * ritorna l'id dello stato corrente se presente
	 * 
	 */
	public Long getIdStatoCorrente(){
		
		return this.getStatoCorrente()!=null ? this.getStatoCorrente().getStato().getId() : null ;
		
	}
	
	
	/**
	 * The new state is unsaved (null id), flagged "S" current and "N" not annulled, and is
	 * appended last. It does not clear the flag of any other entry, so a persisted current state
	 * must be set to "N" before this is called.
	 */
	private void buildAndAddNuovoStatoCorrente(Long idStatoPartecipanteRegistroInterventiSilpDTO) {
		
		StatoPartecipanteProgettoSilpDTO nuovoStatoCorrente  =new StatoPartecipanteProgettoSilpDTO();
		nuovoStatoCorrente.setFlgCurrentRecord("S");
		nuovoStatoCorrente.setFlgAnnullato("N");
		
		//imposto l'id dello stato corrente
		nuovoStatoCorrente.setStato(new StatoPartecipanteRegistroInterventiSilpDTO(idStatoPartecipanteRegistroInterventiSilpDTO));
		//motivo stato vuoto
		nuovoStatoCorrente.setMotivoStato(new MotivoStatoPartecipanteRegistroInterventiSilpDTO());
		
		//add to elenco
		stati.add(nuovoStatoCorrente);
		
	}

	/**
	 * ritorna l'ultimo stato persistito (quello dell'id più alto)
	 * <br/> OSS: ammettiamo che l'id sia sempre ascendente
	 */
	private StatoPartecipanteProgettoSilpDTO getUltimoStatoPersistente(){
		
		//
		// /!\ ATTENZIONE: presupposto: gli id sono ascendenti, quindi i record non fittizi sono SEMPRE "in testa" all'elenco
		//
		
		for (int i=stati.size()-1 ; i>=0 ; i-- ){
			
			// Scanning from the end, the first entry with an id is the last one persisted, given
			// that saved entries precede unsaved ones.
			StatoPartecipanteProgettoSilpDTO stato = stati.get(i);
			
			if (stato.getId() != null){
				return stato;
			}
		}
		
		
		return null;
		
	}
	/**
	 * rimuove tutti gli stati non persistiti
	 */
	private void removeStatiNonPersistenti() {

		// Removal goes through the iterator so the vector can change while it is being traversed.
		Iterator<StatoPartecipanteProgettoSilpDTO> iterator = stati.iterator();
		
		while (iterator.hasNext()) {
			
			StatoPartecipanteProgettoSilpDTO stato = iterator.next();
			
			if (stato.getId() == null){
				//e' uno dei rimossi
				iterator.remove();
			}
				
			
		}
		
	}
	
	public StatoPartecipanteProgettoSilpDTO getPrimoStato(){
		
		// The first entry in list order, the oldest one under the ascending-id order. Returns null
		// for a null or empty list.
		if (stati != null && stati.size()>0){
			return stati.get(0);
		}
		
		return null;
		
		
		
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		if (stati != null) {
			builder.append("stati=");
			builder.append(stati);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
