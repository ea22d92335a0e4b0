/*
 * Maps the administrative project DTO onto SIL_PJ_PROGETTO_AMMINISTRATIVO, linking a project
 * participant and a reference action to an administrative project code and description. The
 * participant, the action and the code together form the key, so one participant can hold several
 * codes under several actions.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoAmministrativoSilpDTO;
import it.csi.silpcommonobj.dbdef.gestioneprogetti.PartecipanteProgettoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_PROGETTO_AMMINISTRATIVO")
public abstract class ProgettoAmministrativoSilpDBDef extends ProgettoAmministrativoSilpDTO {

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_PARTECIPANTE", pk = true)
	public abstract PartecipanteProgettoSilpDBDef getPartecipanteProgetto();

	@Override
	@RelationN1(columnName = "ID_SIL_T_AZIONE_RIFERIMENTO", pk = true)
	public abstract AzioneRiferimentoSilpDBDef getAzioneRiferimento();

	/**
	 * Third key column, a String code with no sequence; identity needs all three key values to be
	 * set.
	 */
	@Override
	@Column(name = "COD_PROGETTO_AMMINISTRATIVO", pk = true)
	public abstract String getCodiceProgettoAmministrativo();

	@Override
	@Column(name = "DS_PROGETTO_AMMINISTRATIVO")
	public abstract String getDescrizioneProgettoAmministrativo();

	/**
	 * Only this insert date carries an autoUpdate flag here; no update columns are mapped.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

}
