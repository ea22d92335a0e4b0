/*
 * Maps a search result of adesioni through column aliases such as ID_INTERSCAMBIO and
 * DATA_RIFIUTO_ADE. Each row combines the exchange, adesione and worker ids, the worker's name and
 * tax code, and the competent centre. It also carries the current state with its ministry code,
 * its ANPAL sending state and its rejection dates.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.SearchYgRespinteOrDaInviareSilpHeaderDTO;

import java.util.Date;

/**
 * DEF della DTO: adesioneYg.SearchYgRespinteOrDaInviareSilpHeaderDTO
 * 
 */
@Query
public abstract class SearchYgRespinteOrDaInviareSilpHeaderDBDef extends SearchYgRespinteOrDaInviareSilpHeaderDTO {

	public static final long serialVersionUID = 1L;
	
	@Override
	@Column(name="ID_INTERSCAMBIO")
	public abstract Long getIdInterscambio();
	
	@Override
	@Column(name="ID_ADESIONE")
	public abstract Long getIdAdesione();
	
	@Override
	@Column(name="ID_LAVORATORE")
	public abstract Long getIdLavoratore();
	
	@Override
	@Column(name="CODICE_FISCALE")
	public abstract String getCodiceFiscale();
	
	/**
	 * Surname and name arrive as separate columns, unlike the processing header, which reads them
	 * joined in one column.
	 */
	@Override
	@Column(name="COGNOME")
	public abstract String getCognome();
	
	@Override
	@Column(name="NOME")
	public abstract String getNome();
	
	@Override
	@Column(name="CPI_COMPETENZA")
	public abstract String getCpiCompetenza();
	
	@Override
	@Column(name="DATA_ADESIONE")
	public abstract Date getDataAdesione();
	
	@Override
	@Column(name="ID_STATO_CORRENTE_ADESIONE")
	public abstract Long getIdStatoCorrenteAdesione();
	
	@Override
	@Column(name="DATA_STATO")
	public abstract Date getDataStato();
	
	@Override
	@Column(name="COD_STATO_MIN")
	public abstract String getCodStatoMin();
	
	@Override
	@Column(name="DESC_STATO")
	public abstract String getDescStato();
	
	@Override
	@Column(name="STATO_INVIO_ANPAL")
	public abstract String getStatoInvioAnpalStatoCurrent();
	
	/**
	 * Two rejection dates are kept apart, one for the current state row and one for the adesione
	 * itself. They match the DATA_RIFIUTO columns on the state table and on the adesione table.
	 */
	@Override
	@Column(name="DATA_RIFIUTO_STATO_CURR")
	public abstract Date getDataRifiutoStatoCurrent();
	
	@Override
	@Column(name="DATA_RIFIUTO_ADE")
	public abstract Date getDataRifiutoAdesione();
	
}
