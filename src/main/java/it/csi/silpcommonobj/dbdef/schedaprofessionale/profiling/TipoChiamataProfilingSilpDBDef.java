/*
 * Maps the profiling call-type decode table onto its DTO as a text key and a description. The key
 * column is the code itself, not a separate generated id.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoChiamataProfilingSilpDTO;

/**
 * La chiave e' il codice del tipo chiamata, a cui rimanda COD_TIPO_CHIAMATA_PROFILING.
 */
@Table(name = "SIL_T_TIPO_CHIAMATA_PROFILING")
public abstract class TipoChiamataProfilingSilpDBDef extends TipoChiamataProfilingSilpDTO {

	@Override
	@Column(name = "COD_TIPO_CHIAMATA_PROFILING", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_TIPO_CHIAMATA_PROFILING")
	public abstract String getDescrizione();
}
