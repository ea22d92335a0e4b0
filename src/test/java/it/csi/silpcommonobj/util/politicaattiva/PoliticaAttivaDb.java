package it.csi.silpcommonobj.util.politicaattiva;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.util.enti.EntiSilpAbstract;
import it.csi.silpcommonobj.util.sap.SapHelperAbstract;

/**
 * Per i test delle politiche attive: l'helper con gli enti e la SAP che il programma gli passa sullo stesso DAO,
 * e l'SQL diretto sul database di prova.
 */
final class PoliticaAttivaDb {

	private PoliticaAttivaDb() {
	}

	/** l'helper come lo costruisce un programma: DAO, logger, enti e SAP */
	static PoliticaAttivaHelperRDCAbstract helper(final DAO dao) {
		return new PoliticaAttivaHelperRDCAbstract() {
			public DAO getDao() {
				return dao;
			}

			public Logger getLog() {
				return Logger.getLogger(getClass());
			}

			public boolean isLocalExecution() {
				return true;
			}

			protected EntiSilpAbstract getEntiMgr() {
				return enti(dao);
			}

			protected SapHelperAbstract getSapMgr() {
				return sap(dao);
			}
		};
	}

	private static EntiSilpAbstract enti(final DAO dao) {
		return new EntiSilpAbstract() {
			public DAO getDao() {
				return dao;
			}

			public Logger getLog() {
				return Logger.getLogger(getClass());
			}

			public boolean isLocalExecution() {
				return true;
			}
		};
	}

	private static SapHelperAbstract sap(final DAO dao) {
		return new SapHelperAbstract() {
			public DAO getDao() {
				return dao;
			}

			public Logger getLog() {
				return Logger.getLogger(getClass());
			}

			public boolean isLocalExecution() {
				return true;
			}
		};
	}

	static void esegui(Connection conn, String... sql) throws Exception {
		try (Statement st = conn.createStatement()) {
			for (String s : sql)
				st.execute(s);
		}
	}

	/** la prima colonna di ogni riga */
	static String righe(Connection conn, String sql) throws Exception {
		List<String> l = new ArrayList<String>();
		try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			while (rs.next())
				l.add(rs.getString(1));
		}
		return l.toString();
	}
}
