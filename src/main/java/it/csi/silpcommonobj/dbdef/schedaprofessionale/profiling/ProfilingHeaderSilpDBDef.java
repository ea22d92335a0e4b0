/*
 * Maps rows of a query listing profiling calls. Each row pairs the call id and date with the
 * province, occupational condition, presence in Italy and study title, each as an id and
 * description pair. It adds two indices with their descriptions, a LEGAME value, the data source
 * id and the profiling type description. As a @Query mapping it has no key or sequence.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.ProfilingHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class ProfilingHeaderSilpDBDef extends ProfilingHeaderSilpDTO {

	private static final long serialVersionUID = 1L;

	@Override
	@Column(name = "ID_CHIAMATA_PROFILING")
	public abstract Long getIdChimataProfiling();

	@Override
	@Column(name = "D_INSERIMENTO")
	public abstract Date getDataProfiling();

	@Override
	@Column(name = "ID_PROVINCIA")
	public abstract Long getIdProvincia();

	@Override
	@Column(name = "DS_PROVINCIA")
	public abstract String getDsProvincia();

	@Override
	@Column(name = "ID_CONDIZIONE_OCCUPAZIONALE")
	public abstract Long getIdCondizioneOccupazionale();

	@Override
	@Column(name = "DS_CONDIZIONE_OCCUPAZIONALE")
	public abstract String getDsCondizioneOccupazionale();

	@Override
	@Column(name = "ID_PRESENZA_IN_ITALIA")
	public abstract Long getIdPresenzaInItalia();

	@Override
	@Column(name = "DS_PRESENZA_IN_ITALIA")
	public abstract String getDsPresenzaInItalia();

	/**
	 * Both indices are read as whole Long values here, whereas ProfilingDidHeaderSilpDBDef reads
	 * its profiling index as a BigDecimal.
	 */
	@Override
	@Column(name = "INDICE")
	public abstract Long getIndice();

	@Override
	@Column(name = "DS_INDICE")
	public abstract String getDsIndice();

	@Override
	@Column(name = "INDICE_2")
	public abstract Long getIndice2();

	@Override
	@Column(name = "DS_INDICE_2")
	public abstract String getDsIndice2();

	/**
	 * The study title id is read as a String, unlike the other ids in this row, which are Long.
	 */
	@Override
	@Column(name = "ID_TITOLO_STUDIO")
	public abstract String getIdTitoloDiStudio();

	@Override
	@Column(name = "DS_TITOLO_STUDIO")
	public abstract String getDsTitoloDiStudio();

	@Override
	@Column(name = "LEGAME")
	public abstract String getLegame();

	@Override
	@Column(name = "ID_SIL_T_FONTEDATO")
	public abstract Long getIdSilTFonteDato();

	@Override
	@Column(name = "DESCR_TIPO_PROFILING")
	public abstract String getTipoProfiling();
}
