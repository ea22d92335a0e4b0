/*
 * Carries the input and the outcome of a procedure that updates a worker's DID status,
 * occupational status, or both, and derives which update is wanted only from which fields are
 * non-null. isAggiornamentoStatoDid and isAggiornamentoSoloStatoOccupazionale are mutually
 * exclusive, because the second calls the first and requires it to be false.
 * isAggiornamentoSecondoStatoDid likewise gates isAggiornamentoSecondoStatoOccupazionale, so a
 * second DID status takes precedence over a second occupational status. Nothing is validated on
 * set, so callers must fill the required fields before asking any of the four is-methods.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

// Dati occorrenti per aggiornare lo stato DID e/o lo stato occupazionale
// Per aggiornare solo lo stato occupazionale:
//		Data Inizio Stato Occupazionale e Classe Professionale valorizzate, senza i dati dello stato DID.
// Per aggiornare lo stato DID:
// 		Data DID, Data Stato e Stato DID valorizzati.
// In aggiunta, nel caso di aggiornamento stato DID, possono essere presenti i dati
// occorrenti per scrivere un secondo stato occupazionale (stato e classe prof.).
public class DatiAggiornamentoDidStatoOccupazionaleDTO implements Serializable {

	/**
	 * Fixed at 1L: changing it makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	// input alla procedura
	private Long idSilLavAnagrafica;
	// parte DID
	private Long idDid;
	/**
	 * Required by both isAggiornamentoStatoDid and isAggiornamentoSecondoStatoDid, so leaving it
	 * null turns off both DID paths at once.
	 */
	private java.util.Date dataDid;
	/**
	 * One of the three fields, with dataDid and dataStato, that must all be non-null for
	 * isAggiornamentoStatoDid.
	 */
	private String codStatoDid;
	/**
	 * Third required field of isAggiornamentoStatoDid; if it is missing the request can fall into
	 * the occupational-only path instead.
	 */
	private Date dataStato;
	/**
	 * Not checked by any is-method; it is only carried and printed.
	 */
	private Date dataEvento;

	private Long idOrigineStatus;
	private String codEntePromotore;

	// parte stato occupazionale
	private Date dataInizioStatoOccupazionale;
	/**
	 * Together with dataDid, this alone makes isAggiornamentoSecondoStatoDid true;
	 * dataSecondoStato and dataSecondoEvento are not checked.
	 */
	private String codSecondoStatoDid;
	private Date dataSecondoStato;
	private Date dataSecondoEvento;
	/**
	 * This and the next two fields must all be non-null for
	 * isAggiornamentoSecondoStatoOccupazionale, and even then only when no second DID status is
	 * requested.
	 */
	private String codClasseOccupMinSecondoStatoOccupDaInserire = null;

	private String codStatoOccupMinSecondoStatoOccupDaInserire = null;
	private Date dataInizioStatoOccupSecondoStatoOccupDaInserire = null;

	private Long idSilChiamataConferimDid;
	/**
	 * With dataInizioStatoOccupazionale, this decides the occupational-only path; codStatoOccupMin
	 * is not checked by any is-method.
	 */
	private String codClasseOccupMin;
	private String codStatoOccupMin;
	private Long mesiAnzianitaCalcolati;
	private String noteStato;
	private Long idSilComunicazione;
	private String codUser;

	private String messaggioEsito;

	// Campi per il log
	private String nomeRegolaEseguita;

	/**
	 * These two flags and updateEsitoFollowEseguito start true, not false, so a caller must clear
	 * them explicitly to turn the behaviour off.
	 */
	boolean impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura = true;
	boolean impostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura = true;
	// flag
	boolean updateEsitoFollowEseguito = true;
	private Long idFonteDato;

	// Costruttore di input dati per una procedura che consente l'aggiornamento di
	// stato DID e/o stato occupazionale.
	public DatiAggiornamentoDidStatoOccupazionaleDTO() {
		// Leaves every object field null and the boolean flags true, so all four is-methods return
		// false until setters supply their required fields.
		super();

	}

	/**
	 * True only when dataDid, codStatoDid and dataStato are all set; for example, date and code
	 * set but dataStato null gives false.
	 */
	public boolean isAggiornamentoStatoDid() {
		boolean res = false;
		if (getDataDid() != null && getCodStatoDid() != null && getDataStato() != null) {
			res = true;
		}
		return res;
	}

	/**
	 * Needs only dataDid and codSecondoStatoDid, and does not depend on isAggiornamentoStatoDid,
	 * so it can be true without a first DID status.
	 */
	public boolean isAggiornamentoSecondoStatoDid() {
		boolean res = false;
		if (getDataDid() != null && getCodSecondoStatoDid() != null) {
			res = true;
		}
		return res;
	}

	/**
	 * Example: dataDid, codStatoDid, dataStato and both occupational fields set gives false,
	 * because the DID update wins; clearing dataStato then gives true.
	 */
	public boolean isAggiornamentoSoloStatoOccupazionale() {
		boolean res = false;
		// solo stato occupazione è determinato da non esserci lo stato DID
		if (!isAggiornamentoStatoDid() && getDataInizioStatoOccupazionale() != null
				&& getCodClasseOccupMin() != null) {
			res = true;
		}
		return res;
	}

	/**
	 * Example: all three second occupational fields set with codSecondoStatoDid null gives true;
	 * setting codSecondoStatoDid and dataDid as well gives false. The first DID path is not
	 * consulted.
	 */
	public boolean isAggiornamentoSecondoStatoOccupazionale() {
		boolean res = false;
		// il secondo stato occupazionale si scrive solo se non c'è il secondo stato DID
		if (!isAggiornamentoSecondoStatoDid()) {
			if (getDataInizioStatoOccupSecondoStatoOccupDaInserire() != null
					&& getCodClasseOccupMinSecondoStatoOccupDaInserire() != null
					&& getCodStatoOccupMinSecondoStatoOccupDaInserire() != null

			)
				res = true;
		}
		return res;
	}

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public Long getIdSilChiamataConferimDid() {
		return idSilChiamataConferimDid;
	}

	public void setIdSilChiamataConferimDid(Long idSilChiamataConferimDid) {
		this.idSilChiamataConferimDid = idSilChiamataConferimDid;
	}

	public Date getDataEvento() {
		return dataEvento;
	}

	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}

	public String getCodClasseOccupMin() {
		return codClasseOccupMin;
	}

	public void setCodClasseOccupMin(String codClasseOccupMin) {
		this.codClasseOccupMin = codClasseOccupMin;
	}

	public String getCodStatoOccupMin() {
		return codStatoOccupMin;
	}

	public void setCodStatoOccupMin(String codStatoOccupMin) {
		this.codStatoOccupMin = codStatoOccupMin;
	}

	public Long getMesiAnzianitaCalcolati() {
		return mesiAnzianitaCalcolati;
	}

	public void setMesiAnzianitaCalcolati(Long mesiAnzianitaCalcolati) {
		this.mesiAnzianitaCalcolati = mesiAnzianitaCalcolati;
	}

	public String getNoteStato() {
		return noteStato;
	}

	public void setNoteStato(String noteStato) {
		this.noteStato = noteStato;
	}

	public Long getIdOrigineStatus() {
		return idOrigineStatus;
	}

	public void setIdOrigineStatus(Long idOrigineStatus) {
		this.idOrigineStatus = idOrigineStatus;
	}

	public String getCodUser() {
		return codUser;
	}

	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}

	public String getCodEntePromotore() {
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}

	public java.util.Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(java.util.Date dataDid) {
		this.dataDid = dataDid;
	}

	public Long getIdDid() {
		return idDid;
	}

	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}

	@Override
	public String toString() {
		// Appends only non-null fields, each followed by ", ", and ends with a boolean flag so
		// that the final entry closes the bracket; idFonteDato, updateEsitoFollowEseguito and the
		// secondary flag are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAggiornamentoDidStatoOccupazionaleDTO [");
		if (idSilLavAnagrafica != null)
			builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
		if (idDid != null)
			builder.append("idDid=").append(idDid).append(", ");
		if (dataDid != null)
			builder.append("dataDid=").append(dataDid).append(", ");
		if (codStatoDid != null)
			builder.append("codStatoDid=").append(codStatoDid).append(", ");
		if (dataStato != null)
			builder.append("dataStato=").append(dataStato).append(", ");
		if (dataEvento != null)
			builder.append("dataEvento=").append(dataEvento).append(", ");
		if (dataInizioStatoOccupazionale != null)
			builder.append("dataInizioStatoOccupazionale=").append(dataInizioStatoOccupazionale).append(", ");
		if (codSecondoStatoDid != null)
			builder.append("codSecondoStatoDid=").append(codSecondoStatoDid).append(", ");
		if (dataSecondoStato != null)
			builder.append("dataSecondoStato=").append(dataSecondoStato).append(", ");
		if (dataSecondoEvento != null)
			builder.append("dataSecondoEvento=").append(dataSecondoEvento).append(", ");
		if (codClasseOccupMinSecondoStatoOccupDaInserire != null)
			builder.append("codClasseOccupMinSecondoStatoOccupDaInserire=")
					.append(codClasseOccupMinSecondoStatoOccupDaInserire).append(", ");
		if (codStatoOccupMinSecondoStatoOccupDaInserire != null)
			builder.append("codStatoOccupMinSecondoStatoOccupDaInserire=")
					.append(codStatoOccupMinSecondoStatoOccupDaInserire).append(", ");
		if (dataInizioStatoOccupSecondoStatoOccupDaInserire != null)
			builder.append("dataInizioStatoOccupSecondoStatoOccupDaInserire=")
					.append(dataInizioStatoOccupSecondoStatoOccupDaInserire).append(", ");
		if (idSilChiamataConferimDid != null)
			builder.append("idSilChiamataConferimDid=").append(idSilChiamataConferimDid).append(", ");
		if (codClasseOccupMin != null)
			builder.append("codClasseOccupMin=").append(codClasseOccupMin).append(", ");
		if (codStatoOccupMin != null)
			builder.append("codStatoOccupMin=").append(codStatoOccupMin).append(", ");
		if (mesiAnzianitaCalcolati != null)
			builder.append("mesiAnzianitaCalcolati=").append(mesiAnzianitaCalcolati).append(", ");
		if (noteStato != null)
			builder.append("noteStato=").append(noteStato).append(", ");
		if (idOrigineStatus != null)
			builder.append("idOrigineStatus=").append(idOrigineStatus).append(", ");
		if (idSilComunicazione != null)
			builder.append("idSilComunicazione=").append(idSilComunicazione).append(", ");
		if (codUser != null)
			builder.append("codUser=").append(codUser).append(", ");
		if (codEntePromotore != null)
			builder.append("codEntePromotore=").append(codEntePromotore).append(", ");
		if (messaggioEsito != null)
			builder.append("messaggioEsito=").append(messaggioEsito).append(", ");
		if (nomeRegolaEseguita != null)
			builder.append("nomeRegolaEseguita=").append(nomeRegolaEseguita).append(", ");
		// Prints the value of the principal flag under a label without "Principale"; the secondary
		// flag never appears.
		builder.append("impostaIdComunicazioneNelloStatoOccGeneratoDaProcedura=")
				.append(impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura).append("]");
		return builder.toString();
	}

	public Date getDataStato() {
		return dataStato;
	}

	/**
	 * The parameter is named date but fills dataStato, which is the third field
	 * isAggiornamentoStatoDid requires.
	 */
	public void setDataStato(Date date) {
		this.dataStato = date;
	}

	public Long getIdSilComunicazione() {
		return idSilComunicazione;
	}

	public void setIdSilComunicazione(Long idSilComunicazione) {
		this.idSilComunicazione = idSilComunicazione;
	}

	public String getCodSecondoStatoDid() {
		return codSecondoStatoDid;
	}

	public void setCodSecondoStatoDid(String codSecondoStatoDid) {
		this.codSecondoStatoDid = codSecondoStatoDid;
	}

	public Date getDataSecondoStato() {
		return dataSecondoStato;
	}

	public void setDataSecondoStato(Date dataSecondoStato) {
		this.dataSecondoStato = dataSecondoStato;
	}

	public Date getDataSecondoEvento() {
		return dataSecondoEvento;
	}

	public void setDataSecondoEvento(Date dataSecondoEvento) {
		this.dataSecondoEvento = dataSecondoEvento;
	}

	public String getMessaggioEsito() {
		return messaggioEsito;
	}

	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

	public Date getDataInizioStatoOccupazionale() {
		return dataInizioStatoOccupazionale;
	}

	public void setDataInizioStatoOccupazionale(Date dataInizioStatoOccupazionale) {
		this.dataInizioStatoOccupazionale = dataInizioStatoOccupazionale;
	}

	public String getCodClasseOccupMinSecondoStatoOccupDaInserire() {
		return codClasseOccupMinSecondoStatoOccupDaInserire;
	}

	public void setCodClasseOccupMinSecondoStatoOccupDaInserire(String codClasseOccupMinSecondoStatoOccupDaInserire) {
		this.codClasseOccupMinSecondoStatoOccupDaInserire = codClasseOccupMinSecondoStatoOccupDaInserire;
	}

	public String getCodStatoOccupMinSecondoStatoOccupDaInserire() {
		return codStatoOccupMinSecondoStatoOccupDaInserire;
	}

	public void setCodStatoOccupMinSecondoStatoOccupDaInserire(String codStatoOccupMinSecondoStatoOccupDaInserire) {
		this.codStatoOccupMinSecondoStatoOccupDaInserire = codStatoOccupMinSecondoStatoOccupDaInserire;
	}

	public Date getDataInizioStatoOccupSecondoStatoOccupDaInserire() {
		return dataInizioStatoOccupSecondoStatoOccupDaInserire;
	}

	public void setDataInizioStatoOccupSecondoStatoOccupDaInserire(
			Date dataInizioStatoOccupSecondoStatoOccupDaInserire) {
		this.dataInizioStatoOccupSecondoStatoOccupDaInserire = dataInizioStatoOccupSecondoStatoOccupDaInserire;
	}

	public String getNomeRegolaEseguita() {
		return nomeRegolaEseguita;
	}

	public void setNomeRegolaEseguita(String nomeRegolaEseguita) {
		this.nomeRegolaEseguita = nomeRegolaEseguita;
	}

	public boolean isUpdateEsitoFollowEseguito() {
		return updateEsitoFollowEseguito;
	}

	public void setUpdateEsitoFollowEseguito(boolean updateEsitoFollowEseguito) {
		this.updateEsitoFollowEseguito = updateEsitoFollowEseguito;
	}

	public boolean isImpostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura() {
		return impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura;
	}

	public void setImpostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura(
			boolean impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura) {
		this.impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura = impostaIdComunicazioneNelloStatoOccPrincipaleGeneratoDaProcedura;
	}

	public boolean isImpostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura() {
		return impostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura;
	}

	public void setImpostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura(
			boolean impostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura) {
		this.impostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura = impostaIdComunicazioneNelloStatoOccSecondarioGeneratoDaProcedura;
	}

	/**
	 * @return the idFonteDato
	 */
	public Long getIdFonteDato() {
		return idFonteDato;
	}

	/**
	 * @param idFonteDato the idFonteDato to set
	 */
	public void setIdFonteDato(Long idFonteDato) {
		this.idFonteDato = idFonteDato;
	}

}
