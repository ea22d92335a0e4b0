/*
 * Maps the study-grade decode table onto its DTO as a numeric key and a description, with no
 * relations.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.GradoStudioSilpDTO;

@Table(name = "SIL_T_GRADO_STUDIO")
public abstract class GradoStudioSilpDBDef extends GradoStudioSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_GRADO_STUDIO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_GRADO_STUDIO")
	public abstract String getDescrizione();
}
