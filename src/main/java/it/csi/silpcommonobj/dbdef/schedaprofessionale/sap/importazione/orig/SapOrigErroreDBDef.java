/*
 * Maps error rows of SIL_SAP_ORIG_ERRORE onto the inherited DTO through column annotations only.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.importazione.orig;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig.SapOrigErroreDTO;

import java.util.Date;

@Table(name = "SIL_SAP_ORIG_ERRORE")
public abstract class SapOrigErroreDBDef extends SapOrigErroreDTO {

	
	/**
	 * Marked with the insert-only current-timestamp setting.
	 */
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true)
	public abstract Long getIdSilInterscambio();

	/**
	 * Second key part: with the interchange id it forms a composite key, so one interchange can
	 * hold several errors, but the same description twice for one interchange would clash on the
	 * key.
	 */
	@Column(name = "DESCR_ERRORE", pk = true)
	public abstract String getDescrErrore();



}
