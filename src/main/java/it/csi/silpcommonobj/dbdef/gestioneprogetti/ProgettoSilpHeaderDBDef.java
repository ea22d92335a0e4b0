/*
 * Shapes one row of a progetto list and overrides the getters of ProgettoSilpHeaderDTO. @Query
 * ties it to no table, so every @Column names a field the producing query must select. Each row
 * joins the progetto's name, start date and codes with participant data and with tipologia,
 * catalogue and direttiva descriptions.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;

import java.util.Date;

/**
 * RecordDef (file ProgettoSilpHeaderDBDef.java).
 * 
 */
@Query
public abstract class ProgettoSilpHeaderDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpHeaderDTO
{
	/**
	 * Fixed serialization version for this subclass; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -603097558279363100L;

	@Override
	@Column(name="ID_SIL_PJ_PROGETTO_RI")
	public abstract Long getId();

	@Override
	@Column(name="DS_NOME_PROGETTO")
	public abstract String getNomeProgetto();

	@Override
	@Column(name="D_INIZIO_PROGETTO")
	public abstract Date getDataInizioProgetto();

	@Override
	@Column(name="DS_PARTECIPANTE")
	public abstract String getDescrizionePartecipante();

	@Override
	@Column(name="DS_SIL_T_PJ_STATO_SOGGETTO")
	public abstract String getStatoPartecipante();

	/**
	 * D_INIZIO feeds the date of the participant's state and is kept apart from D_INIZIO_PROGETTO
	 * above.
	 */
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataStatoPartecipante();

	@Override
	@Column(name="DS_SIL_T_PJ_PROGETTO")
	public abstract String getDescrizioneTipologiaProgetto();

	@Override
	@Column(name="DS_ANA_CATALOGO")
	public abstract String getDescrizioneRegistroInterventi();

	@Override
	@Column(name="ENTE_COMPETENZA_PROGETTO")
	public abstract String getDescrizioneCompetenzaProgetto();

	@Override
	@Column(name="CODICI_PROGETTO")
	public abstract String getCodiciProgetto();

	@Override
	@Column(name="COD_DIRETTIVA")
	public abstract String getCodiceDirettivaCatalogo();

	@Override
	@Column(name="DS_DIRETTIVA")
	public abstract String getDirettivaCatalogo();

	@Override
	@Column(name="CF_PARTECIPANTE")
	public abstract String getCodiceFiscalePartecipante();
}
