/*
 * Maps the conclusion-motive DTO onto SIL_T_PJ_MOTIVO_CONCLUSIONE, with a sequence-fed id and a
 * description, and serves as the motive side of the motive–state link table.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDTO;

@Table(name = "SIL_T_PJ_MOTIVO_CONCLUSIONE")
public abstract class MotivoStatoPartecipanteRegistroInterventiSilpDBDef extends MotivoStatoPartecipanteRegistroInterventiSilpDTO {

	/**
	 * The column name here matches the columnName used by the link table's motive relation; the
	 * two must change together.
	 */
	@Override
	@Column(name = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE", sequenceName = "SEQ_SIL_T_PJ_MOTIVO_CONCLUSIONE", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_PJ_MOTIVO_CONCLUSIONE")
	public abstract String getDescrizione();

}
