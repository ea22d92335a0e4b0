/*
 * Maps rows of a dossier listing query to the header DTO, reading only the id, date, description
 * and entity columns. As a @Query mapping it has no key or sequence, unlike
 * DossierCittadinoSilpDBDef.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.dossiercittadino;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.dossiercittadino.DossierCittadinoHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class DossierCittadinoHeaderSilpDBDef	extends DossierCittadinoHeaderSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_DOSSIER")
	public abstract Long getId();

	@Override
	@Column(name = "DATA_DOSSIER")
	public abstract Date getDataDossier();

	@Override
	@Column(name = "DS_DOSSIER")
	public abstract String getDescrizioneDossier();

	@Override
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdSilTInEnte();
}
