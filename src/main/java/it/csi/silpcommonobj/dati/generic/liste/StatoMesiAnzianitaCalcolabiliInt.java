/*
 * Lists what the seniority-month calculator reads from each state: date, suspension flag, declared
 * months, id and reference flag.
 */
package it.csi.silpcommonobj.dati.generic.liste;

import java.util.Date;

public interface StatoMesiAnzianitaCalcolabiliInt {

	Long getIdStato();
	Date getDataStato();
	boolean isStatoCheFaIniziareLaSospensione();
	Long getMesiDichiarati();
	
	boolean isDataRiferimento();
	
}
