/*
 * Maps SIL_PJ_EXTRA rows onto PartecipazioneExtraSilpDTO, with each row tying one participant,
 * through ID_SIL_PJ_PARTECIPANTE, to an extra-participation type along with the insert user and
 * time.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneExtraSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.TipoPartecipazioneExtraSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_EXTRA")
public abstract class PartecipazioneExtraSilpDBDef extends PartecipazioneExtraSilpDTO {

	@Override
	@Column(name = "ID_SIL_PJ_EXTRA", sequenceName = "SEQ_SIL_PJ_EXTRA", pk = true)
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_PARTECIPANTE")
	public abstract PartecipanteProgettoSilpDBDef getPartecipanteProgetto();

	/**
	 * The foreign key here is the code column COD_TIPO_EXTRA rather than an ID_ column, so the
	 * linked type is reached by its code.
	 */
	@Override
	@RelationN1(columnName = "COD_TIPO_EXTRA")
	public abstract TipoPartecipazioneExtraSilpDBDef getTipo();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
}
