/*
 * Serializable transfer object that holds one worker status record: an occupational state with its
 * origin and data source, a linked provision, seniority in months and days, insertion, update and
 * cancellation audit fields, and recalculation details. Its accessors only read and write fields,
 * with no validation, so any field may be null. toString builds a summary that skips null fields.
 * It extends OggettoImportabileSap and answers that type's getCodSezioneSap with null.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silos.silcommon.gestionedecodifiche.OrigineStatusDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.provvedimenti.ProvvedimentoSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are mutable and share no state. Both the protected fields and the public fields can be
 * written directly as well as through setters.
 */
public class StatusLavoratoreSilpDTO extends OggettoImportabileSap implements Serializable {
	
	/**
	 * Public fixed id values for callers. Because they are boxed Long, compare them with equals
	 * rather than ==.
	 */
	public static final Long ID_SILP_DI_CE = 4L; 
	public static final Long ID_SILP_IN_CE = 8L; 

	/**
	 * Changing this value makes streams serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1555040108558164106L;
	/**
	 * The protected fields below are visible to subclasses and to this package, which can read or
	 * write them without the accessors.
	 */
	protected Long id;
	protected OrigineStatusDTO origineStatus;
	protected StatoOccupazionaleSilpDTO statoOccupazionale;
	protected String note;
	protected Date dataInizio;
	protected String codiceUtenteAggiornamento;
	protected String codiceUtenteInserimento;
	protected Date dataAggiornamento;
	protected Date dataInserimento;
	protected Long timestamp;
	protected Long idComunicazione;
	protected ProvvedimentoSilpDTO provvedimento;
	/**
	 * The months and days counts, and their effective variants, are stored exactly as given.
	 * Nothing here keeps them consistent with each other or with dataAnzianita.
	 */
	protected Long mesiAnzianita;
	protected Long mesiAnzianitaEffettivi;
	protected Long giorniAnzianita;
	protected Long giorniAnzianitaEffettivi;
	protected Long idOperatoreCpiInserimento;
	protected Long idOperatoreCpiAnnullamento;
	/**
	 * Kept as a raw String with no conversion to a boolean here, so callers must interpret its
	 * content themselves.
	 */
	protected String annullato;
	protected String codiceUtenteAnnullamento;
	protected Date dataAnnullamento;
	protected String motivoAnnullamento;
	protected Long idRedditoLavoratore;
	protected Long numUpdate;
	protected Long idLavoratore;
	protected FonteDatoSilpDTO fonteDato;
	protected Date dataAnzianita;
	protected Long idStatoDid;
	/**
	 * This field and codUserRicalcolo are public, so they can change without the setters. toString
	 * leaves both out.
	 */
	public Date dataRicalcolo;
	public String codUserRicalcolo;

	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdLavoratore() {
		return idLavoratore;
	}
	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	public OrigineStatusDTO getOrigineStatus() {
		return origineStatus;
	}
	public void setOrigineStatus(OrigineStatusDTO origineStatus) {
		this.origineStatus = origineStatus;
	}
	public StatoOccupazionaleSilpDTO getStatoOccupazionale() {
		return statoOccupazionale;
	}
	public void setStatoOccupazionale(StatoOccupazionaleSilpDTO statoOccupazionale) {
		this.statoOccupazionale = statoOccupazionale;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	/**
	 * Stores the caller's Date reference without copying it, so later changes the caller makes to
	 * that Date also show up here. The other Date setters behave the same way.
	 */
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public String getCodiceUtenteAggiornamento() {
		return codiceUtenteAggiornamento;
	}
	public void setCodiceUtenteAggiornamento(String codiceUtenteAggiornamento) {
		this.codiceUtenteAggiornamento = codiceUtenteAggiornamento;
	}
	public String getCodiceUtenteInserimento() {
		return codiceUtenteInserimento;
	}
	public void setCodiceUtenteInserimento(String codiceUtenteInserimento) {
		this.codiceUtenteInserimento = codiceUtenteInserimento;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public Long getIdComunicazione() {
		return idComunicazione;
	}
	public void setIdComunicazione(Long idComunicazione) {
		this.idComunicazione = idComunicazione;
	}
	public ProvvedimentoSilpDTO getProvvedimento() {
		return provvedimento;
	}
	public void setProvvedimento(ProvvedimentoSilpDTO provvedimento) {
		this.provvedimento = provvedimento;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	public Long getMesiAnzianitaEffettivi() {
		return mesiAnzianitaEffettivi;
	}
	public void setMesiAnzianitaEffettivi(Long mesiAnzianitaEffettivi) {
		this.mesiAnzianitaEffettivi = mesiAnzianitaEffettivi;
	}
	public Long getIdOperatoreCpiInserimento() {
		return idOperatoreCpiInserimento;
	}
	public void setIdOperatoreCpiInserimento(Long idOperatoreCpiInserimento) {
		this.idOperatoreCpiInserimento = idOperatoreCpiInserimento;
	}
	public Long getIdOperatoreCpiAnnullamento() {
		return idOperatoreCpiAnnullamento;
	}
	public void setIdOperatoreCpiAnnullamento(Long idOperatoreCpiAnnullamento) {
		this.idOperatoreCpiAnnullamento = idOperatoreCpiAnnullamento;
	}
	public String getAnnullato() {
		return annullato;
	}
	public void setAnnullato(String annullato) {
		this.annullato = annullato;
	}
	public String getCodiceUtenteAnnullamento() {
		return codiceUtenteAnnullamento;
	}
	public void setCodiceUtenteAnnullamento(String codiceUtenteAnnullamento) {
		this.codiceUtenteAnnullamento = codiceUtenteAnnullamento;
	}
	public Date getDataAnnullamento() {
		return dataAnnullamento;
	}
	public void setDataAnnullamento(Date dataAnnullamento) {
		this.dataAnnullamento = dataAnnullamento;
	}
	public String getMotivoAnnullamento() {
		return motivoAnnullamento;
	}
	public void setMotivoAnnullamento(String motivoAnnullamento) {
		this.motivoAnnullamento = motivoAnnullamento;
	}
	public Long getIdRedditoLavoratore() {
		return idRedditoLavoratore;
	}
	public void setIdRedditoLavoratore(Long idRedditoLavoratore) {
		this.idRedditoLavoratore = idRedditoLavoratore;
	}
	public Long getNumUpdate() {
		return numUpdate;
	}
	public void setNumUpdate(Long numUpdate) {
		this.numUpdate = numUpdate;
	}
	public FonteDatoSilpDTO getFonteDato() {
		return fonteDato;
	}
	public void setFonteDato(FonteDatoSilpDTO fonteDato) {
		this.fonteDato = fonteDato;
	}
	

	/**
	 * Always returns null for the inherited section code, so code that reads it through
	 * OggettoImportabileSap must handle null.
	 */
	@Override
	public String getCodSezioneSap() {
		return null;
	}
	public Long getGiorniAnzianita() {
		return giorniAnzianita;
	}
	public void setGiorniAnzianita(Long giorniAnzianita) {
		this.giorniAnzianita = giorniAnzianita;
	}
	public Long getGiorniAnzianitaEffettivi() {
		return giorniAnzianitaEffettivi;
	}
	public void setGiorniAnzianitaEffettivi(Long giorniAnzianitaEffettivi) {
		this.giorniAnzianitaEffettivi = giorniAnzianitaEffettivi;
	}
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}




	/**
	 * Appends each non-null field as name=value in declaration order. Every field except the last
	 * one checked is followed by ", ". Example: with only id=5 and note "x" set, id adds "id=5, ",
	 * note adds "note=x, ", and idStatoDid is null, so the result is "StatusLavoratoreSilpDTO
	 * [id=5, note=x, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StatusLavoratoreSilpDTO [");
		if (id != null) {
			builder.append("id=");
			builder.append(id);
			builder.append(", ");
		}
		// Nested objects are printed through StringBuilder.append(Object), which uses
		// String.valueOf and so their own toString.
		if (origineStatus != null) {
			builder.append("origineStatus=");
			builder.append(origineStatus);
			builder.append(", ");
		}
		if (statoOccupazionale != null) {
			builder.append("statoOccupazionale=");
			builder.append(statoOccupazionale);
			builder.append(", ");
		}
		if (note != null) {
			builder.append("note=");
			builder.append(note);
			builder.append(", ");
		}
		// Dates are printed with Date.toString, which uses the JVM default time zone, so the same
		// value can print differently on different servers.
		if (dataInizio != null) {
			builder.append("dataInizio=");
			builder.append(dataInizio);
			builder.append(", ");
		}
		if (codiceUtenteAggiornamento != null) {
			builder.append("codiceUtenteAggiornamento=");
			builder.append(codiceUtenteAggiornamento);
			builder.append(", ");
		}
		if (codiceUtenteInserimento != null) {
			builder.append("codiceUtenteInserimento=");
			builder.append(codiceUtenteInserimento);
			builder.append(", ");
		}
		if (dataAggiornamento != null) {
			builder.append("dataAggiornamento=");
			builder.append(dataAggiornamento);
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		// The timestamp is appended as a plain number with no date formatting.
		if (timestamp != null) {
			builder.append("timestamp=");
			builder.append(timestamp);
			builder.append(", ");
		}
		if (idComunicazione != null) {
			builder.append("idComunicazione=");
			builder.append(idComunicazione);
			builder.append(", ");
		}
		if (provvedimento != null) {
			builder.append("provvedimento=");
			builder.append(provvedimento);
			builder.append(", ");
		}
		if (mesiAnzianita != null) {
			builder.append("mesiAnzianita=");
			builder.append(mesiAnzianita);
			builder.append(", ");
		}
		if (mesiAnzianitaEffettivi != null) {
			builder.append("mesiAnzianitaEffettivi=");
			builder.append(mesiAnzianitaEffettivi);
			builder.append(", ");
		}
		if (giorniAnzianita != null) {
			builder.append("giorniAnzianita=");
			builder.append(giorniAnzianita);
			builder.append(", ");
		}
		if (giorniAnzianitaEffettivi != null) {
			builder.append("giorniAnzianitaEffettivi=");
			builder.append(giorniAnzianitaEffettivi);
			builder.append(", ");
		}
		if (idOperatoreCpiInserimento != null) {
			builder.append("idOperatoreCpiInserimento=");
			builder.append(idOperatoreCpiInserimento);
			builder.append(", ");
		}
		if (idOperatoreCpiAnnullamento != null) {
			builder.append("idOperatoreCpiAnnullamento=");
			builder.append(idOperatoreCpiAnnullamento);
			builder.append(", ");
		}
		if (annullato != null) {
			builder.append("annullato=");
			builder.append(annullato);
			builder.append(", ");
		}
		if (codiceUtenteAnnullamento != null) {
			builder.append("codiceUtenteAnnullamento=");
			builder.append(codiceUtenteAnnullamento);
			builder.append(", ");
		}
		if (dataAnnullamento != null) {
			builder.append("dataAnnullamento=");
			builder.append(dataAnnullamento);
			builder.append(", ");
		}
		if (motivoAnnullamento != null) {
			builder.append("motivoAnnullamento=");
			builder.append(motivoAnnullamento);
			builder.append(", ");
		}
		if (idRedditoLavoratore != null) {
			builder.append("idRedditoLavoratore=");
			builder.append(idRedditoLavoratore);
			builder.append(", ");
		}
		if (numUpdate != null) {
			builder.append("numUpdate=");
			builder.append(numUpdate);
			builder.append(", ");
		}
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		// fonteDato and the other nested objects show whatever their own toString produces, so
		// output detail depends on those classes.
		if (fonteDato != null) {
			builder.append("fonteDato=");
			builder.append(fonteDato);
			builder.append(", ");
		}
		if (dataAnzianita != null) {
			builder.append("dataAnzianita=");
			builder.append(dataAnzianita);
			builder.append(", ");
		}
		// This is the last field checked, so it adds no trailing separator. When it is null, the
		// text from the previous non-null field still ends in ", " before the closing bracket.
		if (idStatoDid != null) {
			builder.append("idStatoDid=");
			builder.append(idStatoDid);
		}
		// The closing bracket is always appended, so an object with every field null prints
		// "StatusLavoratoreSilpDTO []".
		builder.append("]");
		return builder.toString();
	}
	public Long getIdStatoDid() {
		return idStatoDid;
	}
	public void setIdStatoDid(Long idStatoDid) {
		this.idStatoDid = idStatoDid;
	}
	/**
	 * Because the backing field is public, the value returned here may have been set directly
	 * rather than through setDataRicalcolo.
	 */
	public Date getDataRicalcolo() {
		return dataRicalcolo;
	}
	public void setDataRicalcolo(Date dataRicalcolo) {
		this.dataRicalcolo = dataRicalcolo;
	}
	public String getCodUserRicalcolo() {
		return codUserRicalcolo;
	}
	/**
	 * Stores the user code exactly as given, with no trimming or check for empty strings.
	 */
	public void setCodUserRicalcolo(String codUserRicalcolo) {
		this.codUserRicalcolo = codUserRicalcolo;
	}





}
