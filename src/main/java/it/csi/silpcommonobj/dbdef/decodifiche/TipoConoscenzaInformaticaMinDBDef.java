/*
 * Binds TipoConoscenzaInformaticaDTO, from the silcommon package, to table SIL_T_INFORMATICA_MIN
 * as an id and description pair; TipoConoscenzaInformaticaSilpDBDef links to these rows.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.silcommon.gestionedecodifiche.TipoConoscenzaInformaticaDTO;

@Table(name = "SIL_T_INFORMATICA_MIN")
public abstract class TipoConoscenzaInformaticaMinDBDef extends TipoConoscenzaInformaticaDTO{ 
	
	/**
	 * The Long key column matches the column through which TipoConoscenzaInformaticaSilpDBDef
	 * holds its relation.
	 */
	@Column(name = "ID_SIL_T_INFORMATICA_MIN", pk = true)
	public abstract Long getId();

	@Column(name = "DS_SIL_T_INFORMATICA_MIN")
	public abstract String getDescrizione();
	
}
