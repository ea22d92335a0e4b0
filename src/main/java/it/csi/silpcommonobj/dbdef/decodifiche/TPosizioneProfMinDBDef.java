/*
 * Maps ministerial professional positions onto SIL_T_POSIZIONE_PROF_MIN. Each has a numeric key, a
 * code, a description, and start and end dates.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TPosizioneProfMinDTO;

import java.util.Date;

@Table(name="SIL_T_POSIZIONE_PROF_MIN")
public abstract class TPosizioneProfMinDBDef extends TPosizioneProfMinDTO {
	
	
	@Column(name="D_FINE")
	public abstract Date getDtFine();

	/**
	 * The code column is separate from the numeric key ID_SIL_T_POSIZIONE_PROF_MIN declared at the
	 * end.
	 */
	@Column(name="COD_POSIZIONE_PROF_MIN")
	public abstract String getCodPosizioneProfMin();


	@Column(name="D_INIZIO")
	public abstract Date getDtInizio();

	@Column(name="DS_POSIZIONE_PROF_MIN")
	public abstract String getDesPosizioneProfMin();

	@Column(name="ID_SIL_T_POSIZIONE_PROF_MIN", pk=true)
	public abstract Long getId();
}
