/*
 * Maps a suggested course in SIL_CORSO_SUGGERITO: a free-text description attached to a
 * participation through ID_SIL_PJ_EXTRA, with a sequence-drawn key and the full insert and update
 * audit set.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoSuggeritoSilpDTO;

import java.util.Date;

@Table(name = "SIL_CORSO_SUGGERITO")
public abstract class CorsoSuggeritoSilpDBDef extends CorsoSuggeritoSilpDTO {

	@Override
	@Column(name = "ID_SIL_CORSO_SUGGERITO", pk = true, sequenceName = "SEQ_SIL_CORSO_SUGGERITO")
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_EXTRA")
	public abstract PartecipazioneExtraSilpDBDef getPartecipazioneExtra();

	/**
	 * CURRENT_TIMESTAMP here and CURRENT_TIMESTAMP_INSERT on D_INSERIM below follow the same
	 * pairing as the other audited tables in this package.
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "DS_CORSO_SUGGERITO")
	public abstract String getDescrizione();

}
