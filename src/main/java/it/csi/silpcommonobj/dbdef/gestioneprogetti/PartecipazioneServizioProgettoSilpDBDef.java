/*
 * Maps SIL_PJ_PARTECIP_SERVIZIO rows onto PartecipazioneServizioProgettoSilpDTO, each tying one
 * participant to one catalogued service. Besides the participant link, a two-column link selects
 * the service within the intervention catalog and another link names the reporting body. The
 * remaining columns hold the active and concluded flags, the conclusion date, estimated minutes,
 * estimated and final cost, and the FP activity code. Meetings in
 * IncontroPartecipazioneServizioSilpDBDef hang from this row through its key.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneServizioProgettoSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioRegistroInterventiSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_PJ_PARTECIP_SERVIZIO")
public abstract class PartecipazioneServizioProgettoSilpDBDef extends PartecipazioneServizioProgettoSilpDTO {

	@Override
	@Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO", pk = true, sequenceName = "SEQ_SIL_PJ_PARTECIP_SERVIZIO")
	public abstract Long getId();
	
	@Override
	@Column(name = "COD_ATTIVITA_FP")
	public abstract Long getCodAttivitaFp();

	@Override
	@Column(name = "FLG_SERVIZIO_CONCLUSO")
	public abstract String getFlgServizioConcluso();

	@Override
	@Column(name = "FLG_SERVIZIO_ATTIVO")
	public abstract String getFlgServizioAttivo();

	@Override
	@RelationN1(columnName = "ID_SIL_PJ_PARTECIPANTE")
	public abstract PartecipanteProgettoSilpDBDef getPartecipanteProgetto();	

	@Override
	@Column(name = "MINUTI_PREVENTIVO")
	public abstract Long getMinutiPreventivo();

	/**
	 * Costs use BigDecimal so amounts keep exact decimal digits, while minutes stay Long.
	 */
	@Override
	@Column(name = "COSTO_PREVENTIVO")
	public abstract BigDecimal getCostoPreventivo();
	
	@Override
	@Column(name = "D_CONCLUSIONE")
	public abstract Date getDataConclusione();
	
	/**
	 * This is a composite link: the nested paths registroInterventi.id and servizio.id of
	 * ServizioRegistroInterventiSilpDBDef are bound to ID_SIL_ANA_CATALOGO and
	 * ID_SIL_T_IN_SERVIZIO. The paths are plain strings, so renaming those fields needs a matching
	 * change here.
	 */
	@Override
	@RelationN1MappedCols(
			relationFields = { 
					@RelationField(fieldName = "servizioRegistroInterventi.registroInterventi.id", columnName = "ID_SIL_ANA_CATALOGO"),
					@RelationField(fieldName = "servizioRegistroInterventi.servizio.id",            columnName = "ID_SIL_T_IN_SERVIZIO")
					}
	)	
	public abstract ServizioRegistroInterventiSilpDBDef getServizioRegistroInterventi();

	@Override
	@Column(name = "COSTO_CONSUNTIVO")
	public abstract BigDecimal getCostoConsuntivo();

	@Override
	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnteRendicontazione();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	/**
	 * The meeting mapping uses the same FLG_BATCH_GAM column name, each in its own table.
	 */
	@Override
	@Column(name = "FLG_BATCH_GAM")
	public abstract String getFlgBatchGam();

}
