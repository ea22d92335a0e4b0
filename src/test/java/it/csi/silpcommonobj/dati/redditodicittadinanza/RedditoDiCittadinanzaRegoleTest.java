/*
 * Tests the citizenship-income DTO rules. It covers beneficiary lookups in a request, filtering of
 * event reasons by type and validity date, filtering of a beneficiary's meetings by the selected
 * service, how a notification outcome gathers messages, and the state-change date that the
 * applicant holds as text. The small static builders make minimal DTOs with only the fields each
 * assertion reads. The two tests share no state.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import org.junit.Test;

import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.incontri.IncontroSilpDTO;

/**
 * Domande di reddito di cittadinanza, motivi validi alla data, notifiche.
 */
public class RedditoDiCittadinanzaRegoleTest {

	private static Date data(String ddMMyyyy) throws Exception {
		// Each call builds its own formatter, and the result is local midnight of the given day,
		// so the validity-date checks below compare whole days only.
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	/**
	 * Wraps the event type id in its own type DTO and sets the description to "M" plus the id. A
	 * null end date stands for an open-ended reason.
	 */
	private static TMotivoEventoSez6SilpDTO motivo(long id, long tipoEvento, Date inizio, Date fine) {
		TTipoEventoSezione6SilpDTO tipo = new TTipoEventoSezione6SilpDTO();
		tipo.setIdSilTTipoEventoSez6(tipoEvento);
		TMotivoEventoSez6SilpDTO m = new TMotivoEventoSez6SilpDTO();
		m.setId(id);
		m.setTipoEvento(tipo);
		m.setDescrMotivoEvento("M" + id);
		m.setDataInizio(inizio);
		m.setDataFine(fine);
		return m;
	}

	/**
	 * The worker id set here is what getBeneficiarioByIdAnagrafica matches, as the lookup of 200
	 * returning b2 shows.
	 */
	private static BeneficiarioRdcSilpDTO beneficiario(long id, String cf, long idLavoratore) {
		BeneficiarioRdcSilpDTO b = new BeneficiarioRdcSilpDTO();
		b.setId(id);
		b.setCodFiscale(cf);
		b.setIdLavoratore(idLavoratore);
		return b;
	}

	/**
	 * Only the service is set, because that is all the service filter reads.
	 */
	private static IncontroSilpDTO incontro(long idServizio) {
		IncontroSilpDTO i = new IncontroSilpDTO();
		i.setServizio(new ServizioSilpDTO(idServizio));
		return i;
	}

	/** beneficiari, motivi dell'evento validi alla data, incontri per servizio, messaggi della notifica */
	@Test
	public void domandaRdcMotiviENotifiche() throws Exception {
		DomandaRdcDettaglioSilpDTO domanda = new DomandaRdcDettaglioSilpDTO();
		BeneficiarioRdcSilpDTO b1 = beneficiario(1, "CF1", 100);
		BeneficiarioRdcSilpDTO b2 = beneficiario(2, "CF2", 200);
		domanda.getElencoBeneficiari().add(b1);
		domanda.getElencoBeneficiari().add(b2);
		// Lookups by id hand back the very instance held in the list. An unknown id such as 3
		// gives null.
		assertSame(b2, domanda.getBeneficiario(2L));
		assertSame(b1, domanda.getBeneficiarioByCf("CF1"));
		// The fiscal-code match is case-sensitive, so "cf1" finds nothing.
		assertNull(domanda.getBeneficiarioByCf("cf1"));
		assertSame(b2, domanda.getBeneficiarioByIdAnagrafica(200L));
		assertNull(domanda.getBeneficiario(3L));

		ConfigurazioneRdcSilpDTO conf = new ConfigurazioneRdcSilpDTO();
		Vector<TMotivoEventoSez6SilpDTO> motivi = new Vector<TMotivoEventoSez6SilpDTO>();
		motivi.add(motivo(1, 5, data("01/01/2020"), null));
		motivi.add(motivo(2, 5, data("01/01/2020"), data("31/12/2020")));
		motivi.add(motivo(3, 6, data("01/01/2020"), null));
		conf.setElencoMotivoEventoAll(motivi);
		// At 01/05/2021 reason 2 has expired (it ended 31/12/2020), and reason 3 has event type 6,
		// so only reason 1 is left.
		assertEquals(1, conf.getElencoMotivoEvento(5L, data("01/05/2021")).size());
		assertEquals(1L, conf.getElencoMotivoEvento(5L, data("01/05/2021")).get(0).getIdentificativoDecodifica());
		// The end date is inclusive: on 31/12/2020 both type-5 reasons are still valid.
		assertEquals(2, conf.getElencoMotivoEvento(5L, data("31/12/2020")).size());
		// No type-5 reason has started yet on the day before 01/01/2020.
		assertEquals(0, conf.getElencoMotivoEvento(5L, data("31/12/2019")).size());
		// A null date or a null event type gives an empty list, not null.
		assertEquals(0, conf.getElencoMotivoEvento(5L, null).size());
		assertEquals(0, conf.getElencoMotivoEvento(null, data("01/05/2021")).size());
		// The unfiltered getter ignores both type and date and returns all three reasons.
		assertEquals(3, conf.getElencoMotivoEventoTutti().size());

		Vector<IncontroSilpDTO> incontri = new Vector<IncontroSilpDTO>();
		incontri.add(incontro(7));
		incontri.add(incontro(8));
		incontri.add(incontro(7));
		b1.setElencoIncontriDelBeneficiario(incontri);
		// No service is selected yet, so all three meetings come back.
		assertEquals(3, b1.getElencoIncontriDelBeneficiario().size());
		b1.setIdCmbServizioSelezionato("XT");
		// "XT" is not a service id and leaves the list unfiltered.
		assertEquals(3, b1.getElencoIncontriDelBeneficiario().size());
		b1.setIdCmbServizioSelezionato("7");
		// "7" keeps the two meetings of service 7 out of the three.
		assertEquals(2, b1.getElencoIncontriDelBeneficiario().size());

		EsitoNotificaRdcSilpDTO esito = new EsitoNotificaRdcSilpDTO();
		// With no messages the joined text is the empty string, not null.
		assertEquals("", esito.getMessaggiAll());
		esito.addMessaggioInfo("i");
		// Info messages leave the outcome positive, and the first error turns it negative.
		assertTrue(esito.isEsitoPositivo());
		esito.addMessaggioError("a");
		esito.addMessaggioError("b");
		assertFalse(esito.isEsitoPositivo());
		// Errors come first, joined with ";\n", and the info text is appended straight after them
		// with no separator: "ERROR - a;\nERROR - b" followed by "INFO - i".
		assertEquals("ERROR - a;\nERROR - bINFO - i", esito.getMessaggiAll());
		esito.addMessaggioInfo("j");
		// The info-only getter uses the same ";\n" separator.
		assertEquals("INFO - i;\nINFO - j", esito.getMessaggiInfo());
	}

	/** data di variazione dello stato della notifica, tenuta come testo nel richiedente */
	@Test
	public void dateNotifica() throws Exception {
		NotificaRdcSilpDTO n = new NotificaRdcSilpDTO();
		assertNull(n.getDataVariazioneStato());
		n.setDataVariazioneStato(data("03/05/2021"));
		// The setter stores the date in the applicant as yyyy-MM-dd text.
		assertEquals("2021-05-03", n.getRichiedente().getDttVariazioneStato());
		assertEquals(data("03/05/2021"), n.getDataVariazioneStato());
		n.getRichiedente().setDttVariazioneStato("04/06/2021");
		// Reading back also accepts dd/MM/yyyy text written directly into the applicant.
		assertEquals(data("04/06/2021"), n.getDataVariazioneStato());
		n.getRichiedente().setDttVariazioneStato("2021/06/04");
		// "2021/06/04" fits neither accepted layout, and the getter returns null instead of
		// throwing.
		assertNull(n.getDataVariazioneStato());
	}
}
