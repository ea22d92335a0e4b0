/*
 * Flat, serializable row describing one worker note for display. It holds the worker's name, tax
 * code and competence CPI, the note text, its insertion, activation and expiry dates, the creating
 * CPI and operator, a visibility id with its description, and a note-type code with its
 * description. All fields start null and are set independently. The only derived value is the
 * insertion date formatted with time through SilTimeUtils.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class NotaLavoratoreHeaderSilpDTO  implements Serializable{

	private static final long serialVersionUID = 1L;

	private String cognome = null;
	private String nome = null;
	private String codiceFiscale = null;
	/**
	 * Kept as a String, while the note's CPI id idSilTCpiNota is a Long. Comparing the two needs a
	 * conversion.
	 */
	private String idCpiCompetenzaLav = null;
	private String cpiCompetenzaLav = null;

	private Long idSilLavAnagrafica = null; 
	private Long idSilLavNota = null; // [id] identificatico nota	
	private String note = null;;
	private Date dataInserimentoNota = null; // [dat_ins] Data inserimento Nota
	private Date dataAttivazioneNota = null; // [dat_inizio_val] Data di inizio validita della scadenza
	private Date dataScadenzaNota = null; // [dat_fine_val] Data inizio di fine validita della scadenza da decodificare
	
	private Long idSilTCpiNota = null; // [cpi_inserim] Codice identificativo del Centro (associato all'id operatore[ id_sil_operatore]) che crea la nota (id SIL_T_CPI)
	/**
	 * Display text paired with idSilTCpiNota. The setters are independent, so the caller keeps id
	 * and text in step. operatore, visibilitaDs and descrTipoNota follow the same pattern.
	 */
	private String cpiNota= null;
	/**
	 * A String, unlike the Long ids elsewhere in this row.
	 */
	private String idSilOperatore= null; // [id_sil_operatore] Codice identificativo dell'operatore che crea la nota  
	private String operatore= null;;
	 
	private Long visibilita = null; // ID_SIL_TIPO_VISIB_NOTA identificativo di chi può vedere la nota
	/**
	 * Setting visibilita does not update this description, and setting this does not update
	 * visibilita.
	 */
	private String visibilitaDs= null;// [describe]  descrizione di chi può vedere la nota
	
	
	private String  codTipoNota= null ; //[cod_tipo_nota] tipo di nota per profilatura
	private String  descrTipoNota= null;
	
	/*******************************************/
	
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome= nome;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}
	public String getIdCpiCompetenzaLav() {
		return idCpiCompetenzaLav;
	}
	public void setIdCpiCompetenzaLav(String idCpiCompetenzaLav) {
		this.idCpiCompetenzaLav = idCpiCompetenzaLav;
	}
	public String getCpiCompetenzaLav() {
		return cpiCompetenzaLav;
	}
	public void setCpiCompetenzaLav(String cpiCompetenzaLav) {
		this.cpiCompetenzaLav= cpiCompetenzaLav;
	}
	// note
	public String getNote() {
		return note;
	}
	public Long getIdSilLavNota() {
		return idSilLavNota;
	}
	public void setIdSilLavNota(Long idSilLavNota) {
		this.idSilLavNota= idSilLavNota;
	}
	public void setNote(String note) {
		this.note= note;
	}
	//dataInserimentoNota
	public Date getDataInserimentoNota() {
		return dataInserimentoNota;
	}
	public String getDataInserimentoNotaFormatoCompleto() {
		// Formats date and time through SilTimeUtils.convertDataEOraInStringa. How a null
		// dataInserimentoNota is rendered is decided by that utility.
		return SilTimeUtils.convertDataEOraInStringa( dataInserimentoNota);
	}
	public void setDataInserimentoNota(Date dataInserimentoNota) {
		this.dataInserimentoNota = dataInserimentoNota;
	}
	// inizioVal
	public Date getDataAttivazioneNota() {
		return dataAttivazioneNota;
	}
	public void setDataAttivazioneNota(Date dataAttivazioneNota) {
		this.dataAttivazioneNota = dataAttivazioneNota;
	}
	//dataFineVal



	public Date getDataScadenzaNota() {
		return dataScadenzaNota;
	}
	public void setDataScadenzaNota(Date dataScadenzaNota) {
		this.dataScadenzaNota = dataScadenzaNota;
	}
	// idCpiNota
	public Long getIdSilTCpiNota() {
		return idSilTCpiNota;
	}
	public void setIdSilTCpiNota(Long idSilTCpiNota) {
		this.idSilTCpiNota = idSilTCpiNota;
	}
	public String getCpiNota() {
		return cpiNota;
	}
	public void setCpiNota(String cpiNota) {
		this.cpiNota = cpiNota;
	}
	//idOperatore

	public String getIdSilOperatore() {
		return idSilOperatore;
	}
	/**
	 * The parameter is named idOperatoreNota but it is stored in idSilOperatore.
	 */
	public void setIdSilOperatore(String idOperatoreNota) {
		this.idSilOperatore = idOperatoreNota;
	}
	//Operatore
	public String getOperatore() {
		return operatore;
	}
	public void setOperatore(String operatore) {
		this.operatore = operatore;
	}
	// visibilita'
	public Long getVisibilita() {
		return visibilita;
	}

	

	
	public void setVisibilita(Long visibilita) {
		// No check ties this id to visibilitaDs, so an inconsistent pair is accepted as given.
		this.visibilita = visibilita;
	}

	public String getVisibilitaDs() {
		return visibilitaDs;
	}
	public void setVisibilitaDs(String visibilitaDs) {
		this.visibilitaDs = visibilitaDs;
	}
	/* ***** */
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		// The worker key is held apart from the name and tax-code fields. Nothing here checks that
		// they refer to the same worker.
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	/* ***** */
	public String getCodTipoNota() {
		return codTipoNota;
	}
	public void setCodTipoNota(String codTipoNota) {
		this.codTipoNota = codTipoNota;
	}
	public String getDescrTipoNota() {
		return descrTipoNota;
	}
	public void setDescrTipoNota(String descrTipoNota) {
		this.descrTipoNota = descrTipoNota;
	}

}
