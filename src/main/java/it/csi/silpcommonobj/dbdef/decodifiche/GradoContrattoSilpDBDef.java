/*
 * Maps the contract-grade decode table onto its DTO as a text key and a description, with no
 * relations.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.GradoContrattoSilpDTO;

@Table(name = "SIL_T_GRADO")
public abstract class GradoContrattoSilpDBDef extends GradoContrattoSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_GRADO", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_GRADO")
	public abstract String getDescrizione();
}
