/*
 * Maps SIL_R_MESSAGGIO_REMAP rows, which pair an error matching criterion with a user message.
 * Each row also has a reason for the remap and a cancellation date.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.RMessaggioRemapDTO;

import java.util.Date;

@Table(name = "SIL_R_MESSAGGIO_REMAP")
public abstract class RMessaggioRemapDBDef extends RMessaggioRemapDTO {

	@Column(name = "DS_MOTIVO_REMAP")
	public abstract String getDsMotivoRemap();
	
	/**
	 * Only this column is marked pk, so each criterion text identifies a single row.
	 */
	@Column(name = "DS_CRITERIO_MATCHING_ERRORE", pk=true)
	public abstract String getDsCriterioMatchingErrore();
	
	/**
	 * ID_SIL_T_MESSAGGIO is declared twice: here as a relation and below as a plain String id. A
	 * change to that column name must be made in both places.
	 */
	@RelationN1(columnName = "ID_SIL_T_MESSAGGIO")
	public abstract MessaggioUtenteDBDef getSilTMessaggio();
	
	@Column(name = "ID_SIL_T_MESSAGGIO")
	public abstract String getIdSilTMessaggio();
	
	@Column(name = "D_ANNULLO")
	public abstract Date getDAnnullo();

}
