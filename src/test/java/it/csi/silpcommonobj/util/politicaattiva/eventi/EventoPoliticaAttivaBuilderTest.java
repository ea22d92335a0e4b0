/*
 * Checks that EventoPoliticaAttivaBuilder turns a DID state code into a section 6 event id, a
 * description and an event date, and that a state without an event gives null for all three. The
 * first test uses fixed dates for the convalidated, suspended and revoked states. The second
 * covers the inserted state and the static check that decides whether a state's event is attached
 * to an active policy.
 */
package it.csi.silpcommonobj.util.politicaattiva.eventi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silpcommonobj.dati.decodifiche.TTipoEventoSezione6SilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;

/** L'evento di sezione 6 che corrisponde a uno stato della DID. */
public class EventoPoliticaAttivaBuilderTest {

	/**
	 * Builds a local-midnight date from a 1-based month, since GregorianCalendar counts months
	 * from 0: data(2024, 2, 1) is 1 February 2024.
	 */
	private static Date data(int anno, int mese, int giorno) {
		return new GregorianCalendar(anno, mese - 1, giorno).getTime();
	}

	@Test
	public void eventiPerGliStatiDellaDid() {
		EventoPoliticaAttivaBuilder builder = new EventoPoliticaAttivaBuilder();
		Date dataDid = data(2024, 2, 1);
		Date dataStato = data(2024, 3, 15);

		assertEquals(TTipoEventoSezione6SilpDTO.ID_TIPO_EVENTO_INIZIATA, builder.getIdEventoByCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA));
		// The three-argument form fills the template with both dates as dd/MM/yyyy, so dataDid
		// gives 01/02/2024 and dataStato gives 15/03/2024.
		assertEquals("STATO INIZIATA (DID del 01/02/2024 convalidata il 15/03/2024)",
				builder.getDescrizioneEventoByCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA, dataDid, dataStato));

		// The one-argument form is expected to return the template with its {dataDID} and
		// {dataStatoDID} placeholders still unfilled.
		assertEquals("STATO SOSPESA (DID del {dataDID} sospesa il {dataStatoDID})",
				builder.getDescrizioneEventoByCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE));

		PoliticaAttivaLavoratoreSilpDTO pa = new PoliticaAttivaLavoratoreSilpDTO();
		pa.setDataInizio(data(2024, 2, 5));
		pa.setDataFine(data(2024, 6, 30));
		// The event date is taken from the policy: its start date for a convalidated DID, and its
		// end date for a revoked one, as the next assertion checks.
		assertEquals(data(2024, 2, 5), builder.getDataEventoByCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_CONVALIDATA, pa));
		assertEquals(data(2024, 6, 30), builder.getDataEventoByCodStatoDid(TipoStatoDidSapDTO.COD_STATO_DID_REVOCATA, pa));
	}

	@Test
	public void statiSenzaEvento() {
		EventoPoliticaAttivaBuilder builder = new EventoPoliticaAttivaBuilder();
		String inserita = TipoStatoDidSapDTO.COD_STATO_DID_INSERITA;

		assertFalse(EventoPoliticaAttivaBuilder.isEventoDaAgganciareAPoliticaAttiva(inserita));
		// The check is expected to ignore letter case, because the lowercased suspension code must
		// still count.
		assertTrue(EventoPoliticaAttivaBuilder.isEventoDaAgganciareAPoliticaAttiva(TipoStatoDidSapDTO.COD_STATO_DID_SOSPENSIONE.toLowerCase()));

		assertNull(builder.getIdEventoByCodStatoDid(inserita));
		assertNull(builder.getDescrizioneEventoByCodStatoDid(inserita, new Date(), new Date()));
		// A null policy must not cause a failure for a state without an event; the result is just
		// null.
		assertNull(builder.getDataEventoByCodStatoDid(inserita, null));
	}
}
