/*
 * Works out, for one incoming work-relationship communication, the list of DID state and
 * occupational state updates it causes for a worker. calcolaAggiornamentiDid runs fixed steps in
 * order: copy the initial DID states, then possible revocation for an autonomous relationship,
 * then revocation for a virtual relationship over 180 days, then a suspension, then the update
 * caused by the communication itself. All steps append to the same update list in the result
 * object. Later steps read that list, through getUltimoStatoDidRicalcolatoADataRif, to learn the
 * DID state recalculated so far, and that read also sorts and de-duplicates the list in place. The
 * public helpers de-duplicate, flag and strip update lists, for use outside this calculation.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.silcommon.gestionedecodifiche.ClasseOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.StatoOccupazionaleDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoProceduraDurataRapportoVirtualeDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.EsitoRicercaRapportiLavoratoreDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.StatoDidSilpDTO;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Subclasses supply the logger and the DAO; all calculation logic is inherited as is.
 */
public abstract class CalcolatoreStatoDidCommon {

	/**
	 * Strict threshold: only a duration greater than 180 days triggers a revocation, and the
	 * revocation date is the virtual start plus 180 days (start on day 0 gives revocation on day
	 * 180).
	 */
	private static final int LIMITE_DURATA_GIORNI_180 = 180;

	protected abstract Logger getLogger();

	protected abstract DAO getDao();

	/**
	 * The step order matters: the suspension step and the communication step read the DID state
	 * recalculated from updates added by earlier steps, so a revocation added in step one or two
	 * on or before their reference date changes their outcome. Each step that finds nothing to do
	 * adds nothing.
	 */
	public EsitoAggiornamentiStatoDidStatoOccupazionaleDTO calcolaAggiornamentiDid(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeDaDidFinoADataComunicazione,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			boolean isDidRevocataDaAnalisiRapporti)

					throws Exception {

		// A new result per call, so the update list starts empty for each incoming relationship.
		EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito = new EsitoAggiornamentiStatoDidStatoOccupazionaleDTO();

		wl("Analizzo rapporto: " + DTOLogger.dump(rapportoIngresso));

		// Copying initial states first gives the later lookups a base DID state; with an absent or
		// revoked DID nothing is copied, so those lookups return null unless a revocation step
		// adds one.
		ribaltaStatiDidIniziali(did, rapportoIngresso, esito);

		calcolaEventualeStatoDiRevocaPerRapportoAutonomo(rapportoIngresso, did,
				rapportoVirtualeComprendenteDataComunicazione, rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
				esito);

		calcolaEventualeStatoDiRevocaPerDurataRapporto(rapportoIngresso, did,
				rapportoVirtualeDaDidFinoADataComunicazione, rapportoVirtualeComprendenteDataComunicazione,
				rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso, esito);

		calcolaEventualeStatoDiSospensionePassata(rapportoIngresso, did, rapportoVirtualeComprendenteDataComunicazione,
				rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso, esito);

		calcolaEventualeAggiornamentoDovutoAllaComunicazioneInInput(rapportoIngresso, did,
				rapportoVirtualeComprendenteDataComunicazione, rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
				isDidRevocataDaAnalisiRapporti, esito);
		// The incoming relationship is attached only after all steps have run.
		esito.setRapporto(rapportoIngresso);

		wl("Ottenuto esito singolo :\n" + DTOLogger.dump(esito));
		return esito;
	}

	// Riporta negli aggiornamenti gli stati did iniziali fino alla prima convalida precedenti alla data riferimento
	private void ribaltaStatiDidIniziali(DidLavoratoreSilpDTO did,
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso,
			EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		// Only a present, non-revoked DID contributes its initial states.
		if (isDidPresenteNonRevocata(did)) {
			Date dataRifRapporto = rapportoIngresso.getDataRiferimento();

			// Each copied state uses its own date for both the DID state and the occupational
			// state, and keeps its source id in idStatoDid.
			for (StatoDidSilpDTO sd : did.getElencoStatiDidInizialiFinoAPrimaConvalidaPrecedentiAData(dataRifRapporto)) {
				AggiornamentoStatoDidStatoOccupazionaleDTO agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
				agg.setCodStatoDid(sd.getStato().getCodiceMinisteriale());
				agg.setDataStatoDid(sd.getDStato());
				agg.setCodClasseOccup(sd.getCodClasseOccupMin());
				agg.setCodStatoOccup(sd.getCodStatoOccupMin());
				agg.setDataStatoOccup(sd.getDStato());
				agg.setIdStatoDid(sd.getIdStatoSapDid());
				agg.setMotivoDellaGenerazione(
						"Ribaltamento stato did iniziale con id =" + sd.getIdStatoSapDid());

				esito.getElencoAggiornamenti().add(agg);
			}
		}

	}


	/**
	 * Ritorna vero solo se la did e' valorizzata e il suo stato corrente non e' una revoca
	 */
	private boolean isDidPresenteNonRevocata(DidLavoratoreSilpDTO did) {
		// A non-null DID must have a current state, since its revocation flag is read straight
		// away.
		return did != null && !did.getStatoCorrente().isRevoca();
	}

	/**
	 * Returns the code of the last update, in sorted order, that carries a DID code dated on or
	 * before dataRifMax; a null dataRifMax removes the date limit. Example: updates C on day 10, S
	 * on day 20 and R on day 40, with limit day 30, give S. Returns null when no update qualifies.
	 */
	private String getUltimoStatoDidRicalcolatoADataRif(EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito,
			Date dataRifMax) {
		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> statiCalcolatiFinora = esito.getElencoAggiornamenti();
		// Side effect: the caller's list, usually the result's own list, is re-sorted and
		// de-duplicated here, before the scan relies on the comparator's order.
		ordinaERimuoviDuplicati(statiCalcolatiFinora);

		String codUltimoStato = null;
		for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : statiCalcolatiFinora) {
			if (agg.getCodStatoDid() != null && (dataRifMax == null || SilTimeUtils
					.isData1MinoreOUgualeData2(agg.getDataStatoDid(), dataRifMax))) {
				codUltimoStato = agg.getCodStatoDid();
			}
		}

		return codUltimoStato;
	}

	/**
	 * Unlike the dated variant, this neither sorts nor filters by date; it returns the last
	 * non-null DID code in the order the list already has, or null.
	 */
	public String getUltimoStatoDidCalcolato(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoStatiCalcolati) {
		String codUltimoStato = null;
		for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoStatiCalcolati) {
			if (agg.getCodStatoDid() != null) {
				codUltimoStato = agg.getCodStatoDid();
			}
		}

		return codUltimoStato;
	}

	/**
	 * Duplicates are judged by buildKey. An update with idRapporto is kept unless one with the
	 * same key and the same idRapporto is already kept. An update without idRapporto is kept only
	 * if nothing with its key is kept yet and no update with its key and an idRapporto exists
	 * anywhere in the original list. Example: A (key k, no id) followed by B (key k, id 7) keeps
	 * only B, even though A comes first.
	 */
	public void ordinaERimuoviDuplicati(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti) {
		Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoDaMantenere = new Vector<>();

		// rimuovi duplicati considerando il fatto che i record
		// con idrapporto valorizzato conservano l'informazione in piu'
		for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamenti) {

			// The non-null check here is what lets the same-id helper call equals on idRapporto.
			if (agg.getIdRapporto() != null
					&& !isPresenteRecordUgualeConStessoIdRapporto(agg, elencoDaMantenere)) {
				elencoDaMantenere.add(agg);
			} else if (agg.getIdRapporto() == null) {
				// The second check scans the original list, not the kept one, so a twin carrying
				// an id that appears later still wins.
				if (!isPresenteRecordConChiaveUguale(agg, elencoDaMantenere) && !isPresenteRecordUgualeConIdRapportoValorizzato(
						agg, elencoAggiornamenti))
					elencoDaMantenere.add(agg);
			}

		}

		// Clearing and refilling the same Vector keeps callers' references, such as the result's
		// list, pointing at the cleaned content.
		elencoAggiornamenti.clear();
		elencoAggiornamenti.addAll(elencoDaMantenere);

		// Later lookups of the "last" state depend on this comparator's ordering.
		Collections.sort(elencoAggiornamenti, new AggiornamentoStatoDidStatoOccupazionaleComparator());
	}

	/*
	 * Vero se nell'elenco e' presente un record con la stessa chiave e lo stesso idRapporto.
	 * Record con chiave uguale ma idRapporto diverso vengono quindi conservati entrambi.
	 */
	private boolean isPresenteRecordUgualeConStessoIdRapporto(AggiornamentoStatoDidStatoOccupazionaleDTO agg,
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco) {
		// The caller guarantees agg has a non-null idRapporto.
		String keyDaCercare = buildKey(agg);

		for (AggiornamentoStatoDidStatoOccupazionaleDTO elem : elenco) {
			if (buildKey(elem).equals(keyDaCercare) && agg.getIdRapporto().equals(elem.getIdRapporto()))
				return true;
		}

		return false;

	}

	/*
	 * Vero se nell'elenco e' presente un record con la stessa chiave e idRapporto valorizzato:
	 * in tal caso si tiene quel record in luogo di quello con idRapporto nullo.
	 */
	private boolean isPresenteRecordUgualeConIdRapportoValorizzato(AggiornamentoStatoDidStatoOccupazionaleDTO agg,
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco) {
		// Searches the full original list, so the order of appearance does not matter.
		String keyDaCercare = buildKey(agg);

		for (AggiornamentoStatoDidStatoOccupazionaleDTO elem : elenco) {
			if (buildKey(elem).equals(keyDaCercare) && elem.getIdRapporto() != null)
				return true;
		}

		return false;
	}

	private boolean isPresenteRecordConChiaveUguale(AggiornamentoStatoDidStatoOccupazionaleDTO agg,
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elenco) {
		// Ignores idRapporto entirely; used only for updates without one, against the records
		// already kept.
		String keyDaCercare = buildKey(agg);

		for (AggiornamentoStatoDidStatoOccupazionaleDTO elem : elenco) {
			if (buildKey(elem).equals(keyDaCercare))
				return true;
		}

		return false;
	}

	/**
	 * Walks the list in its current order, so "first revocation" means first in that order. Any
	 * update whose occupational date or DID date is after today is flagged to be ignored, and such
	 * a future revocation does not count as the first one. The first non-future revocation is left
	 * unchanged. Every later non-future update loses its DID code and date, and its occupational
	 * state if that is a seniority suspension or DS decaduto. Updates before the first revocation
	 * are untouched.
	 */
	public void segnaDaIgnorareStatiDidSuccessiviAPrimaRevocaOFuturiEPulisciInformazioniSuperflueStatoOccup(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti) {

		boolean trovataPrimaRevoca = false;

		for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamenti) {
			// The occupational date is tested before the DID date; either one in the future is
			// enough.
			if (agg.getDataStatoOccup() != null
					&& SilTimeUtils.isData1MaggioreData2(agg.getDataStatoOccup(), SilTimeUtils.today())) {
				agg.setIgnora(true);
			} else if (agg.getDataStatoDid() != null
					&& SilTimeUtils.isData1MaggioreData2(agg.getDataStatoDid(), SilTimeUtils.today())) {
				// Reached only when the occupational date is null or not in the future.
				agg.setIgnora(true);
			} else if (TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(agg.getCodStatoDid())
					&& !trovataPrimaRevoca) {
				// A second revocation does not enter this branch and falls into the stripping
				// branch below.
				trovataPrimaRevoca = true;
				// Tengo il primo stato di revoca
				continue;
			} else if (trovataPrimaRevoca) {
				// The DID fields are cleared but the update is kept, so its occupational data
				// still applies.
				agg.setCodStatoDid(null);
				agg.setDataStatoDid(null);
				if (SilCommonUtils.in(agg.getCodStatoOccup(),
						StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA,
						StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO)) {

					// Dopo la prima revoca non si tengono stati occupazionali di sospensione o decadenza
					agg.setCodStatoOccup(null);
				}
			}
		}

	}

	/**
	 * Removing through the iterator avoids the ConcurrentModificationException that removing from
	 * the Vector inside a for-each would raise.
	 */
	public void rimuoviStatiIgnorati(Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti) {
		for (Iterator<AggiornamentoStatoDidStatoOccupazionaleDTO> iterator = elencoAggiornamenti
				.iterator(); iterator.hasNext();) {
			AggiornamentoStatoDidStatoOccupazionaleDTO agg = iterator.next();
			if (agg.ignora())
				iterator.remove();
		}
	}

	// ---------------------------------- UTILS
	// ---------------------------------------------

	public static String buildKey(AggiornamentoStatoDidStatoOccupazionaleDTO agg) {
		// The key covers only class, occupational state and date, and DID code and date; updates
		// that differ only in idRapporto, motive or idStatoDid share a key.
		return SilCommonUtils.buildKey(new Object[] { agg.getCodClasseOccup(), agg.getCodStatoOccup(),
				agg.getDataStatoOccup(), agg.getCodStatoDid(), agg.getDataStatoDid() });
	}

	// --------------------------------- CONTROLLI
	// ---------------------------------------------

	// CASO 1
	private void calcolaEventualeStatoDiRevocaPerRapportoAutonomo(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		// Case 1: the relationship chosen is the first active autonomous relationship among the
		// others, or the incoming one if it is autonomous and starts no later than that one. It
		// applies even when the incoming relationship is not autonomous.
		if (!isDidPresenteNonRevocata(did))
			return;

		String motivo = null;
		Date dataRevoca = null;

		RicercaRapportiLavoratoreHeaderSilpDTO rapportoAutonomo = rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso
				.getPrimoRapportoAutonomoAttivo();
		// A strictly later start of the found relationship lets the incoming one replace it; on
		// equal starts the found one is kept.
		if (rapportoIngresso.isRapportoAutonomo() && (rapportoAutonomo == null || SilTimeUtils
				.isData1MaggioreData2(rapportoAutonomo.getDtInizioRapporto(), rapportoIngresso.getDtInizioRapporto()))) {
			rapportoAutonomo = rapportoIngresso;
		}

		if (rapportoAutonomo == null)
			return;

		// The revocation date is the later of the autonomous start and the date of the last
		// initial insertion or validation state. Example: start on day 5 with the state on day 12
		// gives day 12; start on day 20 gives day 20.
		Date dataStatoInizialeDid = did.getUltimoTraGliStatiInizialiDiInserimentoOConvalida().getDStato();

		// Strictly before: a start on the same day as the initial state takes the else branch,
		// which gives the same date.
		if (SilTimeUtils.isData1MinoreData2(rapportoAutonomo.getDtInizioRapporto(), dataStatoInizialeDid)) {
			dataRevoca = dataStatoInizialeDid;
			motivo = String.format(
					"Rapporto autonomo da %s a %s iniziato prima dello stato iniziale DID del %s e ancora attivo tra data did e com ",
					DTOLogger.df(rapportoAutonomo.getDtInizioRapporto()), DTOLogger.df(rapportoAutonomo.getDtFineRapporto()),
					DTOLogger.df(dataStatoInizialeDid));
		} else {
			dataRevoca = rapportoAutonomo.getDtInizioRapporto();
			motivo = String.format("Rapporto autonomo da %s a %s iniziato dopo la did",
					DTOLogger.df(rapportoAutonomo.getDtInizioRapporto()), DTOLogger.df(rapportoAutonomo.getDtFineRapporto()));
		}

		AggiornamentoStatoDidStatoOccupazionaleDTO agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
		agg.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA);
		agg.setDataStatoDid(dataRevoca);
		agg.setDataStatoOccup(dataRevoca);
		// An autonomous-relationship revocation always sets class OC with state DS.
		agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
		agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO);

		// The cause is linked only when the chosen relationship is a hiring.
		if (rapportoAutonomo.isAssunzione())
			agg.setRapportoLavoroCausaDellAggiornamento(rapportoAutonomo);

		agg.setMotivoDellaGenerazione(motivo);

		addToEsito(esito, agg);

	}

	// CASO 2
	private void calcolaEventualeStatoDiRevocaPerDurataRapporto(RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso,
			DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeDaDidFinoADataComunicazione,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		// Case 2: only a null DID stops it, so it also runs when the DID's current state is
		// already a revocation.
		if (did == null)
			return;

		Date dataInizioRapportoVirtuale = null;
		Date dataRevoca = null;
		String motivo = null;
		AggiornamentoStatoDidStatoOccupazionaleDTO agg = null;
		String casisticaPerLog = null;

		// Determina la data inizio del rapporto virtuale da cui calcolare la revoca per durata oltre 180 giorni

		if (rapportoVirtualeDaDidFinoADataComunicazione.getDurataInGiorni() > LIMITE_DURATA_GIORNI_180) {
			// First choice: a virtual relationship from the DID to the communication lasting more
			// than 180 days, exactly 180 not enough, starts the count at its own minimum start.
			dataInizioRapportoVirtuale = rapportoVirtualeDaDidFinoADataComunicazione.getDataInizioMinimaRapportoVirtuale();
			casisticaPerLog = "virtuale valutato tra data did e comunicazione";
		} else if (rapportoVirtualeComprendenteDataComunicazione.getDurataInGiorni() > LIMITE_DURATA_GIORNI_180
				&& SilTimeUtils
						.isData1MaggioreOUgualeData2(rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale(),
								did.getDDid())) {

			// Second choice: the virtual relationship spanning the communication, over 180 days
			// and starting on or after the DID date.
			dataInizioRapportoVirtuale = rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale();
			casisticaPerLog = "virtuale successivo alla did valutato alla data comunicazione";

		} else if (rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale() != null && SilTimeUtils
				.isData1MinoreData2(rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale(),
						did.getDDid())) {

			// Third choice, whatever the duration: the spanning virtual relationship starts before
			// the DID date, so the count starts from the suspension date. Example: virtual start
			// day 3 and last initial state day 15 give start day 16 and revocation day 196.
			dataInizioRapportoVirtuale = getDataSospensioneValutandoRapportoVirtualeComprendenteLaCo(did,
					rapportoVirtualeComprendenteDataComunicazione);
			casisticaPerLog = "virtuale comprendente la comunicazione iniziato prima della DID. Posta revoca a 180 giorni dal giorno successivo alla convalida";
		}

		if (dataInizioRapportoVirtuale != null) {
			// Revocation is 180 calendar days after the chosen start; with no choice made, agg
			// stays null and nothing is added.
			dataRevoca = SilTimeUtils.aggiungiGiorniAData(dataInizioRapportoVirtuale, LIMITE_DURATA_GIORNI_180);

			// Il rapporto virtuale termina prima della data revoca: nessuna revoca
			if (SilTimeUtils.isData1MinoreData2(rapportoVirtualeComprendenteDataComunicazione.getDataFineMassimaRapportoVirtuale(),
					dataRevoca))
				return;

			// Reached only when the spanning virtual relationship ends on or after the revocation
			// date; one ending exactly on that date still yields a revocation.
			motivo = String.format(
					"Superamento della durata di 180 giorni dalla data inizio rapporto virtuale %s che porta al %s. Casistica: %s.",
					DTOLogger.df(dataInizioRapportoVirtuale), DTOLogger.df(dataRevoca), casisticaPerLog);

			agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
			agg.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA);
			agg.setDataStatoDid(dataRevoca);
			agg.setDataStatoOccup(dataRevoca);
			agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO);

			// Other relationships count only if a subordinate or autonomous one is active on the
			// revocation date itself.
			boolean presentiAltriRapportiAllaDataRevoca = isPresenteRapportoSubordinatoOAutonomoADataRiferimento(
					rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso, dataRevoca);

			if (presentiAltriRapportiAllaDataRevoca) {
				agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
				motivo += " Sono presenti altri rapporti alla data revoca -> OC";
			} else {
				// Se alla revoca (dopo 180 gg) il rapporto virtuale proseguiva
				// oltre la data revoca resta OCCUPATO
				if (SilTimeUtils.isData1MaggioreData2(rapportoVirtualeComprendenteDataComunicazione
						.getDataFineMassimaRapportoVirtuale(), dataRevoca)) {
					// Strictly after: a virtual relationship ending exactly on the revocation
					// date, with no other relationship active, gives class AL.
					agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
					motivo += " Rapporto virtuale che prosegue oltre la revoca -> OC";
				} else {
					agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_ALTRO);
					motivo += " non sono presenti altri rapporti alla data revoca -> AL";
				}
			}

			agg.setMotivoDellaGenerazione(motivo);
		}

		addToEsito(esito, agg);

	}

	// CASO 3
	private void calcolaEventualeStatoDiSospensionePassata(RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso,
			DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		// Case 3: skipped for an absent or revoked DID.
		if (!isDidPresenteNonRevocata(did))
			return;

		String motivo = null;
		Date dataSospensione = null;
		AggiornamentoStatoDidStatoOccupazionaleDTO agg = null;

		dataSospensione = getDataSospensioneValutandoRapportoVirtualeComprendenteLaCo(did,
				rapportoVirtualeComprendenteDataComunicazione);

		// Also sorts and de-duplicates the result list; cases 1 and 2 have already added their
		// updates, so a revocation dated on or before the suspension date blocks the suspension.
		String codUltimoStatoDidPrimaDellaSospensione = getUltimoStatoDidRicalcolatoADataRif(esito, dataSospensione);

		// All three conditions are needed: a date, some recalculated state at that date, and that
		// state not being a revocation.
		if (dataSospensione != null && codUltimoStatoDidPrimaDellaSospensione != null
				&& !TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(codUltimoStatoDidPrimaDellaSospensione)) {
			agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
			agg.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE);
			agg.setDataStatoDid(dataSospensione);
			agg.setDataStatoOccup(dataSospensione);
			agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
			agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA);
			motivo = String.format(
					"Sospensione did alla data inizio del rapporto virtuale o giorno successivo a convalida %s. Generato analizzando idRapp=%s",
					DTOLogger.df(dataSospensione), rapportoIngresso.getIdSilStoricoRapportoLavoro());
			agg.setMotivoDellaGenerazione(motivo);
		}

		addToEsito(esito, agg);
	}

	/**
	 * Returns the minimum start of the spanning virtual relationship, moved to the day after the
	 * last initial insertion or validation state when it starts before that state. Example: start
	 * day 3 with state on day 15 gives day 16; start day 20 stays day 20. A null start stays null.
	 */
	private Date getDataSospensioneValutandoRapportoVirtualeComprendenteLaCo(DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione) {
		Date dataSospensione;
		dataSospensione = rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale();

		// Se il rapporto virtuale inizia prima dell'ultimo stato iniziale di inserimento o convalida,
		// la sospensione viene posta al giorno successivo a tale stato
		StatoDidSilpDTO ultimoStatoInizialeIoC = did.getUltimoTraGliStatiInizialiDiInserimentoOConvalida();

		if (dataSospensione != null)
			if (SilpTimeUtils.isData1MinoreData2(dataSospensione, ultimoStatoInizialeIoC.getDStato()))
				dataSospensione = SilpTimeUtils.aggiungiGiorniAData(ultimoStatoInizialeIoC.getDStato(), 1);
		return dataSospensione;
	}

	// CASO 4 - COMUNICAZIONE
	private void calcolaEventualeAggiornamentoDovutoAllaComunicazioneInInput(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			boolean isDidRevocataDaAnalisiRapporti,
			EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito) {

		AggiornamentoStatoDidStatoOccupazionaleDTO agg = null;
		// The relationship's reference date serves as the communication date in every branch
		// below.
		Date dataComunicazione = rapportoIngresso.getDataRiferimento();

		// The DID state as recalculated at the communication date, after cases 1 to 3 have run.
		String codUltimoStatoDidRicalcolato = getUltimoStatoDidRicalcolatoADataRif(esito, dataComunicazione);

		// Special relationships are checked first, so a special hiring or termination never
		// reaches the ordinary handlers; a communication that is none of these adds nothing.
		if (rapportoIngresso.isRapportoSpeciale()) {
			agg = aggiornamentiPerRapportoSpeciale(rapportoIngresso, dataComunicazione, codUltimoStatoDidRicalcolato);
		} else if (rapportoIngresso.isAssunzione()) {
			agg = aggiornamentiPerAssunzione(rapportoIngresso, did,
					rapportoVirtualeComprendenteDataComunicazione, dataComunicazione, esito,
					codUltimoStatoDidRicalcolato);
		} else if (rapportoIngresso.isCessazione()) {
			agg = aggiornamentiPerCessazione(rapportoIngresso, did,
					rapportoVirtualeComprendenteDataComunicazione, rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
					dataComunicazione, esito, codUltimoStatoDidRicalcolato, isDidRevocataDaAnalisiRapporti);
		}

		if (agg != null) {
			// Every update produced from the communication names the incoming relationship as its
			// cause.
			agg.setRapportoLavoroCausaDellAggiornamento(rapportoIngresso);
			// Cleaning runs before adding, so the stored update already follows the DID-absent
			// rules.
			pulisciDatiInAssenzaDiDid(did, agg);

			addToEsito(esito, agg);
		}

	}

	/**
	 * Case 5: only when the recalculated state is a validation. Class DI is set in every such
	 * case; a hiring adds state CE on the communication date, a termination adds state CO on the
	 * following day, and a relationship that is neither keeps only the class. No DID state is set.
	 */
	private AggiornamentoStatoDidStatoOccupazionaleDTO aggiornamentiPerRapportoSpeciale(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, Date dataComunicazione,
			String codUltimoStatoDidRicalcolato) {
		// CASO 5 - SPECIALE

		AggiornamentoStatoDidStatoOccupazionaleDTO agg = null;

		if (rapportoIngresso.isRapportoSpeciale() && TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA
				.equals(codUltimoStatoDidRicalcolato)) {
			agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
			agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_DISOCCUPATO);

			if (rapportoIngresso.isAssunzione()) {
				agg.setDataStatoOccup(dataComunicazione);
				agg.setCodStatoOccup(
						StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_CE_IN_CONSERVAZIONE_PER_ESPER_FORM_LAV);
				agg.setMotivoDellaGenerazione(
						"Assunzione di rapporto speciale con stato did precedente di convalida");
			} else if (rapportoIngresso.isCessazione()) {
				agg.setDataStatoOccup(SilTimeUtils.aggiungiGiorniAData(dataComunicazione, 1));

				agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_CO_IN_CONSERVAZIONE_ORDINARIA);
				agg.setMotivoDellaGenerazione(
						"Cessazione di rapporto speciale con stato did precedente di convalida");
			}
		}
		return agg;
	}

	/**
	 * True if any update already carries this relationship id; a null id never matches because of
	 * the non-null guard and Long.equals.
	 */
	private boolean esisteAggiornamentoDerivanteDaIdRapporto(
			Vector<AggiornamentoStatoDidStatoOccupazionaleDTO> elencoAggiornamenti, Long idSilStoricoRapportoLavoro) {
		for (AggiornamentoStatoDidStatoOccupazionaleDTO agg : elencoAggiornamenti) {
			if (agg.getIdRapporto() != null && agg.getIdRapporto().equals(idSilStoricoRapportoLavoro))
				return true;
		}
		return false;
	}

	/**
	 * The hiring update is always class OC on the communication date. With an active recalculated
	 * DID and a subordinate relationship it can also set seniority suspension and a DID
	 * suspension. An autonomous hiring with an active DID gets only the class.
	 */
	private AggiornamentoStatoDidStatoOccupazionaleDTO aggiornamentiPerAssunzione(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			Date dataComunicazione, EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito,
			String codUltimoStatoDidRicalcolato) {
		AggiornamentoStatoDidStatoOccupazionaleDTO agg = null;
		String motivo = "";

		// Un rapporto autonomo che ha gia' generato un aggiornamento non ne genera un altro
		if (rapportoIngresso.isRapportoAutonomo() && esisteAggiornamentoDerivanteDaIdRapporto(
				esito.getElencoAggiornamenti(), rapportoIngresso.getIdSilStoricoRapportoLavoro())) {
			// Returns null so no second update is produced for that autonomous relationship.
			return agg;
		}

		agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
		agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
		agg.setDataStatoOccup(dataComunicazione);
		motivo = "Assunzione di rapporto ";

		// Se alla data di assunzione la did e' assente o revocata, non viene fatto alcun controllo
		if (codUltimoStatoDidRicalcolato != null
				&& !TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(codUltimoStatoDidRicalcolato)) {

			if (rapportoIngresso.isRapportoSubordinato()) {
				motivo = motivo + " subordinato";
				// Assunzione alla data inizio rapporto virtuale o successiva: sospensione anzianita'
				if (SilTimeUtils.isData1MaggioreOUgualeData2(dataComunicazione,
						rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale())) {
					// A hiring on or after the virtual start gets the seniority suspension.
					agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA);
				}

				// La comunicazione coincide con la data inizio rapporto virtuale: sospensione did
				if (SilTimeUtils.isData1UgualeData2(dataComunicazione,
						rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale())) {
					// Example: hiring and virtual start both on day 30 give DID suspension on day
					// 30 as well as state SO.
					agg.setDataStatoDid(dataComunicazione);
					agg.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE);
					motivo = motivo + " pari all'inizio rapporto virtuale";
				}

				// Se l'inizio rapporto virtuale viene prima della data DID
				// viene settato SOSP in data assunzione
				if (SilTimeUtils.isData1MinoreData2(rapportoVirtualeComprendenteDataComunicazione
						.getDataInizioMinimaRapportoVirtuale(), did.getDDid())

						// Se lo stato precedente era una sospensione non serve metterne una seconda SOSP
						&& !TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.equals(codUltimoStatoDidRicalcolato)) {
					// The suspension is dated at the hiring even though the virtual relationship
					// started before the DID; this may overwrite the same values set just above.
					agg.setDataStatoDid(dataComunicazione);
					agg.setCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE);
					motivo = motivo + " con inizio rapporto virtuale precedente alla did";
				}
			}

			motivo = motivo + " con did presente";
		} else {
			motivo = motivo + " con did assente o revocata";
		}

		agg.setMotivoDellaGenerazione(motivo);

		return agg;
	}

	/**
	 * Case 6: the occupational date is always the day after the communication (communication on
	 * day 50 gives day 51). An active DID keeps suspension while the virtual relationship
	 * continues, and otherwise restores an earlier DID state; an inactive DID gets only a class
	 * and possibly DS.
	 */
	private AggiornamentoStatoDidStatoOccupazionaleDTO aggiornamentiPerCessazione(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoIngresso, DidLavoratoreSilpDTO did,
			EsitoProceduraDurataRapportoVirtualeDTO rapportoVirtualeComprendenteDataComunicazione,
			EsitoRicercaRapportiLavoratoreDTO rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso,
			Date dataComunicazione, EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito,
			String codUltimoStatoDidRicalcolato, boolean isDidRevocataDaAnalisiRapporti) {

		// CASO 6 - CESSAZIONE
		if (rapportoIngresso.isRapportoSpeciale())
			return null;

		AggiornamentoStatoDidStatoOccupazionaleDTO agg = new AggiornamentoStatoDidStatoOccupazionaleDTO();
		Date dataCessazionePiuUno = SilTimeUtils.aggiungiGiorniAData(dataComunicazione, 1);
		agg.setDataStatoOccup(dataCessazionePiuUno);

		// The caller's flag forces the inactive path even when the recalculated list has no
		// revocation.
		boolean isDidAttivaNeiDatiRicalcolati = codUltimoStatoDidRicalcolato != null
				&& !TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(codUltimoStatoDidRicalcolato)
				&& !isDidRevocataDaAnalisiRapporti;

		if (isDidAttivaNeiDatiRicalcolati) {

			// Il rapporto virtuale prosegue oltre la data della comunicazione: resta occupato in sospensione
			if (SilTimeUtils.isData1MaggioreData2(rapportoVirtualeComprendenteDataComunicazione
					.getDataFineMassimaRapportoVirtuale(), dataComunicazione)) {
				// Strictly after: a virtual relationship ending on the communication date itself
				// falls into the restoring branch.
				agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
				agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_SO_SOSPENSIONE_ANZIANITA);
				agg.setMotivoDellaGenerazione(String.format(
						"Cessazione con did presente e rapporto virtuale %s che prosegue oltre la data riferimento di questa comunicazione %s",
						DTOLogger.df(rapportoVirtualeComprendenteDataComunicazione.getDataFineMassimaRapportoVirtuale()),
						DTOLogger.df(dataComunicazione)));
			} else {
				// The restored state comes from the original DID, not from the recalculated
				// updates, and is dated the day after the communication.
				StatoDidSilpDTO statoPrecedenteAllInizioRappVirtuale = did
						.getUltimoStatoInseritoOConvalidatoPrecedenteAData(
								rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale());
				if (statoPrecedenteAllInizioRappVirtuale != null) {
					agg.setCodStatoDid(statoPrecedenteAllInizioRappVirtuale.getStato().getCodiceMinisteriale());
					agg.setDataStatoDid(dataCessazionePiuUno);
					agg.setCodClasseOccup(statoPrecedenteAllInizioRappVirtuale.getCodClasseOccupMin());
					agg.setCodStatoOccup(statoPrecedenteAllInizioRappVirtuale.getCodStatoOccupMin());
					agg.setMotivoDellaGenerazione(String.format(
							"Cessazione con did presente e rapporto virtuale terminato %s prima o alla data COM %s."
									+ "Posto stato did pari al precedente della data inizio rapporto virtuale %s valutato sulla did originale",
							DTOLogger.df(rapportoVirtualeComprendenteDataComunicazione.getDataFineMassimaRapportoVirtuale()),
							DTOLogger.df(dataComunicazione),
							DTOLogger.df(
									rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale())));
				} else {
					// Fallback when no inserted or validated state precedes the virtual start.
					StatoDidSilpDTO ultimoStatoIoC = did.getUltimoTraGliStatiInizialiDiInserimentoOConvalida();
					agg.setCodStatoDid(ultimoStatoIoC.getStato().getCodiceMinisteriale());
					agg.setDataStatoDid(dataCessazionePiuUno);
					agg.setCodClasseOccup(ultimoStatoIoC.getCodClasseOccupMin());
					agg.setCodStatoOccup(ultimoStatoIoC.getCodStatoOccupMin());
					agg.setMotivoDellaGenerazione(String.format(
							"Cessazione con did presente e rapporto virtuale terminato ma iniziato prima %s della COM %s."
									+ "Posto solo stato occupazionale pari a quello dell'ultimo stato I o C della DID",
							DTOLogger.df(rapportoVirtualeComprendenteDataComunicazione.getDataInizioMinimaRapportoVirtuale()),
							DTOLogger.df(dataComunicazione)));
				}
			}
		}

		if (!isDidAttivaNeiDatiRicalcolati) {
			// A subordinate or autonomous relationship other than the incoming one, active on the
			// communication date, keeps the worker OC.
			if (isPresenteRapportoSubordinatoOAutonomoADataRiferimento(
					rapportiAttiviTraDataDidEOggiEsclusoQuelloInIngresso, dataComunicazione)) {
				agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_OCCUPATO);
				agg.setMotivoDellaGenerazione(String.format(
						"Cessazione senza did o rapporto virtuale antecedente) e presenza di altro rapporto autonomo o subordinato alla data rif %s",
						DTOLogger.df(dataComunicazione)));
			} else {
				agg.setCodClasseOccup(ClasseOccupazionaleDTO.COD_CLASSE_OCCUPAZIONALE_ALTRO);
				agg.setMotivoDellaGenerazione(
						"Cessazione senza did o rapporto virtuale antecedente) e senza altri rapporti");
			}

			// DS only when the recalculated state is a revocation, not when the caller's flag
			// alone marks the DID revoked.
			if (TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA.equals(codUltimoStatoDidRicalcolato)) {
				agg.setCodStatoOccup(StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO);
			}
		}

		return agg;
	}

	private boolean isPresenteRapportoSubordinatoOAutonomoADataRiferimento(
			EsitoRicercaRapportiLavoratoreDTO rapportiAttivi, Date dataRiferimento) {
		// Either kind of relationship active on the date is enough.
		return rapportiAttivi.getDataInizioPrimoRapportoSubordinatoAttivoInData(dataRiferimento) != null
				|| rapportiAttivi.getDataInizioPrimoRapportoAutonomoAttivoInData(dataRiferimento) != null;
	}

	private void pulisciDatiInAssenzaDiDid(DidLavoratoreSilpDTO did,
			AggiornamentoStatoDidStatoOccupazionaleDTO agg) {
		// The original DID's current state decides here: when absent or revoked, the DID code and
		// date are dropped.
		if (!isDidPresenteNonRevocata(did)) {
			agg.setCodStatoDid(null);
			agg.setDataStatoDid(null);

			if (agg.getCodStatoDid() == null
					&& StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO.equals(agg.getCodStatoOccup()))
				agg.setCodStatoOccup(null);
		}

		// Whatever the DID, DS decaduto is kept only on an update that carries a DID code.
		if (agg.getCodStatoDid() == null
				&& StatoOccupazionaleDTO.COD_STATO_OCCUPAZIONALE_DS_DECADUTO.equals(agg.getCodStatoOccup()))
			agg.setCodStatoOccup(null);
	}

	// --------------------------------- UTILS CALCOLI
	// ---------------------------------------------
	protected boolean isPresenteRapportoAutonomoOSubordinato(EsitoRicercaRapportiLavoratoreDTO esitoRicercaRapporti) {
		// Subclass helper: true when the search found any autonomous or subordinate relationship.
		return esitoRicercaRapporti.isPresenteRapportoAutonomo() || esitoRicercaRapporti.isPresenteRapportoSubordinato();
	}

	/**
	 * Returns null when no active autonomous relationship was found.
	 */
	protected Date getDataInizioPrimoRapportoAutonomo(EsitoRicercaRapportiLavoratoreDTO esitoRicercaRapporti) {
		Date dataInizio = null;
		RicercaRapportiLavoratoreHeaderSilpDTO r = esitoRicercaRapporti.getPrimoRapportoAutonomoAttivo();
		if (r != null)
			dataInizio = r.getDtInizioRapporto();
		return dataInizio;
	}

	private void addToEsito(EsitoAggiornamentiStatoDidStatoOccupazionaleDTO esito,
			AggiornamentoStatoDidStatoOccupazionaleDTO aggiornamento) {
		// Accepting null lets each case pass a null update to mean "nothing to add".
		if (aggiornamento != null) {
			wl("Aggiungi dato calcolato: " + DTOLogger.dump(aggiornamento));
			esito.getElencoAggiornamenti().add(aggiornamento);

		}
	}

	/**
	 * Writes to standard output, not through getLogger.
	 */
	public static void wl(String s) {
		System.out.println(s);
	}
}
