/*
 * Binds the getters of TipoDossierSilpDTO to table SIL_T_TIPO_DOSSIER as a Long id and description
 * pair.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoDossierSilpDTO;

@Table(name = "SIL_T_TIPO_DOSSIER")
public abstract class TipoDossierSilpDBDef extends TipoDossierSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TIPO_DOSSIER", pk = true)
	public abstract Long getId();
	
	@Override
	@Column(name = "DS_SIL_T_TIPO_DOSSIER")
	public abstract String getDescrizione();

}
