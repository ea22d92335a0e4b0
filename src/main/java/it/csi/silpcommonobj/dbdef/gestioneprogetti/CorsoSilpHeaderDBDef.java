/*
 * Maps two lowercase result columns of a query, the course id and the FP activity id, onto the
 * header DTO; being @Query, it is bound to no table.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.gestioneprogetti.CorsoMdlSilpHeaderDTO;

@Query
public abstract class CorsoSilpHeaderDBDef extends CorsoMdlSilpHeaderDTO {

	@Override
	@Column(name = "id_sil_corso_mdl")
	public abstract Long getIdCorso();

	@Override
	@Column(name = "id_attivita_fp")
	public abstract Long getIdAttivitaFp();

}
