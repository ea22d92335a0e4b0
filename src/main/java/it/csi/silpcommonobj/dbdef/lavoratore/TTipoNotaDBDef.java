/*
 * Maps note types to table SIL_T_TIPO_NOTA, where a String code is the primary key, stored next to
 * a description and a validity range given by start and end dates.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.TTipoNotaDTO;

import java.util.Date;

@Table(name = "SIL_T_TIPO_NOTA")
public abstract class TTipoNotaDBDef extends TTipoNotaDTO{
	public TTipoNotaDBDef() {
	}
	
	public abstract @Column(name = "D_FINE") Date getDFine();

	public abstract @Column(name = "D_INIZIO") Date getDInizio();

	public abstract @Column(name = "COD_TIPO_NOTA",pk=true, sequenceName="SEQ_SIL_T_TIPO_NOTA") String getCodTipoNota();

	public abstract @Column(name = "DESCR_TIPO_NOTA") String getDescrTipoNota();
}
