/*
 * Maps short messages of SIL_T_MESSAGGIO_MIN. Each one points to a full user message through a
 * many-to-one relation and carries a continue-on-error flag and a severity.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.MessaggioUtenteMinDTO;

@Table(name = "SIL_T_MESSAGGIO_MIN")
public abstract class MessaggioUtenteMinDBDef extends MessaggioUtenteMinDTO {

	/**
	 * This column is marked pk together with COD_FUNZIONALITA_SILP. A short error code may
	 * therefore repeat across functionalities, but only once within each one.
	 */
	@Column(name = "COD_ERRORE_MIN", pk=true)
	public abstract String getCodErroreMin();

	@Column(name = "DESCR_ERRORE_MIN")
	public abstract String getDescrErroreMin();

	/**
	 * Returns the related MessaggioUtenteDBDef entity, not a String id.
	 */
	@RelationN1(columnName = "ID_SIL_T_MESSAGGIO")
	public abstract MessaggioUtenteDBDef getIdSilTMessaggio();

	@Column(name = "COD_FUNZIONALITA_SILP", pk=true)
	public abstract String getCodFunzionalitaSilp();

	@Column(name = "FLG_PROSEGUI_SU_ERROR")
	public abstract String getFlgProseguiSuErrore();
	
	@Column(name = "FLG_SEVERITA")
	public abstract String getSeveritaMessaggio();
}
