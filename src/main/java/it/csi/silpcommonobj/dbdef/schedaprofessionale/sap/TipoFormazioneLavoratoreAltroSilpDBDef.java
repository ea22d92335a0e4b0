/*
 * Maps SIL_T_ALTRO_CORSO_FORM onto the worker-training DTO. It holds a course title plus user and
 * date audit columns, and the dates are marked for automatic timestamps.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.FormazioneLavoratoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_ALTRO_CORSO_FORM")
public abstract class TipoFormazioneLavoratoreAltroSilpDBDef extends FormazioneLavoratoreSilpDTO {

	/**
	 * Primary key with no sequence named. SIL_T_FORM_PROF, by contrast, draws ID_SIL_T_FORM_PROF
	 * from SEQ_ID_SIL_T_FORM_PROF, so here the key is not generated by this mapping and must come
	 * with the row.
	 */
	@Column(name = "ID_SIL_T_FORM_PROF", pk = true)
	abstract public Long getIdSilTFormProf();

	@Column(name = "DS_SIL_T_ALTRO_CORSO_FORM")
	abstract public String getTitoloCorso();

	@Column(name = "COD_USER_INSERIM")
	abstract public String getCodUserInserimento();

	@Column(name = "COD_USER_AGGIORN")
	abstract public String getCodUserAggiornamento();

	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	abstract public Date getDataInserimento();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	abstract public Date getDataAggiornamento();

	/**
	 * The Long TIMESTAMP is not marked for automatic update, unlike the two dates above.
	 */
	@Column(name = "TIMESTAMP")
	abstract public Long getTimestamp();

}
