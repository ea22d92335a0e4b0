/*
 * Maps a provvedimento record to table SIL_LAV_PROVVEDIMENTO, combining plain columns for dates,
 * notes, seniority and cancellation with relations to worker, occupational state, measure type,
 * measure reason, CPI, requesting society, measure state and data source. Its key
 * ID_SIL_LAV_PROVVEDIMENTO is also the column through which StatusLavoratoreSilpDBDef links a
 * status to this record. Because the class is abstract, only a concrete subclass can be
 * instantiated.
 */
package it.csi.silpcommonobj.dbdef.provvedimenti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.MotivoProvvedimentoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoProvvedimentoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TipoProvvedimentoSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SocietaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_PROVVEDIMENTO")
public abstract class ProvvedimentoSilpDBDef extends ProvvedimentoSilpDTO{
	
	
	public ProvvedimentoSilpDBDef() {
	}


	public abstract @Column(name = "ID_SIL_LAV_PROVVEDIMENTO",pk=true, sequenceName="SEQ_ID_SIL_LAV_PROVVEDIMENTO") Long getIdProvvedimento();

	public abstract @Column(name = "D_PROVVEDIMENTO") Date getDataProvvedimento();

	public abstract @Column(name = "DS_MOTIVO_RIFIUTO") String getDsMotivoRifiuto();

	/**
	 * The worker is a relation here, while the status and CPI history classes keep the same
	 * ID_SIL_LAV_ANAGRAFICA column as a bare Long.
	 */
	public abstract @RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA") LavoratoreSilpDBDef getLavoratore();

	public abstract @RelationN1(columnName = "ID_SIL_T_STATO_OCCUP") StatoOccupazionaleSilpDBDef getStatoOccupazionale();

	public abstract @RelationN1(columnName = "ID_SIL_T_TIPO_PROVVEDIMENTO") TipoProvvedimentoSilpDBDef getTipoProvvedimento();

	public abstract @RelationN1(columnName = "ID_SIL_T_MOTIVO_PROVVEDIMENTO") MotivoProvvedimentoSilpDBDef getMotivoProvvedimento();

	public abstract @Column(name = "NUM_ANZIANITA_MESE") Long getMesiAnzianita();

	public abstract @Column(name = "NUM_GIORNI_ANZIANITA") Long getGiorniAnzianita();

	public abstract @Column(name = "DS_NOTE") String getNote();

	/**
	 * The date pairing matches StatusLavoratoreSilpDBDef: CURRENT_TIMESTAMP_INSERT on D_INSERIM
	 * and CURRENT_TIMESTAMP on D_AGGIORN, while the user code columns have no autoUpdate setting.
	 */
	public abstract @Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT) Date getDataInserimento();

	public abstract @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP) Date getDataAggiornamento();

	public abstract @Column(name = "COD_USER_INSERIM") String getCodiceUtenteInserimento();

	public abstract @Column(name = "COD_USER_AGGIORN") String getCodiceUtenteAggiornamento();

	public abstract @Column(name = "TIMESTAMP") Long getTimestamp();

	public abstract @Column(name = "D_ANZIANITA_DAL") Date getDataAnzianita();

	/**
	 * Cancellation uses this flag together with the reason and date columns below and the
	 * CpiSilpDBDef relation on ID_SIL_T_CPI_OPER_ANNULLO, so the CPI type is related twice, once
	 * through ID_SIL_T_CPI and once through the cancellation column.
	 */
	public abstract @Column(name = "FLG_ANNULLATO") String getAnnullato();

	public abstract @Column(name = "DS_MOTIVO_ANNULLO") String getDsMotivoAnnullo();

	public abstract @Column(name = "D_ANNULLAMENTO") Date getDataAnnullo();

	public abstract @Column(name = "D_INIZIO_VALIDITA_STATO_PROVV") Date getDataInizioValiditaStatoProvv();

	public abstract @RelationN1(columnName = "ID_SIL_T_CPI") CpiSilpDBDef getCpi();

	public abstract @RelationN1(columnName = "ID_SIL_T_CPI_OPER_ANNULLO") CpiSilpDBDef getCpiAnnullo();

	public abstract @RelationN1(columnName = "ID_SIL_PJ_SOCIETA") SocietaSilpDBDef getEnteAccreditatoRichiedente();

	/**
	 * Unlike the other relations, which join on ID_ columns, the measure state joins on the code
	 * column COD_STATO_PROVVEDIMENTO, the same code that HeaderProvvedimentoSilpDbDef exposes as a
	 * plain string.
	 */
	public abstract @RelationN1(columnName = "COD_STATO_PROVVEDIMENTO") StatoProvvedimentoSilpDBDef getStatoProvvedimento();

	public abstract @RelationN1(columnName = "ID_SIL_T_FONTEDATO") FonteDatoSilpDBDef getFonteDato();

	/**
	 * The promoting body is kept as a bare code string, not as a relation to a mapped class.
	 */
	public abstract @Column(name = "COD_ENTE_PROMOTORE") String getCodEntePromotore();

}
