package it.csi.silpcommonobj.dati.collocamentomirato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.dati.decodifiche.TipoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;
import it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie.ComunicazioneSilpDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Finestra di date, durata e limite di reddito della lista categorie protette.
 */
public class CollocamentoMiratoRegole1Test {

	private static Date d(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	private static Date oggiMeno(int giorni) {
		return SilTimeUtils.aggiungiGiorniAData(SilTimeUtils.today(), -giorni);
	}

	private static LavIscrizioneListaCategoriaProtettaDTO lista(Date iscrizione) {
		LavIscrizioneListaCategoriaProtettaDTO l = new LavIscrizioneListaCategoriaProtettaDTO();
		l.setDIscrizione(iscrizione);
		return l;
	}

	private static LavRedditoSilpDTO reddito(String importo) {
		LavRedditoSilpDTO r = new LavRedditoSilpDTO();
		r.setNumImporto(new BigDecimal(importo));
		return r;
	}

	// reddito di mantenimento contro il limite del tipo di rapporto (confronto stretto)
	@Test
	public void limiteReddito() {
		StoricoRapportoLavoroSilpDTO rapporto = new StoricoRapportoLavoroSilpDTO();
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_SUBORDINATO);
		DatiPerAggiornamentoListaCollocamentoMirato dati = new DatiPerAggiornamentoListaCollocamentoMirato();
		dati.setRapporto(rapporto);
		dati.setLimiteRedditoSubordinati(new BigDecimal("8000"));

		dati.setReddito(reddito("8000"));
		assertFalse(dati.isRedditoMantenimentoSuperioreAlLimite());
		assertTrue(dati.isRedditoMantenimentoInferioreAlLimite());
		dati.setReddito(reddito("8000.01"));
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());
		dati.setReddito(null);
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());

		// l'autonomo ha il suo limite; un rapporto speciale non ne ha
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_AUTONOMO);
		dati.setLimiteRedditoAutonomi(new BigDecimal("5000"));
		dati.setReddito(reddito("6000"));
		assertTrue(dati.isRedditoMantenimentoSuperioreAlLimite());
		rapporto.setTipoRapporto(TipoLavoroSilpDTO.FLG_TIPO_SPECIALE);
		dati.setReddito(null);
		assertFalse(dati.isRedditoMantenimentoSuperioreAlLimite());
	}

	// data della comunicazione e durata del rapporto dentro la lista (fino a oggi)
	@Test
	public void dataComunicazioneEDurataNellaLista() {
		StoricoRapportoLavoroSilpDTO rapporto = new StoricoRapportoLavoroSilpDTO();
		rapporto.setDataInizioRapporto(oggiMeno(20));
		ComunicazioneSilpDTO com = new ComunicazioneSilpDTO();
		com.setTipoComunicazione("ASS");
		DatiPerAggiornamentoListaCollocamentoMirato dati = new DatiPerAggiornamentoListaCollocamentoMirato();
		dati.setRapporto(rapporto);
		dati.setComunicazione(com);
		dati.setLista(lista(oggiMeno(30)));

		assertEquals(oggiMeno(20), dati.getDataRiferimentoCOB());
		assertEquals(oggiMeno(20), dati.getDataMassimaTraListaEComunicazione());
		assertEquals(20, dati.getDurataRapportoCalcolataNellaLista());

		rapporto.setDataFineRapporto(oggiMeno(5));
		assertEquals(15, dati.getDurataRapportoCalcolataNellaLista());
		com.setTipoComunicazione("PRO");
		assertEquals(oggiMeno(5), dati.getDataRiferimentoCOB());
		com.setTipoComunicazione("TRA");
		assertNull(dati.getDataRiferimentoCOB());
		// senza data di comunicazione resta la data della lista
		assertEquals(oggiMeno(30), dati.getDataMassimaTraListaEComunicazione());
		// rapporto iniziato prima della lista: si parte dalla lista
		rapporto.setDataInizioRapporto(oggiMeno(40));
		assertEquals(25, dati.getDurataRapportoCalcolataNellaLista());
	}

	private static RicercaRapportiLavoratoreHeaderSilpDTO rapp(Date inizio, Date fine) {
		RicercaRapportiLavoratoreHeaderSilpDTO r = new RicercaRapportiLavoratoreHeaderSilpDTO();
		r.setDtInizioRapporto(inizio);
		r.setDtFineRapporto(fine);
		return r;
	}

	// date massima e minima (un estremo nullo vale l'altro) e durata del subordinato in lista
	@Test
	public void datiInputStatoCategorieProtette() {
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMax(d(2020, 3, 1), d(2020, 3, 10)));
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMax(null, d(2020, 3, 10)));
		assertEquals(d(2020, 3, 1), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMin(d(2020, 3, 10), d(2020, 3, 1)));
		assertEquals(d(2020, 3, 10), DatiInputAggiornamentoStatoCategorieProtetteDTO.getDataMin(d(2020, 3, 10), null));

		DatiInputAggiornamentoStatoCategorieProtetteDTO dati = new DatiInputAggiornamentoStatoCategorieProtetteDTO();
		dati.setListaCategorieProtette(lista(oggiMeno(50)));
		// senza rapporto subordinato: dalla data della lista a oggi
		assertEquals(50, dati.getDurataRapportoSubordinatoInListaCalcolataAdOggi());
		assertEquals(oggiMeno(50), dati.getDataMassimaTraListaEInizioRapporto());

		dati.setRapportoSubordinatoAttivo(rapp(oggiMeno(40), oggiMeno(10)));
		assertEquals(30, dati.getDurataRapportoSubordinatoInListaCalcolataAdOggi());
		assertEquals(oggiMeno(40), dati.getDataMassimaTraListaEInizioRapporto());
		// con entrambi i rapporti vale l'autonomo
		dati.setRapportoAutonomoAttivo(rapp(oggiMeno(35), null));
		assertEquals(oggiMeno(35), dati.getDataMassimaTraListaEInizioRapporto());
		assertEquals(oggiMeno(40), dati.getDataMassimaTraListaEInizioRapportoSub());
	}
}
