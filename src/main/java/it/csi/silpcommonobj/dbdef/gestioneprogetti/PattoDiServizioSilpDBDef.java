/*
 * Binds the patto di servizio record to table SIL_PATTO_DI_SERVIZIO. Each inherited getter of
 * PattoDiServizioSilpDTO is redeclared as an abstract method carrying its column or relation
 * annotation, and the class adds no logic of its own. Plain values map through @Column. Ente,
 * operatore, lavoratore, fonte dato, DID and sede are many-to-one links, each held by foreign-key
 * columns.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.did.DidLavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SedeSocietaSilpDBDef;

import java.util.Date;

/**
 * RecordDef (file PattoDiServizioSilpDBDef.java).
 * 
 */
@Table(name="SIL_PATTO_DI_SERVIZIO")
public abstract class PattoDiServizioSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.PattoDiServizioSilpDTO
{
	/**
	 * Carries autoUpdate CURRENT_TIMESTAMP, while D_INSERIM below uses CURRENT_TIMESTAMP_INSERT;
	 * the two columns differ only in that variant, so keep each setting on its own column when
	 * editing.
	 */
	@Override
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@RelationN1(columnName="ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnte();

	@Override
	@RelationN1(columnName="ID_SIL_OPERATORE")
	public abstract OperatoreSilpDBDef getOperatore();

	@Override
	@Column(name="D_FIRMA_PDS")
	public abstract Date getDataFirma();

	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="D_PROPOSTA_PDS")
	public abstract Date getDataProposta();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	/**
	 * Sole primary key, tied to sequence SEQ_SIL_PATTO_DI_SERVIZIO, so renaming the column or the
	 * sequence here changes where new ids are drawn from.
	 */
	@Override
	@Column(name="ID_SIL_PJ_PATTO_DI_SERVIZIO",pk=true,sequenceName = "SEQ_SIL_PATTO_DI_SERVIZIO")
	public abstract Long getId();

	@Override
	@Column(name="FLG_ANNULLATO")
	public abstract String getFlgAnnullato();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	/**
	 * The one sede relation is stored over two columns: ID_SIL_PJ_SEDE_SOCIETA takes sede.id and
	 * ID_SIL_PJ_SOCIETA takes sede.societa.id. Both the sede and its nested societa therefore
	 * supply a value to this row.
	 */
	@Override
	@RelationN1MappedCols(relationFields = {
		@RelationField(fieldName="sede.id", columnName="ID_SIL_PJ_SEDE_SOCIETA"),
		@RelationField(fieldName="sede.societa.id", columnName="ID_SIL_PJ_SOCIETA")		
	})
	public abstract SedeSocietaSilpDBDef getSede();

	@Override
	@RelationN1(columnName="ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_SAP_DID")
	public abstract DidLavoratoreSilpDBDef getDidLavoratore();

	@Override
	@Column(name="FLG_PERCETTORE")
	public abstract String getFlgPercettore();

}
