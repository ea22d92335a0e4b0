/*
 * Maps the progetto record onto table SIL_PJ_PROGETTO_RI by redeclaring the getters of
 * ProgettoSilpDTO as abstract methods with column or relation annotations. Scalar fields map one
 * column each. Case manager, soggetto attuatore, sede and the inserting operatore are many-to-one
 * links. The insert and update timestamps carry autoUpdate settings.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.SoggettoAttuatoreRegistroInterventiSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SedeSocietaSilpDBDef;

import java.util.Date;

/**
 * RecordDef (file ProgettoSilpDBDef.java).
 * 
 */
@Table(name="SIL_PJ_PROGETTO_RI")
public abstract class ProgettoSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO
{
	/**
	 * Single-column key drawn from sequence SEQ_SIL_PJ_PROGETTO_RI.
	 */
	@Override
	@Column(name="ID_SIL_PJ_PROGETTO_RI", pk=true, sequenceName="SEQ_SIL_PJ_PROGETTO_RI")
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_CASE_MANAGER")
	public abstract OperatoreSilpDBDef getCaseManager();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * Same two-column sede mapping as the patto di servizio: sede.id goes to
	 * ID_SIL_PJ_SEDE_SOCIETA and sede.societa.id goes to ID_SIL_PJ_SOCIETA.
	 */
	@Override
	@RelationN1MappedCols(relationFields = {
		@RelationField(fieldName="sede.id", columnName="ID_SIL_PJ_SEDE_SOCIETA"),
		@RelationField(fieldName="sede.societa.id", columnName="ID_SIL_PJ_SOCIETA")		
	})
	public abstract SedeSocietaSilpDBDef getSede();

	@Override
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name="D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();

	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="D_INSERIM_CASE_MANAGER")
	public abstract Date getDataInserimentoCaseManager();

	@Override
	@Column(name="DS_NOME_PROGETTO")
	public abstract String getNomeProgetto();

	@Override
	@Column(name="NUM_MODIFICHE_CM")
	public abstract Long getNumeroModificheCaseManager();

	@Override
	@RelationN1(columnName="ID_SIL_T_ATTUATORE_RI")
	public abstract SoggettoAttuatoreRegistroInterventiSilpDBDef getSoggettoAttuatore();

	/**
	 * TIMESTAMP is mapped as a Long, not as a Date like the D_ columns above.
	 */
	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();

	/**
	 * The inserting operatore is a relation keyed on COD_USER_INSERIM, while the updating user
	 * stays a plain string in COD_USER_AGGIORN, so the two are mapped in different ways.
	 */
	@Override
	@RelationN1(columnName="COD_USER_INSERIM")
	public abstract OperatoreSilpDBDef getOperatore();

	@Override
	@Column(name="FLG_BATCH_GAM")
	public abstract String getFlgBatchGam();	
}
