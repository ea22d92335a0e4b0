/*
 * Maps rows of a query that assembles DID profiling data. Each row holds the conferment and call
 * ids, the profiling index and the DID date. It also holds the answers and personal data beside
 * them: months searching for work, family size, children, age, education, citizenship, gender and
 * residence. As a @Query mapping it declares no key, and every column below must appear under its
 * exact alias in the query result.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingDidHeaderSilpDTO;

import java.math.BigDecimal;
import java.util.Date;

@Query
public abstract class ProfilingDidHeaderSilpDBDef extends ProfilingDidHeaderSilpDTO {

	/**
	 * Fixed serialVersionUID, so serialized instances keep the same stream identifier across
	 * builds.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	@Column(name = "ID_DATI_CONFERIMENTO")
	public abstract Long getIdDatiConferimento();

	@Override
	@Column(name = "ID_CHIAMATA")
	public abstract Long getIdChiamata();

	/**
	 * The index is read as a BigDecimal to keep its decimal digits, unlike whole-number counts
	 * such as months and family size, which are read as Long.
	 */
	@Override
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();
	
	@Override
	@Column(name = "DATA_INSERIMENTO")
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "DATA_DID")
	public abstract Date getDataDid();

	@Override
	@Column(name = "NUM_MESI_RICERCA_LAVORO")
	public abstract Long getNumMesiRicercaLavoro();

	@Override
	@Column(name = "FLG_HA_AVUTO_LAVORO")
	public abstract String getFlgHaAvutoLavoro();

	@Override
	@Column(name = "NUM_COMPONENTI_FAMIGLIA")
	public abstract Long getNumComponentiFamiglia();

	@Override
	@Column(name = "FLG_FIGLI_A_CARICO")
	public abstract String getFlgFigliCarico();

	@Override
	@Column(name = "FLG_FIGLI_A_CARICO_MINORI")
	public abstract String getFlgFigliCaricoMinori();

	@Override
	@Column(name = "NUM_MESI_ULTIMO_RAPPORTO")
	public abstract Long getNumMesiUltimoRapporto();

	@Override
	@Column(name = "DS_CONDIZIONE_OCCUPAZIONALE")
	public abstract String getDsCondizioneOccupazionale();

	@Override
	@Column(name = "DS_POSIZIONE_PROFESSIONALE")
	public abstract String getDsPosizioneProfessionale();

	@Override
	@Column(name = "COD_TITOLO_STUDIO")
	public abstract String getCodiceMinisterialeTitoloStudio();

	@Override
	@Column(name = "DS_TITOLO_STUDIO")
	public abstract String getDescrizioneMinisterialeTitoloStudio();

	@Override
	@Column(name = "DS_ISCRIZIONE_CORSI")
	public abstract String getDsIscrizioneCorsi();

	@Override
	@Column(name = "DS_PRESENZA_IN_ITALIA")
	public abstract String getDsPresenzaInItalia();

	@Override
	@Column(name = "ETA")
	public abstract Long getEta();

	@Override
	@Column(name = "DS_CITTADINANZA")
	public abstract String getDsCittadinanza();

	/**
	 * The GENERE column is read into the String flag getter getFlgGenere.
	 */
	@Override
	@Column(name = "GENERE")
	public abstract String getFlgGenere();

	@Override
	@Column(name = "DS_PROVINCIA_RESIDENZA")
	public abstract String getDsProvinciaResidenza();

	/**
	 * DURATA_DISOCCUP_CALCOLATA is a duration supplied by the query, kept separate from the
	 * declared NUM_MESI_RICERCA_LAVORO above.
	 */
	@Override
	@Column(name = "DURATA_DISOCCUP_CALCOLATA")
	public abstract Long getDurataDisoccupazioneCalcolata();

	@Override
	@Column(name = "DS_FONTEDATO")
	public abstract String getDsFonteDato();

	@Override
	@Column(name = "STATO_CURR_DA_INVIARE")
	public abstract String getStatoDidCorrenteDaInviare();
	
}
