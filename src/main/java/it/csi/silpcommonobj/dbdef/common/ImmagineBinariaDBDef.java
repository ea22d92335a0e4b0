/*
 * Maps SIL_T_IMMAGINE rows to an id and the image bytes, which are held in a LOB column.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.common.ImmagineBinariaDTO;

@Table(name = "SIL_T_IMMAGINE")
public abstract class ImmagineBinariaDBDef extends ImmagineBinariaDTO {

	/**
	 * A fixed serialization id; keep it unchanged so that instances serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 2662673042565625745L;


	/**
	 * No sequence is named for this key.
	 */
	@Column(name="ID_SIL_T_IMMAGINE", pk=true)
	public abstract Long getId();

	@ColumnLOB(name="B_IMMAGINE")
	public abstract byte[] getImmagine();


}
