/*
 * Reads a worker's latest SAP code through the DAO and logger supplied by the ISilpAbstract
 * implementation.
 */
package it.csi.silpcommonobj.util.sap;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silpcommonobj.util.common.ISilpAbstract;

import java.util.HashMap;
import java.util.Map;

public abstract class SapHelperAbstract implements ISilpAbstract {
	
	/**
	 * Each query name is this base path plus the method name, e.g. ".findUltimoCodiceSap".
	 */
	private static String baseQueryPath = "it/csi/silpcommonobj/util/sap/SapHelperAbstract";

	
	public String findUltimoCodiceSap(Long idLavoratore) throws DAOException {
		String infoPerLog="[" + getClass().getSimpleName() + ".findUltimoCodiceSap] ";
		getLog().debug(infoPerLog + "BEGIN idLavoratore=" + idLavoratore);
		
		Map<String, Object> mappa = new HashMap<String, Object>();
		mappa.put("idLavoratore", idLavoratore);
		// The id is bound as the named parameter "idLavoratore"; the string read is returned
		// unchanged.
		String codiceSapLavoratore = getDao().readString(baseQueryPath + ".findUltimoCodiceSap", mappa);
		
		getLog().debug(infoPerLog + "END " + codiceSapLavoratore);
		return codiceSapLavoratore;
	}
	
}
