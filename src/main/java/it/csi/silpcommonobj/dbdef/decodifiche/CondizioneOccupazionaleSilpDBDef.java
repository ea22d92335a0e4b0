/*
 * Maps the occupational-condition decode table onto its DTO: a numeric key, a ministerial code
 * kept in its own column and a description, with no relations to other tables.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;

@Table(name = "SIL_T_CONDIZ_OCCUPAZIONALE")
public abstract class CondizioneOccupazionaleSilpDBDef extends CondizioneOccupazionaleSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CONDIZ_OCCUPAZIONALE", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "COD_CONDIZ_OCCUPAZIONALE_MIN")
	public abstract String getCodiceMinisteriale();

	@Override
	@Column(name = "DS_SIL_T_CONDIZ_OCCUPAZIONALE")
	public abstract String getDescrizione();
}
