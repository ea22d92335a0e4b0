/*
 * Maps table SIL_R_ATTUAT_RI_SEDE_ENTE, which pairs a sede ente id with a soggetto attuatore id
 * and records a D_INIZIO to D_FINE validity window plus insert/update audit columns. Unlike the
 * other link tables in this package, both key parts are plain Long columns rather than N:1
 * relations.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SedeEnteAbilitataSoggettoAttuatoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_R_ATTUAT_RI_SEDE_ENTE")
public abstract class SedeEnteAbilitataSoggettoAttuatoreSilpDBDef
		extends
		SedeEnteAbilitataSoggettoAttuatoreSilpDTO {

	/**
	 * Together with ID_SIL_T_ATTUATORE_RI, this column forms a two-column key. Callers get back
	 * raw ids, not related objects.
	 */
	@Column(name = "ID_SIL_T_SEDE_ENTE", pk = true)
	@Override
	public abstract Long getIdSedeEnte();

	@Column(name = "ID_SIL_T_ATTUATORE_RI", pk = true)
	@Override
	public abstract Long getIdSoggettoAttuatore();

	@Column(name = "D_AGGIORN")
	@Override
	public abstract Date getDataAggiornamento();

	@Column(name = "D_FINE")
	@Override
	public abstract Date getDataFine();

	@Column(name = "D_INIZIO")
	@Override
	public abstract Date getDataInizio();

	@Column(name = "D_INSERIM")
	@Override
	public abstract Date getDataInserimento();

	@Column(name = "COD_USER_AGGIORN")
	@Override
	public abstract String getCodUserAggiornamento();

	@Column(name = "COD_USER_INSERIM")
	@Override
	public abstract String getCodUserInserimento();

}
