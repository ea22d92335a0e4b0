/*
 * Maps a training course record in SIL_CORSO_FORMAZIONE, keyed from SEQ_SIL_CORSO_FORMAZIONE and
 * attached through ID_SIL_PJ_EXTRA to a participation object.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoFormazioneSilpDTO;

import java.util.Date;

@Table(name = "SIL_CORSO_FORMAZIONE")
public abstract class CorsoFormazioneSilpDBDef extends CorsoFormazioneSilpDTO {

	@Override
	@Column(name = "ID_SIL_CORSO_FORMAZIONE", pk = true, sequenceName = "SEQ_SIL_CORSO_FORMAZIONE")
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();

	@Override
	@Column(name = "COD_CATALOGO")
	public abstract Long getCodCatalogo();

	/**
	 * Only insert audit data is mapped here: the insert date tagged for automatic timestamping and
	 * the inserting user's code, with no update pair.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
}
