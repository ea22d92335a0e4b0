/*
 * Opens a database through DbTest.apri seeded with three nations, two regions, a province, a CPI
 * and a comune, wraps it in a DAO, and prints a few lookups. Decodifiche and Enti subclass the
 * library's abstract helpers and hand them the one static DAO and logger. main must therefore set
 * dao before building either helper. Decodifiche answers the code and description lookups for
 * nations and regions; Enti loads a comune with its related province and CPI.
 */
package it.csi.silpcommonobj.esempio;

import it.csi.silos.jedi.core.DAO;
import it.csi.silpcommonobj.DbTest;
import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ComuneSilpDTO;
import it.csi.silpcommonobj.util.decodifiche.DecodificheCommon;
import it.csi.silpcommonobj.util.enti.EntiSilpAbstract;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.varia.NullAppender;

/**
 * La parte del programma che usa la libreria: un database (H2 in memoria, in modo Oracle) con
 * poche righe, un DAO, le decodifiche e gli enti, e qualche ricerca.
 */
public class Esempio {

	// DecodificheCommon chiede DAO e log gia' nel suo costruttore, prima dei campi della sottoclasse
	private static DAO dao;
	/**
	 * Static, so the nested helper classes can return it.
	 */
	private static Logger log = Logger.getLogger(Esempio.class);

	static class Decodifiche extends DecodificheCommon {
		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return log;
		}

		public boolean isLocalExecution() {
			return false;
		}
	}

	static class Enti extends EntiSilpAbstract {
		public DAO getDao() {
			return dao;
		}

		public Logger getLog() {
			return log;
		}

		public boolean isLocalExecution() {
			return false;
		}
	}

	public static void main(String[] args) throws Exception {
		// A NullAppender gives log4j a root configuration while discarding every log line.
		BasicConfigurator.configure(new NullAppender());
		dao = new DAO(DbTest.apri("esempio",
				"INSERT INTO SIL_T_NAZIONE (ID_SIL_T_NAZIONE, DS_SIL_T_NAZIONE) VALUES ('Z110', 'FRANCIA'), ('Z112', 'GERMANIA'), ('Z131', 'SPAGNA')",
				"INSERT INTO SIL_T_REGIONE (ID_SIL_T_REGIONE, COD_REGIONE_MIN, DS_SIL_T_REGIONE) VALUES ('01', '010', 'PIEMONTE'), ('03', '030', 'LOMBARDIA')",
				"INSERT INTO SIL_T_PROVINCIA (ID_SIL_T_PROVINCIA, DS_SIGLA_PROVINCIA, DS_PROVINCIA, ID_SIL_T_REGIONE) VALUES ('001', 'TO', 'TORINO', '01')",
				"INSERT INTO SIL_T_CPI (ID_SIL_T_CPI, DS_SIL_T_CPI, COD_CPI_MIN, ID_SIL_T_PROVINCIA) VALUES ('10', 'CPI TORINO', 'C001', '001')",
				"INSERT INTO SIL_T_COMUNE (ID_SIL_T_COMUNE, DS_SIL_T_COMUNE, ID_SIL_T_CPI, ID_SIL_T_PROVINCIA) VALUES ('L219', 'TORINO', '10', '001')"));

		// dao was set just above; building this helper earlier would hand the library a null DAO.
		Decodifiche decodifiche = new Decodifiche();
		System.out.println("Nazione Z112: " + decodifiche.NAZIONE.getDescrizioneByCodMinistero("Z112"));
		// The two REGIONE lookups run in opposite directions: ministerial code 030 to id 03, and
		// id 03 back to 030, matching the seeded rows.
		System.out.println("Regione con codice ministeriale 030: id " + decodifiche.REGIONE.getIdSilpByCodMinisteriale("030")
				+ ", e l'id 03 ha codice ministeriale " + decodifiche.REGIONE.getCodMinByIdSilp("03"));
		System.out.print("Nazioni:");
		for (DecodificaSilpDTO d : decodifiche.NAZIONE.getElencoDecodificaIdSilpDesc())
			System.out.print(" " + d.getIdentificativoDecodifica() + "=" + d.getDescrizioneDecodifica());
		System.out.println();

		// The province and CPI are reached from the comune row through its ID_SIL_T_PROVINCIA and
		// ID_SIL_T_CPI columns seeded above.
		ComuneSilpDTO comune = new Enti().getComuneByCodice("L219");
		System.out.println("Comune L219: " + comune.getDescrizione() + " (" + comune.getProvincia().getTarga() + "), "
				+ comune.getCpi().getDescrizione());
	}
}
