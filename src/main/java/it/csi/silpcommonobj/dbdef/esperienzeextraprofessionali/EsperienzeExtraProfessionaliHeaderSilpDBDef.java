/*
 * Maps result columns of a query, not a table, onto the header DTO for extra-professional
 * experiences. The start and end date columns that the table mapping reads as getDataInizio and
 * getDataFine appear here as getDtInizio and getDtFine.
 */
package it.csi.silpcommonobj.dbdef.esperienzeextraprofessionali;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class EsperienzeExtraProfessionaliHeaderSilpDBDef extends EsperienzeExtraProfessionaliHeaderSilpDTO {

	@Override
	@Column(name = "D_INIZIO_ESP")
	public abstract Date getDtInizio();
	
	@Override
	@Column(name = "D_CESSAZ_ESP")
	public abstract Date getDtFine();
	
	@Override
	@Column(name = "ID_SIL_LAV_ESP_EXTRA_PROF")
	public abstract Long getIdSilLavEsperienzeExtraProfessionali();
	
	@Override
	@Column(name = "NOME_ENTE")
	public abstract String getDenominazioneEnte();
	
}
