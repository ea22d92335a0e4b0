/*
 * Maps SIL_T_CORSO_FORM onto the worker-training DTO: course title, duration, course and agency
 * codes, and the training-activity id.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.FormazioneLavoratoreSilpDTO;

@Table(name = "SIL_T_CORSO_FORM")
public abstract class TipoFormazioneLavoratoreCorsoFormazioneSilpDBDef extends FormazioneLavoratoreSilpDTO {

	/**
	 * Keyed by ID_SIL_T_FORM_PROF with no sequence, which is the same column that SIL_T_FORM_PROF
	 * fills from its own sequence.
	 */
	@Column(name = "ID_SIL_T_FORM_PROF", pk = true)
	abstract public Long getIdSilTFormProf();

	@Column(name = "DS_SIL_T_CORSO_FORM")
	abstract public String getTitoloCorso();

	/**
	 * An hours column read into a String getter, so any arithmetic on the duration needs a parse
	 * first.
	 */
	@Column(name = "NUM_DURATA_HH")
	abstract public String getDurata();

	@Column(name = "COD_SIL_T_CORSO_FORM")
	abstract public String getCodiceCorsoFp();

	@Column(name = "COD_ENTE_FP")
	abstract public String getCodiceEnteFp();

	@Column(name = "ID_ATTIVITA_FP")
	abstract public String getIdAttivitaFp();

}
