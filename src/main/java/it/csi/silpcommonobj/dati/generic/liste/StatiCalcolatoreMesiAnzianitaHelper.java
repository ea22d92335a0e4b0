/*
 * Turns DID status histories or protected-category list states into date-sorted
 * StatoMesiAnzianitaCalcolabiliDTO lists, and hands such a list to CalcolatoreMesiAnzianita to get
 * months of seniority. The two DID builders differ only in the type of the recalculated rows. Both
 * take the declared months from the DID's stored history, attach them to the matching row, append
 * an entry dated today as the last reference point, and sort with StatiMesiAnzianitaComparator.
 * The list builder maps each list state directly and appends no reference entry. The calculator
 * expects a sorted list, which is what every builder returns.
 */
package it.csi.silpcommonobj.dati.generic.liste;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.collocamentomirato.StatoIscrizioneCategoriaProtettaSilpDTO;
import it.csi.silpcommonobj.dati.did.ricalcolo.AggiornamentoStatoDidStatoOccupazionaleDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo.DatiOutputRicalcoloDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class StatiCalcolatoreMesiAnzianitaHelper implements Serializable {

	/**
	 * Returns null when the operation carries no DID; otherwise it returns the sorted list,
	 * including the appended entry dated today. The declared months reach only the row whose
	 * idStatoDid equals the id found in the history, so if no row matches, the calculator sees no
	 * declared months.
	 */
	public Vector<StatoMesiAnzianitaCalcolabiliDTO> popolaStatiDidPerCalcolatoreMesiAnzianitaOld(Vector<DatiOutputRicalcoloDTO> elencoDatiRicalcolati,
			DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO operazione) {
		Vector<StatoMesiAnzianitaCalcolabiliDTO> elenco = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		Long idStatoConMesiDichiarati = null;
		Long mesiDichiarati = null;
		
		DidLavoratoreSilpDTO did = operazione.getDid();
		if(did!=null) {
			// localizzo l'idStatoSapDid a cui agganciare i mesi dichiarati
			for (StatoDidSilpDTO elem : did.getStoricoStati().getStati()) {
				// Each history state that has a month count overwrites the previous one, so the
				// last such state in iteration order wins. With none, both values stay null and no
				// row gets declared months.
				if(elem.getNumMesiAnzianita()!=null) {
					// datoSpecificoStatoDidAnzianita 
					mesiDichiarati = elem.getNumMesiAnzianita();
					idStatoConMesiDichiarati = elem.getIdStatoSapDid(); // lo uso poi quando ciclo sull'elenco ricalcolato
				}
			}
			
			for (DatiOutputRicalcoloDTO elem : elencoDatiRicalcolati) {
				StatoMesiAnzianitaCalcolabiliDTO stato = new StatoMesiAnzianitaCalcolabiliDTO();
				stato.setIdStato(elem.getIdStatoDid());
				stato.setDataStato(elem.getDataStatoDid());
				// Only the suspension code, compared ignoring case, marks a row as starting a
				// suspension; every other code counts as active.
				if(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(elem.getCodStatoDid())){
					stato.setStatoCheFaIniziareLaSospensione(true);
				} else {
					stato.setStatoCheFaIniziareLaSospensione(false);
				}
				
				// passo anche i mesi dichiarati
				if(idStatoConMesiDichiarati!=null && elem.getIdStatoDid()!=null && elem.getIdStatoDid().equals(idStatoConMesiDichiarati))
					stato.setMesiDichiarati(mesiDichiarati);
				else
					stato.setMesiDichiarati(null);
				
				elenco.add(stato);
			}
			
			// aggiungo fittizio stato con data = oggi per indicare la data a partire dal quale fermare il calcolo dei mesi!
			StatoMesiAnzianitaCalcolabiliDTO statoFittizioDataOggiComeUltimoRif = new StatoMesiAnzianitaCalcolabiliDTO(); 
			// Not a suspension and without declared months, so this entry only closes the last
			// interval at today's date. On a date tie the comparator returns 0 because its id is
			// null, and the stable sort then keeps it after the rows added before it.
			statoFittizioDataOggiComeUltimoRif.setIdStato(null);
			statoFittizioDataOggiComeUltimoRif.setDataStato(SilTimeUtils.today());
			statoFittizioDataOggiComeUltimoRif.setStatoCheFaIniziareLaSospensione(false);
			statoFittizioDataOggiComeUltimoRif.setIsDataRiferimento(true);
			statoFittizioDataOggiComeUltimoRif.setMesiDichiarati(null);
			elenco.add(statoFittizioDataOggiComeUltimoRif);
			
			
			List<StatoMesiAnzianitaCalcolabiliDTO> list =  new ArrayList<StatoMesiAnzianitaCalcolabiliDTO>(elenco);
			// Ascending by date, then by id: two rows dated the same day with ids 5 and 3 end up
			// as 3 then 5.
			Collections.sort(list, new StatiMesiAnzianitaComparator());
			// debug
			for (StatoMesiAnzianitaCalcolabiliDTO elem : list) {
				System.out.println(SilTimeUtils.convertDataInStringa(elem.getDataStato())+
						"  -  "+elem.getIdStato()+
						" - "+elem.isStatoCheFaIniziareLaSospensione()+
						" - "+elem.mesiDichiarati
						);
			}
			return new Vector<StatoMesiAnzianitaCalcolabiliDTO>(list);
		}
		
		
		return null;
	}
	
	
	/**
	 * Same steps and same null result as the Old builder, but fed by
	 * AggiornamentoStatoDidStatoOccupazionaleDTO rows instead of DatiOutputRicalcoloDTO.
	 */
	public Vector<StatoMesiAnzianitaCalcolabiliDTO> popolaStatiDidPerCalcolatoreMesiAnzianitaNew(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoDatiRicalcolati,
			DatiOperazioneRicalcoloSituazioneOccupazionaleSilpDTO operazione) {
		Vector<StatoMesiAnzianitaCalcolabiliDTO> elenco = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		Long idStatoConMesiDichiarati = null;
		Long mesiDichiarati = null;
		
		DidLavoratoreSilpDTO did = operazione.getDid();
		if(did!=null) {
			// localizzo l'idStatoSapDid a cui agganciare i mesi dichiarati
			for (StatoDidSilpDTO elem : did.getStoricoStati().getStati()) {
				if(elem.getNumMesiAnzianita()!=null) {
					// datoSpecificoStatoDidAnzianita 
					mesiDichiarati = elem.getNumMesiAnzianita();
					idStatoConMesiDichiarati = elem.getIdStatoSapDid(); // lo uso poi quando ciclo sull'elenco ricalcolato
				}
			}
			
			for (AggiornamentoStatoDidStatoOccupazionaleDTO elem : elencoDatiRicalcolati) {
				StatoMesiAnzianitaCalcolabiliDTO stato = new StatoMesiAnzianitaCalcolabiliDTO();
				stato.setIdStato(elem.getIdStatoDid());
				stato.setDataStato(elem.getDataStatoDid());
				if(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equalsIgnoreCase(elem.getCodStatoDid())){
					stato.setStatoCheFaIniziareLaSospensione(true);
				} else {
					stato.setStatoCheFaIniziareLaSospensione(false);
				}
				
				// passo anche i mesi dichiarati
				if(idStatoConMesiDichiarati!=null && elem.getIdStatoDid()!=null && elem.getIdStatoDid().equals(idStatoConMesiDichiarati))
					stato.setMesiDichiarati(mesiDichiarati);
				else
					stato.setMesiDichiarati(null);
				
				elenco.add(stato);
			}
			
			// aggiungo fittizio stato con data = oggi per indicare la data a partire dal quale fermare il calcolo dei mesi!
			StatoMesiAnzianitaCalcolabiliDTO statoFittizioDataOggiComeUltimoRif = new StatoMesiAnzianitaCalcolabiliDTO(); 
			statoFittizioDataOggiComeUltimoRif.setIdStato(null);
			statoFittizioDataOggiComeUltimoRif.setDataStato(SilTimeUtils.today());
			statoFittizioDataOggiComeUltimoRif.setStatoCheFaIniziareLaSospensione(false);
			statoFittizioDataOggiComeUltimoRif.setIsDataRiferimento(true);
			statoFittizioDataOggiComeUltimoRif.setMesiDichiarati(null);
			elenco.add(statoFittizioDataOggiComeUltimoRif);
			
			
			List<StatoMesiAnzianitaCalcolabiliDTO> list =  new ArrayList<StatoMesiAnzianitaCalcolabiliDTO>(elenco);
			Collections.sort(list, new StatiMesiAnzianitaComparator());
			// debug
			for (StatoMesiAnzianitaCalcolabiliDTO elem : list) {
				System.out.println(SilTimeUtils.convertDataInStringa(elem.getDataStato())+
						"  -  "+elem.getIdStato()+
						" - "+elem.isStatoCheFaIniziareLaSospensione()+
						" - "+elem.mesiDichiarati
						);
			}
			return new Vector<StatoMesiAnzianitaCalcolabiliDTO>(list);
		}
		
		
		return null;
	}

	/**
	 * Unlike the DID builders, each state keeps its own declared months and no entry dated today
	 * is added. The calculator therefore counts days only up to the last state on or before its
	 * end date.
	 */
	public Vector<StatoMesiAnzianitaCalcolabiliDTO> popolaStatiListaPerCalcolatoreMesiAnzianita(
			Vector<StatoIscrizioneCategoriaProtettaSilpDTO> elencoStatiLista) {
		Vector<StatoMesiAnzianitaCalcolabiliDTO> elenco = new Vector<StatoMesiAnzianitaCalcolabiliDTO>();
		
		for (StatoIscrizioneCategoriaProtettaSilpDTO elem : elencoStatiLista) {
			StatoMesiAnzianitaCalcolabiliDTO stato = new StatoMesiAnzianitaCalcolabiliDTO();
			stato.setIdStato(elem.getIdSilStatoIscrizioneCategoriaProtetta());
			stato.setDataStato(elem.getDtStato());
			// A list state code of S, compared ignoring case, marks the start of a suspension;
			// anything else counts as active.
			if("S".equalsIgnoreCase(elem.getStatoIscrizioneCategoriaProtetta().getCodStatoIscrizioneCategoriaProtetta())){
				stato.setStatoCheFaIniziareLaSospensione(true);
			} else {
				stato.setStatoCheFaIniziareLaSospensione(false);
			}
			
			stato.setMesiDichiarati(elem.getMesiAnzianitaDichiarata());
			
			elenco.add(stato);
		}
		
		List<StatoMesiAnzianitaCalcolabiliDTO> list =  new ArrayList<StatoMesiAnzianitaCalcolabiliDTO>(elenco);
		Collections.sort(list, new StatiMesiAnzianitaComparator());
		return new Vector<StatoMesiAnzianitaCalcolabiliDTO>(list);
	}
	
	/**
	 * Uses a fresh calculator for each call because the calculator keeps its running dates and
	 * declared months in fields that getMesiAnzianita does not reset. A null end date makes it
	 * stop at today's truncated date.
	 */
	public Long calcolaMesiAnzianitaFromListaStati(Vector<StatoMesiAnzianitaCalcolabiliDTO> listaStati, Date dataRiferimentoInterruzioneCalcolo) {
		CalcolatoreMesiAnzianita calc = new CalcolatoreMesiAnzianita();
		return calc.getMesiAnzianita(listaStati, dataRiferimentoInterruzioneCalcolo);
	}
}
