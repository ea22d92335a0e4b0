/*
 * Binds TipoContattoSilpDTO to SIL_T_IN_TIPO_CONTATTO as a two-column key and description mapping.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.TipoContattoSilpDTO;

@Table(name = "SIL_T_IN_TIPO_CONTATTO")
public abstract class TipoContattoSilpDBDef extends TipoContattoSilpDTO
{
	@Column(name="ID_SIL_T_IN_TIPO_CONTATTO",pk=true)
	@Override
	public abstract Long getId();

	@Column(name="DS_SIL_T_IN_TIPO_CONTATTO")
	@Override
	public abstract String getDescrizione();
}
