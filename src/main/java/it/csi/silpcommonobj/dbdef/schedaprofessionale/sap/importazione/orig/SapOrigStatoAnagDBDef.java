/*
 * Maps SIL_SAP_ORIG_STATO_ANAG onto the inherited DTO; each abstract getter carries only its
 * column binding.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.importazione.orig;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig.SapOrigStatoAnagDTO;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_SAP_ORIG_STATO_ANAG")
public abstract class SapOrigStatoAnagDBDef extends SapOrigStatoAnagDTO {

	
	@Column(name = "D_DICH_DISP")
	public abstract Date getDDichDisp();

	@Column(name = "CONDIZIONE")
	public abstract String getCondizione();

	/**
	 * Same BigDecimal type as the profiling index in SapOrigPolAttDBDef, so values compare without
	 * conversion.
	 */
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();

	@Column(name = "STATO_OCCUPAZIONALE")
	public abstract String getStatoOccupazionale();

	@Column(name = "D_EVENTO")
	public abstract Date getDEvento();

	/**
	 * Sole key column, so at most one row per interchange id.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true)
	public abstract Long getIdSilInterscambio();

	@Column(name = "CATEGORIA_DLG297")
	public abstract String getCategoriaDlg297();

	/**
	 * Boxed Long, so the getter can return null as well as a count.
	 */
	@Column(name = "MESI_ANZIANITA_DISOCC")
	public abstract Long getMesiAnzianitaDisocc();


}
