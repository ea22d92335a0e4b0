/*
 * Maps service types onto SIL_T_TIPO_SERVIZIO with the Long key ID_SIL_T_TIPO_SERVIZIO and a
 * description column; no sequence is declared for the key.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoServizioSilpDTO;

@Table(name = "SIL_T_TIPO_SERVIZIO")
public abstract class TipoServizioSilpDBDef extends TipoServizioSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TIPO_SERVIZIO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_TIPO_SERVIZIO")
	public abstract String getDescrizione();
}
