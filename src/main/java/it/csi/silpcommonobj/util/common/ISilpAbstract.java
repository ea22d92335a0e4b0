/*
 * Declares access to the local-execution flag, the DAO and the logger.
 */
package it.csi.silpcommonobj.util.common;

import it.csi.silos.jedi.core.DAO;

import org.apache.log4j.Logger;

public interface ISilpAbstract {

	public boolean isLocalExecution();
	public DAO getDao();
	public Logger getLog();
		
}
