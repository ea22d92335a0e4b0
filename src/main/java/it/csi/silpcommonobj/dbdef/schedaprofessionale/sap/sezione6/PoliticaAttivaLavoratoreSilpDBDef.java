/*
 * Maps SIL_LAV_SAP_SEZ6 onto PoliticaAttivaLavoratoreSilpDTO. Plain values use @Column, while
 * region, worker, adhesion, ministry project type, ministry activity type and data source use
 * @RelationN1 on a foreign-key column, so those getters return mapped objects of other DBDef
 * classes instead of ids. Rows of SIL_LAV_SAP_SEZ6_DETTAGLIO and SIL_STATO_EVENTO_SEZ6 refer back
 * to this table's id through their own ID_SIL_LAV_SAP_SEZ6 column.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.RegioneSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoAttivitaMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoProgettoMinisteroSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDBDef;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_LAV_SAP_SEZ6")
public abstract class PoliticaAttivaLavoratoreSilpDBDef extends PoliticaAttivaLavoratoreSilpDTO {

	/**
	 * Key taken from SEQ_SIL_LAV_SAP_SEZ6; this is the value the detail and event-state tables
	 * store in ID_SIL_LAV_SAP_SEZ6.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_SEZ6", sequenceName = "SEQ_SIL_LAV_SAP_SEZ6", pk = true)
	public abstract Long getId();
	
	/**
	 * RelationN1 ties the stored ID_SIL_T_REGIONE to a RegioneSilpDBDef, so the getter returns
	 * that object, not the raw id; the other RelationN1 getters here follow the same rule.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_REGIONE")
	public abstract RegioneSilpDBDef getRegione();
	
	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();
	
	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ADESIONE")
	public abstract AdesioneYouthGuaranteeSilpDBDef getAdesione();
	
	/**
	 * Interchange id kept as a plain Long with no relation, the same kind of value that keys the
	 * SIL_SAP_ORIG tables.
	 */
	@Override
	@Column(name = "ID_SIL_INTERSCAMBIO")
	public abstract Long getIdInterscambio();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_TIPO_PROGETTO_MIN")
	public abstract TipoProgettoMinisteroSilpDBDef getTipoProgetto();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_TIPO_ATTIVITA_MIN")
	public abstract TipoAttivitaMinisteroSilpDBDef getTipoAttivita();
	
	@Override
	@Column(name = "COD_ENTE_PROMOTORE")
	public abstract String getCodiceEntePromotore();
	
	@Override
	@Column(name = "D_PROPOSTA")
	public abstract Date getDataProposta();
	
	@Override
	@Column(name = "DS_POLITICA_ATTIVA")
	public abstract String getDescrizionePoliticaAttiva();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();
	
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();
	
	@Override
	@Column(name = "TITOLO_DENOMINAZIONE")
	public abstract String getTitolo();
	
	@Override
	@Column(name = "DURATA")
	public abstract Long getDurata();
	
	@Override
	@Column(name = "COD_TIPOLOGIA_DURATA")
	public abstract String getCodTipoDurata();
	
	@Override
	@Column(name = "FLG_MINISTERO")
	public abstract String getFlgMinistero();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();
	
	/**
	 * Annulment date lives in D_ANNULLO, a separate column from D_FINE, so an end date and an
	 * annulment are stored apart.
	 */
	@Override
	@Column(name = "D_ANNULLO")
	public abstract Date getDataAnnullamento();
	
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	/**
	 * Insert-only current-timestamp setting, while D_AGGIORN below uses the plain
	 * current-timestamp setting, so the two audit dates follow different write rules.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	/**
	 * Text identifiers sit beside the numeric key; the annotations resolve the longer getter names
	 * to the short column names.
	 */
	@Override
	@Column(name = "IDENTIFICATIVO_POLITICA")
	public abstract String getIdentificativoPoliticaAttiva();

	@Override
	@Column(name = "IDENTIFICATIVO_PRESAINCARICO")
	public abstract String getIdentificativoPresaInCaricoPoliticaAttiva();

	/**
	 * Same BigDecimal type as INDICE_PROFILING in SapOrigPolAttDBDef and SapOrigStatoAnagDBDef, so
	 * a value moved between them needs no conversion.
	 */
	@Override
	@Column(name = "INDICE_PROFILING")
	public abstract BigDecimal getIndiceProfiling();
	
}
