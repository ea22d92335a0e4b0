/*
 * Maps SIL_T_FORM_PROF, which gives a training entry its id and a type id, onto the
 * worker-training DTO.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.FormazioneLavoratoreSilpDTO;

@Table(name = "SIL_T_FORM_PROF")
public abstract class TipoFormazioneLavoratoreSilpDBDef extends FormazioneLavoratoreSilpDTO {

	/**
	 * Of the three training mappings, only this one names a sequence for ID_SIL_T_FORM_PROF; the
	 * two course tables use this column as their key without one.
	 */
	@Column(name = "ID_SIL_T_FORM_PROF", pk = true, sequenceName = "SEQ_ID_SIL_T_FORM_PROF")
	abstract public Long getIdSilTFormProf();

	@Column(name = "ID_SIL_T_TIPO_FORM_PROF")
	abstract public Long getIdSilTTipoFormProf();

}
