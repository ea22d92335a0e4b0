/*
 * Maps the registro-interventi soggetto attuatore onto SIL_T_ATTUATORE_RI. Every member
 * re-declares an inherited DTO getter as abstract and tags it with a column or many-to-one
 * relation annotation. The class adds no state and, being abstract, can only get instances through
 * a subclass.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreRegistroInterventiSilpDTO;

import java.util.Date;

/**
 * Soggetto attuatore abilitato su un registro interventi. ProgettoSilpDBDef rimanda qui con la
 * chiave ID_SIL_T_ATTUATORE_RI; RegolaPOISilpDBDef con la coppia soggetto attuatore e registro.
 */
@Table(name = "SIL_T_ATTUATORE_RI")
public abstract class SoggettoAttuatoreRegistroInterventiSilpDBDef extends SoggettoAttuatoreRegistroInterventiSilpDTO {

	/**
	 * The key is drawn from the sequence SEQ_SIL_T_ATTUATORE_RI, whereas the key of
	 * SoggettoAttuatoreSilpDBDef names no sequence.
	 */
	@Override
	@Column(name = "ID_SIL_T_ATTUATORE_RI", pk = true, sequenceName = "SEQ_SIL_T_ATTUATORE_RI")
	public abstract Long getId();

	/**
	 * Each relation narrows its return type to a DBDef class, which Java accepts only as long as
	 * that type is a subtype of the inherited getter's return type.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_SOGGETTO_ATTUATORE")
	public abstract SoggettoAttuatoreSilpDBDef getSoggettoAttuatore();

	@Override
	@RelationN1(columnName = "ID_SIL_ANA_CATALOGO")
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();

	@Override
	@RelationN1(columnName = "ID_SIL_T_AREA_TERRITORIALE")
	public abstract AreaTerritorialeSilpDBDef getAreaTerritoriale();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_PROGETTO")
	public abstract TipoProgettoSilpDBDef getTipoProgetto();

	@Override
	@Column(name = "ID_PSO_GAM")
	public abstract String getIdPsoGam();

	@Override
	@Column(name = "ID_PSO_SPORTELLO_GAM")
	public abstract String getIdPsoSportelloGam();

	@Override
	@Column(name = "COD_FP_AREA_TERRITORIALE")
	public abstract String getCodFpAreaTerritoriale();

	@Override
	@Column(name = "COD_OPERATORE_APL")
	public abstract String getCodiceOperatoreAPL();

	@Override
	@Column(name = "COD_ATI_FP")
	public abstract Long getCodAtiFp();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * D_INSERIM is tagged CURRENT_TIMESTAMP_INSERT and D_AGGIORN is tagged CURRENT_TIMESTAMP, so
	 * the two audit dates carry different declared update modes.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();
}
