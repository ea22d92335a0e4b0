package it.csi.silpcommonobj.dati.common.listaconstati;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.util.ReflectionComparator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * A list with its history of states. Subclasses supply the states, the identity and the enrolment
 * date.
 */
public abstract class ListaConStatiAbstract implements Serializable {
	
	private static final long serialVersionUID = 1L;

	
	public abstract Long getId();
	public abstract Date getDataIscrizioneLista();
	
	public abstract String getCodiceTipoLista();
	public abstract String getDescrizioneTipoLista();

	public abstract Collection<? extends StatoListaAbstract> getStati();
	
	
	
	
	/**
	 * @return NULL se non c'è statoo lista associato!
	 */
	public StatoListaAbstract getCurrentState() {
	
		// Returns the first state flagged as current, in the iteration order of getStati(). If
		// several are flagged, which one is returned depends on that order.
		for (StatoListaAbstract s : getStati())	 {
			
			if (s.isStatoCorrente() ){
				return s;
			}
		}
		
		return null;
	}
	
	
	/*
	 * copia non parametrizzata degli stati, da ordinare con un comparator grezzo
	 */
	private List getStatiAbstract(){
		List result = new ArrayList();
		for (StatoListaAbstract s : getStati())	 {
			result.add(s);
		}
		return result;
	}
	
	
	/**
	 * Checks dataRif against the enrolment date and getDataFineListaCalcolata(), using
	 * SilTimeUtils.isDataCompresa.
	 */
	public boolean isListaValidaInData(Date dataRif){
		
		return SilTimeUtils.isDataCompresa(dataRif, getDataIscrizioneLista(), getDataFineListaCalcolata());
	}
	
	
	
	
	/*
	 * data fine calcolata da uno stato FINALE o la data odierna
	 */
	public Date getDataFineListaCalcolata(){
		// Without a current state, or when the current state is not final, the end date is today,
		// so the window grows each day.
		if (getCurrentState() != null && getCurrentState().isStatoFinale()){
			return getCurrentState().getDataStato();
		} else {
			return SilTimeUtils.today(); 
		}
	}
	
	
	/**
	 * ultimo stato, in ordine di data e id, con data minore o uguale a dataRif
	 */
	public StatoListaAbstract getUltimoStatoMinoreOUgualeAData(Date dataRif){

		//TODO: ????????????????   se una lista si è iscritta il giorno dopo della data di chiusura (senza avere proprio mai avuto iscrizioni con altri stati)?

		StatoListaAbstract  ultimoStato = null;
		
		// Sorting works on a copy, so the order of getStati() is left untouched.
		List<StatoListaAbstract> elencoStati = getStatiAbstract();
		
		// Orders by DataStato, then IdStato. Among states on the same day, the one with the higher
		// id ends up later and wins.
		Collections.sort(elencoStati, getComparatorPerOrdinamentoStati());	
		
		// Each match overwrites the previous one, so the result is the last sorted state not after
		// dataRif. It is null when there are no states or all of them are later.
		for (StatoListaAbstract s : elencoStati) {
			if (SilTimeUtils.isData1MinoreOUgualeData2(s.getDataStato(), dataRif))
				ultimoStato = s; 
		}
		
		
		return ultimoStato;
	}
	
	
	public Collection<StatoListaAbstract> getElencoStatiTra(Date dataMin, Date dataMax, boolean estremiInclusi){
		
		ArrayList<StatoListaAbstract> result = new ArrayList<StatoListaAbstract>();
		
		for (StatoListaAbstract s : getStati())	 {
			// With estremiInclusi false, states dated exactly dataMin or dataMax are dropped even
			// if isDataCompresa accepts them. For example, with 1 Jan to 31 Jan, a 1 Jan state
			// needs estremiInclusi and a 15 Jan state does not.
			if (SilTimeUtils.isDataCompresa(s.getDataStato(), dataMin, dataMax)  &&		
					(
						(  (!SilTimeUtils.isData1UgualeData2(s.getDataStato(), dataMin))        &&  (!SilTimeUtils.isData1UgualeData2(s.getDataStato(), dataMax)) )
																
						||	estremiInclusi
					)
					){
			
					result.add(s);
			}
		}
		
		return result;
	}
	
	
	@SuppressWarnings("rawtypes")
	protected  Comparator getComparatorPerOrdinamentoStati(){
		@SuppressWarnings("rawtypes")
		ReflectionComparator comparatorStati = new ReflectionComparator("DataStato", "IdStato");
		
		return comparatorStati;
	}
}
