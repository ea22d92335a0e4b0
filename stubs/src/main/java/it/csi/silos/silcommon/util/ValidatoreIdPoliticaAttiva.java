// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Costruisce l'identificativo di una politica attiva dalle sue parti.
 */
public final class ValidatoreIdPoliticaAttiva {

	/** separatore tra le parti (scelto: nessun chiamante fissa il formato) */
	private static final String SEPARATORE = "-";

	private ValidatoreIdPoliticaAttiva() {
	}

	/**
	 * Identificativo nella forma (formato scelto qui, nessun chiamante lo fissa)
	 * REGIONE-PROGRESSIVO-CODICESAP-ENTEPROMOTORE-TIPOATTIVITA-yyyyMMdd,
	 * es. "13-1234-SAP01-ENTE1-A01-20240131". Regione e progressivo sono obbligatori
	 * (IllegalArgumentException se vuoti); le altre parti assenti restano vuote.
	 */
	public static String generaIdPoliticaAttiva(String codRegioneMin, String progressivo, String codiceSap,
			String codiceEntePromotore, String codTipoAttivitaMin, Date dataProposta) {
		if (SilCommonUtils.isVoid(codRegioneMin))
			throw new IllegalArgumentException("Codice regione mancante per l'identificativo della politica attiva");
		if (SilCommonUtils.isVoid(progressivo))
			throw new IllegalArgumentException("Progressivo mancante per l'identificativo della politica attiva");
		String data = dataProposta != null ? new SimpleDateFormat("yyyyMMdd").format(dataProposta) : "";
		return codRegioneMin.trim() + SEPARATORE + progressivo.trim() + SEPARATORE + parte(codiceSap) + SEPARATORE
				+ parte(codiceEntePromotore) + SEPARATORE + parte(codTipoAttivitaMin) + SEPARATORE + data;
	}

	private static String parte(String valore) {
		return valore != null ? valore.trim() : "";
	}
}
