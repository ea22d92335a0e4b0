package it.csi.silpcommonobj.dati.generic.liste;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Computes seniority months from states in ascending date order. The fields hold the running
 * values of one calculation and are never reset here, so the helper builds a new instance for
 * every call.
 */
public class CalcolatoreMesiAnzianita {
	private Date dataInizioCalcoloMesi = null;
	private Date dataFineCalcoloMesi = null;
	private Date dataStatoCalcoloSospensione = null;
	/**
	 * Declared months are added on top of the months counted from dates. The value stays zero when
	 * no state supplies any.
	 */
	private Long mesiDichiarati = 0L;
	
	/*
	 * In elencoStati vengono passati solo gli stati ordinati nel modo corretto.
	 * dataRiferimentoInterruzioneCalcolo è un'ulteriore data fissata per interrompere il calcolo.
	 * Deve essere passata solo se voglio evitare di calcolare tutti i mesi fino alla data odierna
	 * per vedere l'anzianità maturata a una certa data di riferimento.
	 * Se la si passa a null, come data tronca si assume automaticamente la data odierna
	 * 
	 */
	public Long getMesiAnzianita( Vector<? extends StatoMesiAnzianitaCalcolabiliInt> elencoStati, Date dataRiferimentoInterruzioneCalcolo) {
		dataFineCalcoloMesi = dataRiferimentoInterruzioneCalcolo;
		System.out.println("CalcolatoreMesiAnzianita::getMesiAnzianita - START");
		if(dataFineCalcoloMesi==null) {
			// With no cutoff given, today truncated to midnight becomes the cutoff.
			dataFineCalcoloMesi = SilTimeUtils.truncDate(SilTimeUtils.today());
			System.out.println("dataRiferimentoInterruzioneCalcolo==null. dataFineCalcoloMesi = "+SilTimeUtils.convertDataInStringa(dataFineCalcoloMesi));
		}
		
		// conteggio stati ATTIVI
		int diffInGiorni = 0;
		// conteggio stati a sospensione
		int giorniSospensione = 0;

		// Sums the gaps between consecutive dated states, so the total is the span from the first
		// to the last state within the cutoff. Time after the last state counts only if some state
		// closes it, such as the helper's state dated today.
		for (StatoMesiAnzianitaCalcolabiliInt elem : elencoStati) {
			if(elem.getDataStato()==null) {
				continue; //SKIP	
			}
			// Relies on the ascending order: the first state after the cutoff ends the loop and
			// every later state is ignored.
			if(SilTimeUtils.isData1MaggioreData2(elem.getDataStato(), dataFineCalcoloMesi)) {
				// devo interrompere il calcolo
				break; // SKIP
			}
			
			// se questo stato ha mesi dichiarati e non e' di sospensione, li prendo a questo giro
			if(elem.getMesiDichiarati()!=null && !mesiDichiarati.equals(0) && !elem.isStatoCheFaIniziareLaSospensione()){
				// A later qualifying state overwrites an earlier value, so the last one before the
				// cutoff wins.
				mesiDichiarati = elem.getMesiDichiarati();
			}
			
			
			// The first dated state is skipped here, because it only sets the start of the first
			// gap.
			if(dataInizioCalcoloMesi!=null || diffInGiorni!=0) {
				// sono almeno al secondo stato e quindi calcolo anzianita' rispetto al primo o al nuovo stato ATTIVO
				// non conto le ore: i mesi di anzianita' sono dati dall'arrotondamento della differenza / 30
				int differenza = SilTimeUtils.getDifferenzaInGiorni(dataInizioCalcoloMesi, elem.getDataStato());
				System.out.println("calcolo giorni tra "+SilTimeUtils.convertDataInStringa(dataInizioCalcoloMesi)+
						" -> "+SilTimeUtils.convertDataInStringa(elem.getDataStato())+" = "+differenza);
				diffInGiorni+=differenza;
				System.out.println("----- totale parziale = "+diffInGiorni);
			}
			dataInizioCalcoloMesi = elem.getDataStato();
		}
		
		
		
		// ora calcolo i giorni di sospensione tra stati consecutivi di sospensione
		for (StatoMesiAnzianitaCalcolabiliInt elem : elencoStati) {	
			// States without a date are ignored here too, as in the first loop.
			if(elem.getDataStato()==null) {
				continue; //SKIP	
			}
			// Same cutoff rule as the first loop, so both sums cover the same states.
			if(SilTimeUtils.isData1MaggioreData2(elem.getDataStato(), dataFineCalcoloMesi)) {
				// devo interrompere il calcolo
				break; // SKIP				
			}
			
			// se primo stato a sospensione, da cui inizio a calcolare
			if(elem.isStatoCheFaIniziareLaSospensione() && dataStatoCalcoloSospensione==null) {
				System.out.println("primo stato sospensione in data = "+
							SilTimeUtils.convertDataInStringa(elem.getDataStato()));
				// Opens a suspension period. It lasts until the next dated state, whatever that
				// state's kind.
				dataStatoCalcoloSospensione = elem.getDataStato();	
			} else if(dataStatoCalcoloSospensione!=null){
				// se esiste gia' un primo stato sospensione,
				int sosp = SilTimeUtils.getDifferenzaInGiorni(dataStatoCalcoloSospensione, elem.getDataStato());
				System.out.println("calcolo giorni sospensione tra "+SilTimeUtils.convertDataInStringa(dataStatoCalcoloSospensione)+
						" -> "+SilTimeUtils.convertDataInStringa(elem.getDataStato())+" = "+sosp);
				// Consecutive suspensions are counted gap by gap while the period stays open.
				giorniSospensione+=sosp;
				System.out.println("----- totale parziale sospensione = "+giorniSospensione);
				// se il nuovo stato e' ancora a sospensione, cerco il prossimo
				if(elem.isStatoCheFaIniziareLaSospensione()) {
					dataStatoCalcoloSospensione = elem.getDataStato();
				} else {
					// altrimenti ho trovato un ATTIVO (dopo una o piu' sospensioni). resetto e cerco la prossima sospensione
					dataStatoCalcoloSospensione = null;
				}
			}
		} // end for 
		
		// Effective days are the covered span minus the days spent in suspension.
		int giorniAnzianitaEffettivi = diffInGiorni-giorniSospensione;
		System.out.println("GIORNI OTTENUTI    = "+diffInGiorni);
		System.out.println("GIORNI SOSPENSIONE = "+giorniSospensione);


		System.out.println("GIORNI ANZIANITA = "+giorniAnzianitaEffettivi);
		System.out.println("MESI DICHIARATI = "+mesiDichiarati);
		
		// Days become months by dividing by 30 and rounding half up: 74 days give 2 months, and 75
		// days give round(2.5) = 3.
		Long mesi = mesiDichiarati + Math.round( (new Double(giorniAnzianitaEffettivi).doubleValue() / 30.0) );
		System.out.println("MESI ANZIANITA = "+mesi);
		System.out.println("CalcolatoreMesiAnzianita::getMesiAnzianita - END");
		return mesi;
	}
	


	
	
	/**
	 * Sample run with five states, one of them a suspension from 22/08/2017 until 01/01/2018. The
	 * list is sorted as the calculator requires and counted up to today.
	 */
	public static void main(String[] args) {
		Vector<StatoMesiAnzianitaCalcolabiliDTO> elenco = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		StatoMesiAnzianitaCalcolabiliDTO stato = null;
		
		stato = new StatoMesiAnzianitaCalcolabiliDTO(); 
		stato.setIdStato(33370L);
		stato.setDataStato(SilTimeUtils.convertStringaInData("01/08/2017"));
		stato.setStatoCheFaIniziareLaSospensione(false);
		stato.setMesiDichiarati(null);
		elenco.add(stato);

		stato = new StatoMesiAnzianitaCalcolabiliDTO(); 
		stato.setIdStato(33371L);
		stato.setDataStato(SilTimeUtils.convertStringaInData("02/08/2017"));
		stato.setStatoCheFaIniziareLaSospensione(false);
		stato.setMesiDichiarati(null);
		elenco.add(stato);

		stato = new StatoMesiAnzianitaCalcolabiliDTO(); 
		stato.setIdStato(null);
		stato.setDataStato(SilTimeUtils.convertStringaInData("22/08/2017"));
		stato.setStatoCheFaIniziareLaSospensione(true);
		stato.setMesiDichiarati(null);
		elenco.add(stato);
		
		stato = new StatoMesiAnzianitaCalcolabiliDTO(); 
		stato.setIdStato(null);
		stato.setDataStato(SilTimeUtils.convertStringaInData("01/01/2018"));
		stato.setStatoCheFaIniziareLaSospensione(false);
		stato.setMesiDichiarati(null);
		elenco.add(stato);
		
		// data di oggi come riferimento per il calcolo
		stato = new StatoMesiAnzianitaCalcolabiliDTO(); 
		stato.setIdStato(null);
		stato.setDataStato(SilTimeUtils.today());
		stato.setStatoCheFaIniziareLaSospensione(false);
		stato.setIsDataRiferimento(true);
		stato.setMesiDichiarati(null);
		elenco.add(stato);
		
		List<StatoMesiAnzianitaCalcolabiliDTO> list =  new ArrayList<StatoMesiAnzianitaCalcolabiliDTO>(elenco);
		Collections.sort(list, new StatiMesiAnzianitaComparator());
		
		Vector<StatoMesiAnzianitaCalcolabiliDTO> elencoOrdinato = new Vector<StatoMesiAnzianitaCalcolabiliDTO>(list);
		
		CalcolatoreMesiAnzianita calc = new CalcolatoreMesiAnzianita();
		calc.getMesiAnzianita(elencoOrdinato, null); // data fine = null -> oggi
	}

	
}
