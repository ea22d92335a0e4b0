package it.csi.silpcommonobj.dati.collocamentomirato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DTO;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.StatoRichiestaIscrizioneL68SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;
import it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68Filter;

/**
 * Stati delle iscrizioni alle categorie protette e passaggi di stato delle richieste L68.
 */
public class CollocamentoMiratoRegole2Test {

	private static StatoRichiestaIscrizioneL68SilpDTO statoRichiesta(String cod) {
		StatoRichiestaIscrizioneL68SilpDTO s = new StatoRichiestaIscrizioneL68SilpDTO();
		s.setCodStato(cod);
		return s;
	}

	private static ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO passaggio(String da, String a, String silp, String esterni) {
		ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO c = new ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO();
		c.setCodStatoIn(da);
		c.setCodStatoOut(a);
		c.setFlgVisualizzabileSilp(silp);
		c.setFlgVisualizzabileEsternamente(esterni);
		return c;
	}

	private static StatoIscrizioneCategoriaProtettaSilpDTO statoIscrizione(String cod, String flgCurrent) {
		StatoIscrizioneCategoriaProtettaSilpDTO s = new StatoIscrizioneCategoriaProtettaSilpDTO();
		s.setStatoIscrizioneCategoriaProtetta(new TipoStatoIscrizioneCategoriaProtettaDTO(cod));
		s.setFlgCurrentRecord(flgCurrent);
		return s;
	}

	/** passaggi ammessi per SILP e per i sistemi esterni, lista dell'iscrizione, stessa categoria */
	@Test
	public void statiIscrizioneEPassaggiL68() {
		ConfigurazioneCollocamentoMiratoDTO conf = new ConfigurazioneCollocamentoMiratoDTO();
		StatoRichiestaIscrizioneL68SilpDTO b = statoRichiesta("B");
		StatoRichiestaIscrizioneL68SilpDTO i = statoRichiesta("I");
		StatoRichiestaIscrizioneL68SilpDTO a = statoRichiesta("A");
		a.setFlgStatoFinale("S");
		Vector<StatoRichiestaIscrizioneL68SilpDTO> stati = new Vector<StatoRichiestaIscrizioneL68SilpDTO>();
		stati.add(b);
		stati.add(i);
		stati.add(a);
		conf.setElencoStatoIscrizione(stati);
		conf.getElencoPossibiliPassaggiStato().add(passaggio("B", "I", "S", "N"));
		conf.getElencoPossibiliPassaggiStato().add(passaggio("B", "A", "s", "S"));
		conf.getElencoPossibiliPassaggiStato().add(passaggio("I", "A", "S", "S"));
		Vector<StatoRichiestaIscrizioneL68SilpDTO> silp = conf.getElencoStatiAmmessiSilp("B");
		assertEquals(1, silp.size());
		assertSame(i, silp.get(0));
		Vector<StatoRichiestaIscrizioneL68SilpDTO> esterni = conf.getElencoStatiAmmessiSistemiEsterni("B");
		assertEquals(1, esterni.size());
		assertSame(a, esterni.get(0));
		assertEquals(0, conf.getElencoStatiAmmessiSilp("A").size());
		assertTrue(conf.isStatoFinale("A"));
		assertFalse(conf.isStatoFinale("B"));
		assertFalse(conf.isStatoFinale("X"));

		StatoIscrizioneCategoriaProtettaSilpDTO st = statoIscrizione("I", "S");
		st.setIdIscrizioneCategoriaProtettaDisabili(11L);
		st.setIdIscrizioneCategoriaProtettaAltro(22L);
		st.setTipoIscrizioneCategoriaProtetta("d");
		assertEquals(Long.valueOf(11), st.getIdLista());
		st.setTipoIscrizioneCategoriaProtetta("A");
		assertEquals(Long.valueOf(22), st.getIdLista());
		st.setTipoIscrizioneCategoriaProtetta("X");
		assertNull(st.getIdLista());
		assertTrue(st.isStatoIscritto());
		assertTrue(statoIscrizione("S", null).isStatoSospeso());
		assertFalse(statoIscrizione("c", null).isStatoCancellato());

		CategoriaProtettaSilpDTO speciale = new CategoriaProtettaSilpDTO();
		speciale.setFlgSpeciale("S");
		CategoriaProtettaSilpDTO senzaFlag = new CategoriaProtettaSilpDTO();
		CategoriaProtettaSilpDTO no = new CategoriaProtettaSilpDTO();
		no.setFlgSpeciale("N");
		assertFalse(speciale.isStessaCategoria(senzaFlag));
		assertTrue(no.isStessaCategoria(senzaFlag));
		assertTrue(speciale.isStessaCategoria(speciale));
		assertFalse(speciale.isStessaCategoria(null));
	}

	/** storico stati dell'iscrizione (corrente, precedente, primo con codice diverso) */
	@Test
	public void storicoStatiIscrizione() {
		StoricoStatiIscrizioneCategoriaProtettaSilpDTO st = new StoricoStatiIscrizioneCategoriaProtettaSilpDTO();
		StatoIscrizioneCategoriaProtettaSilpDTO corrente = statoIscrizione("S", "S");
		StatoIscrizioneCategoriaProtettaSilpDTO precedente = statoIscrizione("S", null);
		StatoIscrizioneCategoriaProtettaSilpDTO iscritto = statoIscrizione("I", null);
		st.getStati().add(corrente);
		st.getStati().add(precedente);
		st.getStati().add(iscritto);
		assertSame(corrente, st.getStatoCorrente());
		assertEquals("S", st.getCodStatoCorrente());
		assertSame(precedente, st.getStatoPrecedenteAlCorrente());
		assertSame(iscritto, st.getPrimoStatoConCodiceDiversoPrecedenteAlCorrente());
		Date d = new Date();
		st.addStato("C", "D", d, "nota", null, null);
		StatoIscrizioneCategoriaProtettaSilpDTO aggiunto = st.getStati().get(3);
		assertTrue(aggiunto.isStatoCancellato());
		assertTrue(aggiunto.isStatoListaDisabili());
		assertSame(d, aggiunto.getDtStato());
		assertFalse(aggiunto.isStatoCorrente());
		corrente.setFlgCurrentRecord(null);
		iscritto.setStatoCorrente();
		assertSame(aggiunto, st.getStatoPrecedenteAlCorrente());
	}

	/** flag della richiesta d'iscrizione L68 e filtro che pretende almeno un id */
	@Test
	public void richiestaIscrizioneL68() {
		DettaglioRichiestaIscrizioneL68DTO r = new DettaglioRichiestaIscrizioneL68DTO();
		assertFalse(r.isCategoriaNonVedenti());
		r.setCodCategoriaInvalidita(4L);
		assertTrue(r.isCategoriaNonVedenti());
		r.setTipoOperazione("O");
		assertTrue(r.isTipoOperazioneAmmesso());
		assertTrue(r.isTipoOperazioneAnnulloDaOperatore());
		assertFalse(r.isTipoOperazioneAnnullo());
		r.setTipoOperazione("i");
		assertFalse(r.isTipoOperazioneAmmesso());
		r.setCodTipoComunicazione("T");
		assertTrue(r.isTrasferimento());
		assertFalse(r.isPrimaIscrizione());
		r.setFlgLicenziatoInUltimoRapporto("s");
		assertFalse(r.isLicenziamento());

		try {
			new DettaglioRichiestaIscrizioneL68Filter(null, null);
			fail();
		} catch (IllegalArgumentException e) {
			// atteso
		}
		new DettaglioRichiestaIscrizioneL68Filter(null, 42L);
	}
}
