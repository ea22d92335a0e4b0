/*
 * Describes the row shape of a search over a worker's employment records: each abstract getter of
 * the header DTO is bound by name to one result column.
 */
package it.csi.silpcommonobj.dbdef.rapportilavoro;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;

import java.util.Date;

/**
 * Marked as a query result rather than a table, so no primary key or sequence is declared, and the
 * select that fills it must label its columns exactly as named here.
 */
@Query
public abstract class RicercaRapportiLavoratoreHeaderSilpDBDef extends RicercaRapportiLavoratoreHeaderSilpDTO {

	@Override
	@Column(name="ID_SIL_STORICO_RAPPORTO_LAVORO")
	public abstract Long getIdSilStoricoRapportoLavoro();

	@Override
	@Column(name="ID_SIL_T_TIPO_LAVORO")
	public abstract String getIdSilTTipoLavoro();

	@Override
	@Column(name="ID_SIL_T_RAPPORTO_LAVORO")
	public abstract String getIdSilTRapportoLavoro();

	@Override
	@Column(name="D_INIZIO_RAPPORTO")
	public abstract Date getDtInizioRapporto();

	@Override
	@Column(name="D_FINE_RAPPORTO")
	public abstract Date getDtFineRapporto();

	@Override
	@Column(name="NUM_GG_DURATA")
	public abstract Long getNumGGDurata();

	@Override
	@Column(name="ID_SIL_COMUNIC_ASSUNZ")
	public abstract Long getIdSilComunicAssunzione();

	@Override
	@Column(name="ID_SIL_COMUNIC_GENERANTE")
	public abstract Long getIdSilComunicGenerante();

	@Override
	@Column(name="ID_SIL_T_COMUNICAZIONE")
	public abstract String getIdSilTComunicazione();

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
}
