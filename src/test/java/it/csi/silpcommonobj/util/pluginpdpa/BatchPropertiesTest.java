/*
 * Reads the batch settings singleton and checks that repeated getInstance calls return the same
 * object, that a key present in the file beats the default, and that a missing key gives the
 * default or null.
 */
package it.csi.silpcommonobj.util.pluginpdpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Le impostazioni del batch lette da /batch.properties (qui quello in src/test/resources). */
public class BatchPropertiesTest {

	@Test
	public void impostazioniDelBatch() throws Exception {
		BatchProperties p = BatchProperties.getInstance();
		assertSame(p, BatchProperties.getInstance());
		assertEquals("ricalcolo stati did", p.getProperty("batch.nome"));
		assertEquals("500", p.getProperty("batch.numero.record.max", "100"));
		assertEquals("100", p.getProperty("batch.assente", "100"));
		assertNull(p.getProperty("batch.assente"));
	}
}
