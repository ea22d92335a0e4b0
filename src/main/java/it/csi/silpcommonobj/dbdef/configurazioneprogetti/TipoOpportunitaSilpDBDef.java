/*
 * Maps opportunity types onto SIL_T_TIPO_OPPORTUNITA through abstract annotated getters for the
 * code, the description and the course flag.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoOpportunitaSilpDTO;

/**
 * La chiave e' il codice del tipo opportunita', a cui rimanda COD_TIPO_OPPORTUNITA.
 */
@Table(name = "SIL_T_TIPO_OPPORTUNITA")
public abstract class TipoOpportunitaSilpDBDef extends TipoOpportunitaSilpDTO {

	@Override
	@Column(name = "COD_TIPO_OPPORTUNITA", pk = true)
	public abstract String getCodice();

	@Override
	@Column(name = "DS_TIPO_OPPORTUNITA")
	public abstract String getDescrizione();

	/**
	 * FLG_CORSO is a String flag, not a Boolean, so this mapping does not fix which values it
	 * accepts.
	 */
	@Override
	@Column(name = "FLG_CORSO")
	public abstract String getFlgCorso();
}
