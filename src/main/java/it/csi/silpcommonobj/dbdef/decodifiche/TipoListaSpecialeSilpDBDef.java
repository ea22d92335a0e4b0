/*
 * Binds the getters of TipoListaSpecialeSilpDTO to table SIL_T_LISTE_SPECIALI: a String id key, a
 * description, a ministerial code and a D_INIZIO to D_FINE validity range.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoListaSpecialeSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_LISTE_SPECIALI")
public abstract class TipoListaSpecialeSilpDBDef extends TipoListaSpecialeSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_LISTE_SPECIALI", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_LISTE_SPECIALI")
	public abstract String getDescrizione();

	@Column(name = "COD_MINISTERIALE")
	public abstract String getCodiceMinisteriale();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Column(name = "D_FINE")
	public abstract Date getDataFine();

}
