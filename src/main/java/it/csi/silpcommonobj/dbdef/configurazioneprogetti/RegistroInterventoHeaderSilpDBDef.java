/*
 * Describes a query result rather than a table: @Query names no table, so the three getters only
 * declare the column labels a query must return to fill a registro interventi header.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegistroInterventoHeaderSilpDTO;

@Query
public abstract class RegistroInterventoHeaderSilpDBDef extends RegistroInterventoHeaderSilpDTO {

	@Column(name = "ID_SIL_ANA_CATALOGO")
	@Override
	public abstract Long getIdRegistroInterventi();

	@Column(name = "DS_ANA_CATALOGO")
	@Override
	public abstract String getDescrizioneRegistroInterventi();

	@Column(name = "ID_SIL_T_CATALOGO")
	@Override
	public abstract Long getIdTipoRegistroInterventi();

}
