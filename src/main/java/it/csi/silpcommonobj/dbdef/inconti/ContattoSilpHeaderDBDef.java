/*
 * Describes the flat result rows of a contact-list query, declared with @Query instead of a table.
 * Most values come in pairs of an id column and its description column (service, function,
 * subject, project, staff, state and entity), so one row carries as plain values what
 * ContattoSilpDBDef reaches through relations. No key is marked.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.incontri.ContattoSilpHeaderDTO;

import java.util.Date;

@Query
public abstract class ContattoSilpHeaderDBDef extends ContattoSilpHeaderDTO {
    
    @Column(name = "ID_SIL_IN_CONTATTO")
	public abstract Long getIdSilInContatto();

	@Column(name = "ID_SIL_T_IN_SERVIZIO")
	public abstract Long getIdSilTInServizio();
	
	@Column(name = "DS_SIL_T_IN_SERVIZIO")
	public abstract String getDescrizioneServizio();

	@Column(name = "ID_SIL_T_FUNZIONALITA")
	public abstract Long getIdSilTFunzionalita();

	@Column(name = "DS_SIL_T_FUNZIONALITA")
	public abstract String getDescrizioneFunzionalita();

	@Column(name = "ID_SIL_IN_SOGGETTO")
	public abstract Long getIdSilInSoggetto();

	@Column(name = "DS_SOGGETTO")
	public abstract String getDescrizioneSoggetto();

	@Column(name = "ID_SIL_PJ_PROGETTO_RI")
	public abstract Long getIdSilPjProgettoRi();

	@Column(name = "DS_NOME_PROGETTO")
	public abstract String getDescrizioneProgetto();

	@Column(name = "ID_SIL_IN_ANA_ADDETTO")
	public abstract Long getIdSilAnaAddetto();

	@Column(name = "DS_ADDETTO")
	public abstract String getDescrizioneAddetto();

	@Column(name = "D_CONTATTO")
	public abstract Date getDataContatto();

	@Column(name = "NUM_ORARIO_DA")
	public abstract Long getOrarioDa();

	/**
	 * The state id is read as a Long here, while AppuntamentoSilpDBDef reads ID_SIL_T_STATO_INCON
	 * as a String.
	 */
	@Column(name = "ID_SIL_T_STATO_INCON")
	public abstract Long getIdSilTStatoIncon();

	/**
	 * The state description is exposed as getDescrizioneEsito, not under a state name.
	 */
	@Column(name = "DS_SIL_T_STATO_INCON")
	public abstract String getDescrizioneEsito();
	
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdSilTInEnte();

	@Column(name = "DS_TIPO_ENTE")
	public abstract String getDescrizioneEnte();

	@Column(name = "ID_SIL_PJ_PARTECIPANTE")
	public abstract Long getIdSilPjPartecipante();

	/**
	 * The participant and participant-service ids are plain Long values with no description
	 * column.
	 */
	@Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO")
	public abstract Long getIdSilPjPartecipServizio();

	/**
	 * NUM_DURATA_EFFETTIVA is read through getDurata; no planned duration is part of this result.
	 */
	@Column(name = "NUM_DURATA_EFFETTIVA")
	public abstract Long getDurata();

	/**
	 * FLG_SUCCESSO is read as a String flag, in the same way as the FLG_ columns of the table
	 * mappings.
	 */
	@Column(name = "FLG_SUCCESSO")
	public abstract String getFlgSuccesso();
}
