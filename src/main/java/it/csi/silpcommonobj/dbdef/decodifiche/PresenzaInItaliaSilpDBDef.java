/*
 * Maps presence-in-Italy entries onto SIL_T_PRESENZA_IN_ITALIA_MIN. Each entry has a numeric key,
 * a description, start and end dates, a ministerial code and a profiling type code.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;

import java.util.Date;

@Table(name="SIL_T_PRESENZA_IN_ITALIA_MIN")
public abstract class PresenzaInItaliaSilpDBDef extends PresenzaInItaliaSilpDTO{

	/**
	 * Version tag that Java serialization checks. Changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name="ID_SIL_T_PRESENZA_IN_ITALIA", pk=true)
	public abstract Long getId();

	@Column(name="DESCR_PRESENZA_IN_ITALIA")
	public abstract String getDescrizione();

	@Column(name="D_FINE")
	public abstract Date getDataFine();

	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();

	@Column(name="COD_PRESENZA_IN_ITALIA_MIN")
	public abstract String getCodiceMinisteriale();

	/**
	 * The profiling type is held as a plain String code, not as a relation to another mapped
	 * table.
	 */
	@Column(name="COD_TIPO_PROFILING")
	public abstract String getCodTipoProfiling();
}
