/*
 * Maps batch parameter rows of SIL_ANA_PARAMETRO_BATCH, keyed by their String code, onto the batch
 * parameter DTO.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.AnaParametroBatchDTO;

import java.util.Date;

@Table(name = "SIL_ANA_PARAMETRO_BATCH")
public abstract class AnaParametroBatchDBDef extends AnaParametroBatchDTO {

	@Column(name = "COD_PARAMETRO_BATCH", pk = true)
	public abstract String getCodParametroBatch();

	@Column(name = "DESCR_PARAMETRO_BATCH")
	public abstract String getDescrParametroBatch();

	/**
	 * The batch id is exposed as a raw Long column rather than through a relation.
	 */
	@Column(name = "ID_SIL_ANA_BATCH")
	public abstract Long getIdSilAnaBatch();
	
	@Column(name = "VALORE_PARAMETRO")
	public abstract String getValoreParametro();
	
	/**
	 * D_INIZIO and D_FINE are the parameter's start and end dates.
	 */
	@Column(name = "D_INIZIO")
	public abstract Date getDInizio();
	
	@Column(name = "D_FINE")
	public abstract Date getDFine();
}
