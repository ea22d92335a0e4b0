/*
 * Maps InformazioniAggiuntiveHeaderSilpDTO with @Query instead of @Table. No table name is bound
 * and no column is flagged pk. Its column names mix ids and descriptions of the additional info,
 * its category and the ente, so one row carries both codes and their labels.
 */
package it.csi.silpcommonobj.dbdef.informazioniaggiuntive;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class InformazioniAggiuntiveHeaderSilpDBDef extends InformazioniAggiuntiveHeaderSilpDTO
{
	@Override
	@Column(name = "DT_INIZIO")
	public abstract Date getDtInizio();

	@Override
	@Column(name = "DT_FINE")
	public abstract Date getDtFine();

	/**
	 * ID_SIL_LAV_INFO_AGGIUNTIVA is the pk column of the SIL_LAV_INFO_AGGIUNTIVA mapping.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_INFO_AGGIUNTIVA")
	public abstract Long getIdSilLavInfoAggiuntive();

	@Override
	@Column(name = "ID_SIL_T_INFO_AGGIUNTIVA")
	public abstract Long getIdSilTInfoAggiuntive();

	@Override
	@Column(name ="DS_INFO_AGGIUNTIVA")
	public abstract String getDesInfoAggiuntive();

	/**
	 * The getter keeps its irregular capitalisation because it must match the DTO method it
	 * overrides.
	 */
	@Override
	@Column(name ="ID_SIL_T_CATEG_INFO_AGGIUNTIVA")
	public abstract Long getIdSIlTCategoriaInfoAggiuntive();

	@Override
	@Column(name = "DS_CATEG_INFO_AGGIUNTIVA")
	public abstract String getDesCategoriaInfoAggiuntive();

	@Override
	@Column(name = "FLG_CATEG_ESCLUSIVA")
	public abstract String getFlgCategoriaEsclusiva();

	@Override
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdSilTInEnte();
}
