package it.csi.silpcommonobj.dati.common.entitaconstati;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.util.ReflectionComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Lista (tirocinio o patto o patto) Composta da 1 o piu' stati
 *
 */
public abstract class EntitaConStatiAbstract implements Serializable {
	private static final long serialVersionUID = 1L;
	

	public abstract Long getId();
	public abstract Date getDataEntita();
	public abstract String getCodiceTipoEntita();
	public abstract String getDescrizioneTipoEntita();
	
	public abstract Collection<? extends StatoEntitaAbstract> getStati();
	
	/**
	 * Ritorna il primo stato marcato come corrente, oppure null se nessuno lo e'.
	 */
	public StatoEntitaAbstract getCurrentState() {
		// If several states are flagged current, the result depends on the iteration order of
		// getStati().
		for (StatoEntitaAbstract s : getStati()) {
			if (s.isStatoCorrente()) {
				return s;
			}
		}
		return null;
	}
	
	/**
	 * Copies the states into a new list, so sorting never reorders the collection owned by the
	 * subclass.
	 */
	private List getStatiAbstract() {
		List result = new ArrayList();
		for (StatoEntitaAbstract s : getStati()) {
			result.add(s);
		}
		return result;
	}
	
	/**
	 * The range runs from getDataEntita to getDataFineListaCalcolata, with bounds as
	 * SilTimeUtils.isDataCompresa treats them.
	 */
	public boolean isListaValidaInData(Date dataRif) {
		if (!SilTimeUtils.isDataCompresa(dataRif, getDataEntita(), getDataFineListaCalcolata())) {
			return false;
		}
		return true;
	}
	
	/**
	 * Se il patto e' chiuso ritorna la data del patto, altrimenti ritorna la data odierna.
	 */
	public Date getDataFineListaCalcolata() {
		// Without a current state the entity is treated as still open.
		if (getCurrentState() != null && getCurrentState().isStatoFinale()) {
			return getCurrentState().getDataStato();
		}
		return SilTimeUtils.today();
	}
	
	/**
	 * Cicla su tutti gli stati ordinati per data crescente. Se una data stato e' minore o uguale
	 * alla data di riferimento aggiorna l'ultimo stato. Al termine ritorna l'ultimo stato.
	 */
	public StatoEntitaAbstract getUltimoStatoMinoreOUgualeAData(Date dataRif) {
		StatoEntitaAbstract ultimoStato = null;
		// Sorted ascending, so on equal dates the higher id wins. Returns null if no state is
		// dated on or before dataRif.
		for (StatoEntitaAbstract s : getStatiOrdinatiPerDataEId()) {
			if (SilTimeUtils.isData1MinoreOUgualeData2(s.getDataStato(), dataRif)) {
				ultimoStato = s;
			}
		}
		return ultimoStato;
	}	
	
	

	/*
	 * ritorna la lista degli stati non rifiutati successivi a quello indicato, ordinati per data e id
	 */
	public List<StatoEntitaAbstract> getStatiValidiSuccessiviA(Long idStato) {
		List<StatoEntitaAbstract> statiSucc = new ArrayList<StatoEntitaAbstract>();
		boolean statoTrovato = false;
		
		// The matching state itself is excluded, because the flag is set only after the check. An
		// unknown idStato yields an empty list.
		for (StatoEntitaAbstract s : getStatiOrdinatiPerDataEId()) {
			if (statoTrovato && !s.isRifiutato()) {
				statiSucc.add(s);
			}
			if (s.getIdStato().equals(idStato)) {
				statoTrovato = true;
			}
		}
		return statiSucc;
	}

	/**
	 * Rejected later states are ignored. Returns true if any remaining later state is not
	 * conferred to ministerial systems.
	 */
	public boolean esisteStatoSuccessivoNonConferito(Long idStato) {
		for (StatoEntitaAbstract s : getStatiValidiSuccessiviA(idStato)) {
			if (!s.isConferitoASistemiMinisteriali()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rimuove tutti gli stati rifiutati.
	 */
	public void rimuoviStatiRifiutati() {
		// Removes from the live collection returned by getStati(), so that collection must support
		// Iterator.remove.
		Iterator iterator = getStati().iterator();
		while (iterator.hasNext()) {
			StatoEntitaAbstract s = (StatoEntitaAbstract)iterator.next();
			if (s.isRifiutato()) {
				iterator.remove();
			}
		}
	}

	
	/**
	 * Metodo privato che ritorna la lista con gli stati ordinati per data e per id.
	 * Dato che le tabelle degli stati non possono comprendere righe con lo stesso
	 * id stato e diversa data, ne' righe con la stessa data e diverso id stato
	 * questo ordinamento per data e id stato garantisce l'univocita dell'ordinamento.
	 */
	private List<StatoEntitaAbstract> getStatiOrdinatiPerDataEId() {
		List<StatoEntitaAbstract> elencoStati = this.getStatiAbstract();
		Collections.sort(elencoStati, getComparatorPerOrdinamentoStati());
		return elencoStati;
	}
	
	/**
	 * Ritorna lo stato precedente. 
	 * Ovvero lo stato che nella lista degli stati ordinati per data
	 * e quindi per id e' immediatamente precedente a quello correte.
	 * 
	 * Se la lista e' vuota o contiene un solo oggetto (lo stato iniziale, corrente e
	 *  per definizione precedente) 
	 * ritorna null. 
	 * 
	 * Se la lista contiene piu' di 1 oggetto, l'ultimo oggetto
	 *   deve essere lo stato corrente altriemnti solleva un'eccezione.	  
	 */
	public StatoEntitaAbstract getStatoPrecedenteAlCorrente() {
		StatoEntitaAbstract statoPrecedenteAlCorrente = null;
		List<StatoEntitaAbstract> statiOrdinati = getStatiOrdinatiPerDataEId();
		// With zero or one state, the result is null.
		if (statiOrdinati!=null && statiOrdinati.size()>1) {
			int nStati = statiOrdinati.size();
			StatoEntitaAbstract ultimoStato = statiOrdinati.get(nStati-1);
			if (!ultimoStato.isStatoCorrente()) {
				throw new UnsupportedOperationException("L'ultimo stato non e' corrente idStato="+ultimoStato.getIdStato());
			}
			// ho superato le condizioni, l'ultimo stato e  corrente, prendo il precedente
			statoPrecedenteAlCorrente = statiOrdinati.get(nStati-2);
		}
		return statoPrecedenteAlCorrente;
	}

	
	/**
	 * Ritorna lo stato immediatamente precedente a quello con l'id indicato,
	 * nella lista degli stati ordinati per data e id. Se non esiste ritorna null.
	 */
	public StatoEntitaAbstract getStatoPrecedente(Long idStato) {
		StatoEntitaAbstract statoPrecedente = null;
		List<StatoEntitaAbstract> statiOrdinati = getStatiOrdinatiPerDataEId();
		
		for (int i=0; i<statiOrdinati.size(); i++) {
			StatoEntitaAbstract s = statiOrdinati.get(i);
			// The first state has no predecessor, so asking for it returns null.
			if (s.getIdStato().equals(idStato) && i>=1) {
				statoPrecedente = statiOrdinati.get(i-1);
				break;
			}
		}
		return statoPrecedente;
	}

	/**
	 * Dato un interrvallo di date, ritorna tutti gli stati con data compresa tra l'intervallo.
	 * estremiInclusi indica se considerare o meno le date di inizio e fine nella scelta degli stati.
	 * @param dataMin
	 * @param dataMax
	 * @param estremiInclusi
	 */
	public Collection<StatoEntitaAbstract> getElencoStatiTra(Date dataMin, Date dataMax, boolean estremiInclusi) {
		ArrayList<StatoEntitaAbstract> result = new ArrayList<StatoEntitaAbstract>();
		for (StatoEntitaAbstract s: getStati()) {
			if (SilTimeUtils.isDataCompresa(s.getDataStato(), dataMin, dataMax)) {
				// When estremiInclusi is false, states dated exactly dataMin or dataMax are
				// dropped. For example, with range 1–10, a state on day 1 is kept only if
				// estremiInclusi is true.
				if ((!SilTimeUtils.isData1UgualeData2(s.getDataStato(), dataMin) &&
						!SilTimeUtils.isData1UgualeData2(s.getDataStato(), dataMax)) || estremiInclusi)
					{
					result.add(s);
				}
			}
		}
		return result;
	}	
	
	/**
	 * Comparatore per ordinamento per data e id
	 */
	@SuppressWarnings("rawtypes")
	protected Comparator getComparatorPerOrdinamentoStati() {
		// The keys are passed by name: first DataStato, then IdStato. Every ordered query uses
		// this, so an override changes all of them.
		ReflectionComparator comparatorStati = new ReflectionComparator("DataStato","IdStato");
		return comparatorStati;
	}


}
