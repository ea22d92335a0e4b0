/*
 * Maps SIL_T_CPI_IMMAGINE, which ties a row keyed by ID_SIL_T_CPI and an image type id to one
 * binary image.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.TCpiImmagineDTO;

@Table(name="SIL_T_CPI_IMMAGINE")
public abstract class TCpiImmagineDBDef extends TCpiImmagineDTO {

	/**
	 * The image is a many-to-one relation through ID_SIL_T_IMMAGINE and is returned as a full
	 * ImmagineBinariaDBDef, not a bare id.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_IMMAGINE")
	public abstract ImmagineBinariaDBDef getImmagineBinaria();
	
	/**
	 * The key is composite, so each pair of CPI id and image type id maps to one row.
	 */
	@Override
	@Column(name="ID_SIL_T_CPI", pk=true)
	public abstract Long getIdSilTCpi();
	
	@Override
	@Column(name="ID_SIL_T_TIPO_IMMAGINE", pk=true)
	public abstract Long getIdSilTTipoImmagine();
	
}
