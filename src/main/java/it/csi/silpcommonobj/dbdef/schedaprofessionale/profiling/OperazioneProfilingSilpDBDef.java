/*
 * Maps table SIL_CHIAMATA_PROFILING, one row per profiling call made for a worker. The key comes
 * from SEQ_SIL_CHIAMATA_PROFILING. The call's inputs are many-to-one links: province, study title,
 * occupational condition and presence in Italy. So is its context: worker, call type, operator,
 * employment centre and company site. The outcome, tax code, data source and profiling type code
 * are plain columns. D_INSERIM and D_CHIAMATA share the insert-time timestamp setting.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.profiling;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.OperazioneProfilingSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CondizioneOccupazionaleSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.PresenzaInItaliaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.ProvinciaSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TitoloStudioSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SedeSocietaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_CHIAMATA_PROFILING")
public abstract class OperazioneProfilingSilpDBDef extends OperazioneProfilingSilpDTO{

	@Override
	@Column(name = "ID_CHIAMATA_PROFILING",pk=true, sequenceName="SEQ_SIL_CHIAMATA_PROFILING")
	public abstract Long getId();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_PROVINCIA")
	public abstract ProvinciaSilpDBDef getProvincia();

	@Override
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_STUDIO")
	public abstract TitoloStudioSilpDBDef getTitoloStudioProfiling();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_CONDIZ_OCCUPAZIONALE")
	public abstract CondizioneOccupazionaleSilpDBDef getCondizioneOccupazionale();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_PRESENZA_IN_ITALIA")
	public abstract PresenzaInItaliaSilpDBDef getPresenzaInItalia();

	/**
	 * Uses the same insert-only timestamp setting as D_INSERIM. Unlike D_AGGIORN, it is not set to
	 * the plain current timestamp.
	 */
	@Override
	@Column(name = "D_CHIAMATA", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataChiamata();

	@Override
	@Column(name = "DS_ESITO_CHIAMATA")
	public abstract String getEsitoChiamata();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * The tax code is stored in its own column beside the ID_SIL_LAV_ANAGRAFICA link below, so the
	 * call row keeps it independently of the linked worker.
	 */
	@Override
	@Column(name = "CODICE_FISCALE_LAVORATORE")
	public abstract String getCodiceFiscale();

	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA")
	public abstract LavoratoreSilpDBDef getLavoratore();

	/**
	 * The call type is joined through its code column COD_TIPO_CHIAMATA_PROFILING rather than an
	 * ID column. TipoChiamataProfilingSilpDBDef lives in this package, so it needs no import.
	 */
	@Override
	@RelationN1(columnName = "COD_TIPO_CHIAMATA_PROFILING")
	public abstract TipoChiamataProfilingSilpDBDef getTipoChiamata(); 
	
	@Override
	@RelationN1(columnName="ID_SIL_OPERATORE")
	public abstract OperatoreSilpDBDef getOperatore();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();
	
	/**
	 * The company site is linked through two columns rather than one. ID_SIL_PJ_SEDE_SOCIETA fills
	 * sedeSocieta.id, and ID_SIL_PJ_SOCIETA fills the nested sedeSocieta.societa.id, so the pair
	 * identifies both the site and its company.
	 */
	@Override
	@RelationN1MappedCols(relationFields = {
			@RelationField(fieldName = "sedeSocieta.id", columnName="ID_SIL_PJ_SEDE_SOCIETA"),
			@RelationField(fieldName = "sedeSocieta.societa.id", columnName="ID_SIL_PJ_SOCIETA")
	})
	public abstract SedeSocietaSilpDBDef getSedeSocieta();
	
	@Override
	@Column(name = "ID_SIL_T_FONTEDATO")
	public abstract Long getIdSilTFonteDato();
	
	@Override
	@Column(name = "COD_TIPO_PROFILING")
	public abstract String getCodTipoProfiling();
}
