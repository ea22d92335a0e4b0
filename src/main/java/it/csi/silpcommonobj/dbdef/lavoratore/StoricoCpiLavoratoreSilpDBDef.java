/*
 * Maps a worker's CPI history entry to table SIL_LAV_STORICO_CPI, with its key drawn from sequence
 * SEQ_ID_SIL_LAV_STORICO_CPI and every other column exposed as a plain Long, Date or String rather
 * than as a relation.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.StoricoCpiLavoratoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_LAV_STORICO_CPI")
public abstract class StoricoCpiLavoratoreSilpDBDef extends StoricoCpiLavoratoreSilpDTO {
	
	public StoricoCpiLavoratoreSilpDBDef() {
		
	}

	public abstract @Column(name = "ID_SIL_T_CATALOG_ARCHIVIO") Long getIdSilTCatalogArchivio();

	public abstract @Column(name = "D_FINE_VALIDITA") Date getDFineValidita();
	
	public abstract @Column(name = "ID_SIL_T_CPI_PROP") Long getIdSilTCpiProp();

	public abstract @Column(name = "ID_SIL_LAV_STORICO_CPI", pk=true, sequenceName="SEQ_ID_SIL_LAV_STORICO_CPI") Long getIdSilLavStoricoCpi();

	public abstract @Column(name = "ID_SIL_T_CPI_COMP") Long getIdSilTCpiComp();

	public abstract @Column(name = "DS_MOTIVO_VARIAZIONE") String getDsMotivoVariazione();

	/**
	 * ProvvedimentoSilpDBDef maps this same ID_SIL_LAV_ANAGRAFICA column as a relation to
	 * LavoratoreSilpDBDef, but here the getter yields only the raw id.
	 */
	public abstract @Column(name = "ID_SIL_LAV_ANAGRAFICA") Long getIdSilLavAnagrafica();
}
