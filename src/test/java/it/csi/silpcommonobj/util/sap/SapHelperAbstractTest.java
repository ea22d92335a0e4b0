/*
 * Checks SapHelperAbstract.findUltimoCodiceSap against a test database that DbTest.apri seeds with
 * four SIL_INTERSCAMBIO_SAP rows. The nested SapHelper only supplies the DAO, a logger and a
 * non-local execution flag.
 */
package it.csi.silpcommonobj.util.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;

import org.apache.log4j.Logger;
import org.junit.Test;

public class SapHelperAbstractTest {

	static class SapHelper extends SapHelperAbstract {
		private final DAO dao;

		SapHelper(DAO dao) {
			this.dao = dao;
		}

		public boolean isLocalExecution() {
			return false;
		}

		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return Logger.getLogger(SapHelper.class);
		}
	}

	@Test
	public void ultimoCodiceSapDelLavoratore() throws Exception {
		SapHelper h = new SapHelper(new DAO(DbTest.apri("sap",
				"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA, IDENTIFICATIVO_SAP) VALUES (1, 5, 'SAP-VECCHIA')",
				"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA, IDENTIFICATIVO_SAP) VALUES (3, 5, 'SAP-NUOVA')",
				"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA, IDENTIFICATIVO_SAP) VALUES (4, 5, NULL)",
				"INSERT INTO SIL_INTERSCAMBIO_SAP (ID_SIL_INTERSCAMBIO, ID_SIL_LAV_ANAGRAFICA, IDENTIFICATIVO_SAP) VALUES (9, 6, 'SAP-ALTRO')")));
		// Worker 5 has rows with ids 1, 3 and 4. Row 4 has a NULL code, so the expected SAP-NUOVA
		// from row 3 shows that the highest id with a non-null code wins.
		assertEquals("SAP-NUOVA", h.findUltimoCodiceSap(5L));
		// A worker with no rows gives null.
		assertNull(h.findUltimoCodiceSap(7L));
	}
}
