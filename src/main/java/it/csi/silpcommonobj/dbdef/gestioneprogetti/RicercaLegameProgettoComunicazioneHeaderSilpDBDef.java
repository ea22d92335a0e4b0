/*
 * Describes one row of a query result that joins a worker, a storico rapporto di lavoro and an
 * employer site. @Query binds it to no table, so each @Column names a column the query must return
 * for the overriding getters of RicercaLegameProgettoComunicazioneHeaderSilpDTO. A row carries
 * ids, start and end dates, employer name and tax code, work type, durations and the comunicazione
 * code and description.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;

import java.util.Date;

/**
 * RecordDef (file RicercaLegameProgettoComunicazioneHeaderSilpDBDef.java).
 * 
 */
@Query
public abstract class RicercaLegameProgettoComunicazioneHeaderSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.RicercaLegameProgettoComunicazioneHeaderSilpDTO
{
	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name="ID_SIL_STORICO_RAPPORTO_LAVORO")
	public abstract Long getIdSilStoricoRapportoLavoro();

	@Override
	@Column(name="D_INIZIO_RAPPORTO")
	public abstract Date getDataInizioRapporto();

	@Override
	@Column(name="D_FINE_RAPPORTO")
	public abstract Date getDataFineRapporto();

	@Override
	@Column(name="ID_SIL_AZI_SEDE")
	public abstract Long getIdSilAziSede();

	@Override
	@Column(name="RAGIONE_SOCIALE")
	public abstract String getRagioneSociale();

	/**
	 * CF_PIVA yields one value under a single getter, whichever of the two identifiers the query
	 * puts in that column.
	 */
	@Override
	@Column(name="CF_PIVA")
	public abstract String getCodFiscaleOrPiva();

	/**
	 * This id column is read as a String, unlike the Long ids above.
	 */
	@Override
	@Column(name="ID_SIL_T_TIPO_LAVORO")
	public abstract String getIdSilTTipoLavoro();

	@Override
	@Column(name="DS_SIL_T_TIPO_LAVORO")
	public abstract String getDesSilTTipoLavoro();

	@Override
	@Column(name="FLG_TIPO_LAVORO")
	public abstract String getFlgTipoLavoro();

	@Override
	@Column(name="FLG_FORMA")
	public abstract String getFlgForma();

	/**
	 * Duration comes in two Long columns, DURATA_GIORNI and DURATA_MESI; the months column feeds
	 * getDurataMesiCommerciali.
	 */
	@Override
	@Column(name="DURATA_GIORNI")
	public abstract Long getDurataGiorni();

	@Override
	@Column(name="DURATA_MESI")
	public abstract Long getDurataMesiCommerciali();

	@Override
	@Column(name="COD_COMUNICAZIONE")
	public abstract String getCodComunicazione();

	@Override
	@Column(name="DES_COMUNICAZIONE")
	public abstract String getDesComunicazione();

}
