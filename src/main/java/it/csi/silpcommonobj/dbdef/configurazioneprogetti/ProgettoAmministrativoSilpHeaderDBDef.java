/*
 * Defines a read-only project header row: participant id, project state date, subject, territory,
 * implementing body and a concatenated code list. It carries @Query instead of @Table, so its
 * column names describe result columns rather than a stored table.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ProgettoAmministrativoSilpHeaderDTO;

import java.util.Date;

@Query
public abstract class ProgettoAmministrativoSilpHeaderDBDef extends ProgettoAmministrativoSilpHeaderDTO {

	@Override
	@Column(name = "ID_SIL_PJ_PARTECIPANTE")
	public abstract Long getIdPartecipante();

	/**
	 * The getter named for a start date is bound to DATA_STATO_PROGETTO; change the string, not
	 * the getter, if the result column is renamed.
	 */
	@Override
	@Column(name = "DATA_STATO_PROGETTO")
	public abstract Date getDataInizioProgetto();

	@Override
	@Column(name = "DS_SOGGETTO")
	public abstract String getDescrizioneSoggetto();

	@Override
	@Column(name = "DS_NOME_AREA_TERRITORIALE")
	public abstract String getDescrizioneAreaTerritoriale();

	@Override
	@Column(name = "DS_ATTUATORE")
	public abstract String getDescrizioneAttuatore();

	/**
	 * Mapped to one String column, so the codes arrive as a single value and must be split by the
	 * caller.
	 */
	@Override
	@Column(name = "CODICI_PROGETTO_AMMINISTRATIVO")
	public abstract String getConcatenazioneCodiciProgettiAmministrativi();

}
