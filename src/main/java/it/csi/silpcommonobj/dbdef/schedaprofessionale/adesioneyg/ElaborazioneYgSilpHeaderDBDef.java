/*
 * Gives the row shape of a processing query in which each row joins an exchange record, the
 * adesione, the worker, contact data and the state of sending to ANPAL. Only column names are
 * given, so the SQL must alias its output to these names, including the lower-case cognome_nome.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.ElaborazioneYgSilpHeaderDTO;

import java.util.Date;

/**
 * DEF della DTO: ElaborazioneYgSilpHeaderDTO
 * 
 */
@Query
@SuppressWarnings("common-java:DuplicatedBlocks")
public abstract class ElaborazioneYgSilpHeaderDBDef extends ElaborazioneYgSilpHeaderDTO {

	/**
	 * The field is public here but private in the adesione header. Its value versions only the
	 * serialized form of the class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * The row id is the exchange-record id, not the adesione id, which is carried separately in
	 * getIdAdesione.
	 */
	@Override
	@Column(name = "ID_SIL_INTERSCAMBIO")
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_LAV_ADESIONE")
	public abstract Long getIdAdesione();
	
	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Override
	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();

	@Override
	@Column(name = "cognome_nome")
	public abstract String getCognomeNome();

	@Override
	@Column(name = "D_ADESIONE")
	public abstract Date getDataAdesione();

	@Override
	@Column(name = "DS_REGIONE")
	public abstract String getRegione();

	@Override
	@Column(name = "STATO_ADESIONE")
	public abstract String getStatoAdesione();

	@Override
	@Column(name = "DATA_CONTATTO")
	public abstract Date getDataContatto();

	@Override
	@Column(name = "DS_STATO_CONTATTO")
	public abstract String getDsStatoContatto();

	/**
	 * The contact time is read as a Long, separate from the date held in DATA_CONTATTO.
	 */
	@Override
	@Column(name = "ORA_CONTATTO")
	public abstract Long getOraContatto();

	@Override
	@Column(name = "ADDETTO_CONTATTO")
	public abstract String getAddettoContatto();

	@Override
	@Column(name = "DS_SIL_T_FONTEDATO")
	public abstract String getFonteDato();

	@Override
	@Column(name = "CPI_COMP")
	public abstract String getCpiCompetenza();
	
	@Override
	@Column(name ="ID_SIL_IN_ANA_ADDETTO")
	public abstract Long getIdAddettoContatto();

	/**
	 * The contact state id is typed as Long here, while the configuration class reads
	 * ID_SIL_T_STATO_INCON as a String.
	 */
	@Override
	@Column(name = "ID_SIL_T_STATO_INCON")
	public abstract Long getIdStatoContatto();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStatoAdesione();

	@Override
	@Column(name = "DATA_STATO_FINALE")
	public abstract Date getDataStatoFinale();

	@Override
	@Column(name = "ID_ENTE_CONTATTO")
	public abstract Long getIdEnteContatto();
	
	/**
	 * The ANPAL sending state is text. The search shape for rejected or to-send adesioni uses the
	 * same column name.
	 */
	@Override
	@Column(name="STATO_INVIO_ANPAL")
	public abstract String getStatoInvioAnpal();
}
