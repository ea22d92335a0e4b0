/*
 * Maps a worker status record to table SIL_LAV_STATUS, and each abstract getter carries the column
 * or relation annotation that ties it to that table. Plain columns hold ids, dates, notes,
 * seniority counts and cancellation data. Four getters instead declare relations to other mapped
 * classes through id columns, one of them to ProvvedimentoSilpDBDef via ID_SIL_LAV_PROVVEDIMENTO,
 * which is that class's own key. Because the class is abstract, only a concrete subclass can be
 * instantiated.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.StatusLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.OrigineStatusDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.StatoOccupazionaleSilpDBDef;
import it.csi.silpcommonobj.dbdef.provvedimenti.ProvvedimentoSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_STATUS")
public abstract class StatusLavoratoreSilpDBDef extends StatusLavoratoreSilpDTO {

	public StatusLavoratoreSilpDBDef() {
	}

	public abstract @Column(name = "ID_SIL_LAV_STATUS", pk = true, sequenceName = "SEQ_ID_SIL_LAV_STATUS") Long getId();

	public abstract @RelationN1(columnName = "ID_SIL_T_ORIGINE_STATUS") OrigineStatusDBDef getOrigineStatus();

	public abstract @RelationN1(columnName = "ID_SIL_T_STATO_OCCUP") StatoOccupazionaleSilpDBDef getStatoOccupazionale();

	public abstract @Column(name = "DS_NOTE") String getNote();

	public abstract @Column(name = "D_INIZIO") Date getDataInizio();

	/**
	 * D_INSERIM uses CURRENT_TIMESTAMP_INSERT, while D_AGGIORN below uses CURRENT_TIMESTAMP, so
	 * the two dates sit under different AutoUpdate modes; the matching user code columns carry no
	 * autoUpdate setting.
	 */
	public abstract @Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT) Date getDataInserimento();

	public abstract @Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP) Date getDataAggiornamento();

	public abstract @Column(name = "COD_USER_INSERIM") String getCodiceUtenteInserimento();

	public abstract @Column(name = "COD_USER_AGGIORN") String getCodiceUtenteAggiornamento();

	public abstract @Column(name = "TIMESTAMP") Long getTimestamp();

	public abstract @RelationN1(columnName = "ID_SIL_LAV_PROVVEDIMENTO") ProvvedimentoSilpDBDef getProvvedimento();
	
	public abstract @Column(name = "ID_SIL_LAV_ANAGRAFICA") Long getIdLavoratore();

	public abstract @Column(name = "ID_SIL_COMUNICAZIONE") Long getIdComunicazione();

	/**
	 * Seniority is kept both in months and in days, each as a nominal and an effective column; the
	 * month column here is NUM_MESI_ANZIANITA, whereas ProvvedimentoSilpDBDef maps its month count
	 * to NUM_ANZIANITA_MESE.
	 */
	public abstract @Column(name = "NUM_MESI_ANZIANITA") Long getMesiAnzianita();

	public abstract @Column(name = "NUM_MESI_ANZIANITA_EFFETTIVI") Long getMesiAnzianitaEffettivi();

	public abstract @Column(name = "NUM_GIORNI_ANZIANITA") Long getGiorniAnzianita();

	public abstract @Column(name = "NUM_GIORNI_ANZIANITA_EFFETTIVI") Long getGiorniAnzianitaEffettivi();

	public abstract @RelationN1(columnName = "ID_SIL_T_FONTEDATO") FonteDatoSilpDBDef getFonteDato();
	
	/**
	 * Cancellation data is spread over this flag string and the reason, operator id, user code and
	 * date columns that follow; the operator id on ID_SIL_T_CPI_OPER_ANNULLO is a bare Long here
	 * but a CpiSilpDBDef relation in ProvvedimentoSilpDBDef.
	 */
	public abstract @Column(name = "FLG_ANNULLATO") String getAnnullato();
	
	public abstract @Column(name = "DS_MOTIVO_ANNULLO") String getMotivoAnnullamento();

	public abstract @Column(name = "ID_SIL_T_CPI_OPER_ANNULLO") Long getIdOperatoreCpiAnnullamento();

	public abstract @Column(name = "COD_USER_ANNULLO") String getCodiceUtenteAnnullamento();

	public abstract @Column(name = "ID_STATO_SAP_DID") Long getIdStatoDid();
	
	public abstract @Column(name = "D_ANNULLAMENTO") Date getDataAnnullamento();
	
	public abstract @Column(name = "D_RICALCOLO") Date getDataRicalcolo();
	
	public abstract @Column(name = "COD_USER_RICALCOLO") String getCodUserRicalcolo();
}
