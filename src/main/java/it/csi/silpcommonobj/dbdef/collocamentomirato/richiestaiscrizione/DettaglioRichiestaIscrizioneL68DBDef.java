/*
 * Binds one row of table SIL_LAV_RICH_ISCR_L68 to DettaglioRichiestaIscrizioneL68DTO, overriding
 * each getter as an abstract method tagged with the column that holds its value. Most getters map
 * to a single column. Three getters instead return nested types marked @Embedded: one
 * IndirizzoSimpleSilpDBDef address and two VerbaleL68SilpDBDef values, whose fields come from this
 * same row rather than from a separate one. Getter names often differ from column names, so the
 * annotation, not the name, is what ties a property to its column.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Embedded;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.DettaglioRichiestaIscrizioneL68DTO;

import java.math.BigDecimal;
import java.util.Date;

@Table(name = "SIL_LAV_RICH_ISCR_L68")
public abstract class DettaglioRichiestaIscrizioneL68DBDef extends DettaglioRichiestaIscrizioneL68DTO {

	/**
	 * This is the only key column, paired with sequence SEQ_SIL_LAV_RICH_ISCR_L68.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_RICH_ISCR", pk = true, sequenceName = "SEQ_SIL_LAV_RICH_ISCR_L68")
	public abstract Long getId();

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdAnagrafica();

	@Override
	@Column(name = "COD_TIPO_ISCR")
	public abstract String getCodTipoIscr();

	@Override
	@Column(name = "COD_STATO_RICH")
	public abstract String getCodStatoRich();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStato();

	@Override
	@Column(name = "D_INVIO")
	public abstract Date getDataInvio();

	@Override
	@Column(name = "COD_MOTIVO_RICH")
	public abstract String getCodMotivoRich();
	
	/**
	 * The category columns differ in type. This one and ID_SIL_T_CAT_PROTETTA below are read as
	 * String codes, while ID_SIL_T_CATEG_INVAL_DISABILE further down is read as Long.
	 */
	@Override
	@Column(name = "ID_SIL_T_CATEG_PROTETTA_DISAB")
	public abstract String getCodCategoriaDisabili();

	@Override
	@Column(name = "ID_SIL_T_CAT_PROTETTA")
	public abstract String getCodCategoriaAltre();

	@Override
	@Column(name = "COD_TIPO_COM_RICH")
	public abstract String getCodTipoComunicazione();

	@Override
	@Column(name = "ID_SIL_T_CPI")
	public abstract Long getIdCpi();

	@Override
	@Column(name = "ID_SIL_T_CPI_COMP")
	public abstract Long getIdCpiCompetenza();

	@Override
	@Column(name = "ID_SIL_T_CPI_ULT_ISCR")
	public abstract Long getIdCpiUltimaIscrizione();

	@Override
	@Column(name = "D_ULTIMA_ISCR")
	public abstract Date getDataUltimaIscrizione();

	/**
	 * The covariant return type narrows the DTO's getter to IndirizzoSimpleSilpDBDef, so the
	 * address fields use that class's columns (ID_SIL_T_TOPONIMO, DS_INDIRIZZO, NUM_CIVICO,
	 * ID_SIL_T_COMUNE, COD_CAP). Unlike the two embeddings below, this one gives no suffix.
	 */
	@Override
	@Embedded
	public abstract IndirizzoSimpleSilpDBDef getDomicilioTrasferimento();

	@Override
	@Column(name = "GRADO_INVALIDITA")
	public abstract Long getGradoInvalidita();

	@Override
	@Column(name = "ID_SIL_T_CATEG_INVAL_DISABILE")
	public abstract Long getCodCategoriaInvalidita();

	@Override
	@Column(name = "COD_DICH_VIS_REV_INV_CIV")
	public abstract String getCodDichiarazioneVisitaRevisioneInvaliditaCivile();

	/**
	 * Two properties embed the same VerbaleL68SilpDBDef type, and the distinct suffixes _INV_CIV
	 * and _COL_MIR keep getVerbaleInvaliditaCivile and getVerbaleCollocamentoMirato apart on one
	 * row.
	 */
	@Override
	@Embedded(suffix = "_INV_CIV")
	public abstract VerbaleL68SilpDBDef getVerbaleInvaliditaCivile();

	@Override
	@Column(name = "FLG_DICH_VIS_REV_COL_MIR")
	public abstract String getFlgDichiarazioneVisitaRevisioneCollocamentoMirato();

	@Override
	@Embedded(suffix = "_COL_MIR")
	public abstract VerbaleL68SilpDBDef getVerbaleCollocamentoMirato();

	@Override
	@Column(name = "FLG_AUT_CPI_PREN_VIS_CM")
	public abstract String getFlgAutorizzazioneCpiPrenotazioneVisitaCollocamentoMirato();

	@Override
	@Column(name = "FLG_SEGUITO_SERV_TERR")
	public abstract String getFlgSeguitoDaServiziTerritoriali();

	@Override
	@Column(name = "COGNOME_REF")
	public abstract String getCognomeReferente();

	@Override
	@Column(name = "NOME_REF")
	public abstract String getNomeReferente();
	
	@Override
	@Column(name = "ENTE_REF")
	public abstract String getEnteReferente();
	
	@Override
	@Column(name = "EMAIL_REF")
	public abstract String getEmailReferente();
	
	@Override
	@Column(name = "TEL_REF")
	public abstract String getTelefonoReferente();
	
	@Override
	@Column(name = "CELL_REF")
	public abstract String getCellulareReferente();

	@Override
	@Column(name = "FLG_LIC_ULT_RAPP")
	public abstract String getFlgLicenziatoInUltimoRapporto();

	@Override
	@Column(name = "ANNO_RIF_REDDITO")
	public abstract Long getAnnoReddito();

	/**
	 * The amount is BigDecimal, so decimal values keep their exact scale, and its reference year
	 * ANNO_RIF_REDDITO is held separately as a Long.
	 */
	@Override
	@Column(name = "IMPORTO_REDDITO")
	public abstract BigDecimal getImportoReddito();

	@Override
	@Column(name = "NOTE_REDDITO")
	public abstract String getNoteReddito();

	@Override
	@Column(name = "ANNO_RIF_FAM_CARICO")
	public abstract Long getAnnoRifFamiliariACarico();

	@Override
	@Column(name = "NUM_FAM_CARICO")
	public abstract Long getNumFamiliariACarico();

	/**
	 * The getter name is generic, but the column is NOTE_CITTADINO, which is distinct from the
	 * NOTE_RIFIUTO and NOTE_OPERATORE columns mapped elsewhere in this class.
	 */
	@Override
	@Column(name = "NOTE_CITTADINO")
	public abstract String getNote();

	@Override
	@Column(name = "NOTE_RIFIUTO")
	public abstract String getNoteRifiuto();

	@Override
	@Column(name = "D_ANNULLO")
	public abstract Date getDataAnnullo();

	@Override
	@Column(name = "FLG_PRESA_IN_CARICO")
	public abstract String getFlgPresaInCarico();

	@Override
	@Column(name = "ID_OPER_PRESA_IN_CARICO")
	public abstract String getIdOperatorePresaInCarico();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	/**
	 * Both audit timestamps carry AutoUpdate, but in different modes: D_AGGIORN uses
	 * CURRENT_TIMESTAMP and D_INSERIM below uses CURRENT_TIMESTAMP_INSERT.
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	

	@Override
	@Column(name = "NOTE_OPERATORE")
	public abstract String getNoteOperatore();
	
}
