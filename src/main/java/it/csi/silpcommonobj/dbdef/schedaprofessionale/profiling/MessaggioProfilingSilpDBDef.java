/*
 * Maps table SIL_R_CHIAMATA_PROFIL_MSG, which links a profiling call to a user message and stores
 * the message text and a type flag.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.MessaggioProfilingSilpDTO;
import it.csi.silpcommonobj.dbdef.common.MessaggioUtenteDBDef;

@Table(name = "SIL_R_CHIAMATA_PROFIL_MSG")
public abstract class MessaggioProfilingSilpDBDef extends MessaggioProfilingSilpDTO {

	/**
	 * This is the owning call's id, declared without pk or sequence, so it is not generated here.
	 */
	@Override
	@Column(name = "ID_CHIAMATA_PROFILING")
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_T_MESSAGGIO")
	public abstract MessaggioUtenteDBDef getMessaggio();

	@Override
	@Column(name = "TESTO_MESSAGGIO")
	public abstract String getDescrizione();

	@Override
	@Column(name = "FLG_TIPOLOGIA_MSG")
	public abstract String getTipoMessaggio();

}
