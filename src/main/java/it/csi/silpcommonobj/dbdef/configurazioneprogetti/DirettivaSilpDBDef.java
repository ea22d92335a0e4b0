/*
 * Binds the directive DTO's getters to columns of SIL_T_PJ_DIRETTIVA; being abstract, it only
 * carries annotations, and RegistroInterventiSilpDBDef links to it through COD_DIRETTIVA.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.DirettivaSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_PJ_DIRETTIVA")
public abstract class DirettivaSilpDBDef extends DirettivaSilpDTO {

	/**
	 * The directive is keyed by this String code alone, with no sequence declared, so the code
	 * value itself identifies the row.
	 */
	@Override
	@Column(name = "COD_DIRETTIVA", pk = true)
	public abstract String getCodiceDirettiva();

	@Override
	@Column(name = "DESCR_DIRETTIVA")
	public abstract String getDescrizioneDirettiva();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

}
