/*
 * Carries the input and the outcome of a procedure that cancels a DID status and/or an
 * occupational status, plus optional data for inserting a replacement occupational status and DID
 * status. Unlike the update DTO, it has no methods that derive the kind of operation: every member
 * is a plain property, and toString prints the set ones. Reference fields start null and the
 * conferment-call flag starts false, so the caller fills only what the cancellation needs.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

/**
 * Most fields have no access modifier, so classes in the same package can read or write them
 * directly, bypassing the accessors.
 */
public class DatiAnnulloDidStatoOccupazionaleDTO implements Serializable {

	/**
	 * Fixed at 1L: changing it breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	// dati per annullare la procedura
	Long idStatoOccupazionaleDaAnnullare = null;
	/**
	 * Identifies the DID status to cancel, separately from idStatoOccupazionaleDaAnnullare, so
	 * either or both can be given.
	 */
	Long idStatoDidDaAnnullare = null;
	Long idDid = null;

	// Opzioni
	String motivoAnnullo = null;
	Long idCpiAnnullo = null;
	Long idLavoratore = null;

	// dati per inserire solo lo stato occupazione
	String codClasseOccupMinDaInserire = null;
	/**
	 * This field, the class code and the start date before and after it describe the occupational
	 * status to insert; nothing checks that they are set together.
	 */
	String codStatoOccupMinDaInserire = null;
	Date dataInizioStatoOccupDaInserire = null;

	// dati per inserire solo lo stato did oltre il primo stato occupazione
	Date dataDid = null;
	// opzioni
	String codStatoDid = null;
	/**
	 * Named dataStatoDid here, whereas the update DTO uses dataStato for the same role.
	 */
	Date dataStatoDid = null;

	// flag
	boolean inserireChiamataConferimento = false;

	private Long idOrigineStatus;
	private String codEntePromotore;
	// utente che effettua la procedura.
	String codUser = null;
	private String messaggioEsito;
	private String nomeRegolaEseguita = null;

	public DatiAnnulloDidStatoOccupazionaleDTO() {
		// Leaves every reference field null and inserireChiamataConferimento false.
		super();

	}

	public String getCodClasseOccupMinDaInserire() {
		return codClasseOccupMinDaInserire;
	}

	public void setCodClasseOccupMinDaInserire(String codClasseOccupMinDaInserire) {
		this.codClasseOccupMinDaInserire = codClasseOccupMinDaInserire;
	}

	public String getCodStatoOccupMinDaInserire() {
		return codStatoOccupMinDaInserire;
	}

	public void setCodStatoOccupMinDaInserire(String codStatoOccupMinDaInserire) {
		this.codStatoOccupMinDaInserire = codStatoOccupMinDaInserire;
	}

	public Date getDataInizioStatoOccupDaInserire() {
		return dataInizioStatoOccupDaInserire;
	}

	public void setDataInizioStatoOccupDaInserire(Date dataInizioStatoOccupDaInserire) {
		this.dataInizioStatoOccupDaInserire = dataInizioStatoOccupDaInserire;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public boolean isInserireChiamataConferimento() {
		return inserireChiamataConferimento;
	}

	public void setInserireChiamataConferimento(boolean inserireChiamataConferimento) {
		this.inserireChiamataConferimento = inserireChiamataConferimento;
	}

	@Override
	public String toString() {
		// Skips null fields. Because the boolean is always written with a trailing ", ", output
		// ends in ", ]" whenever nomeRegolaEseguita is null; for example, only idDid=5 gives
		// "DatiAnnulloDidStatoOccupazionaleDTO [idDid=5, inserireChiamataConferimento=false, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("DatiAnnulloDidStatoOccupazionaleDTO [");
		if (idStatoOccupazionaleDaAnnullare != null)
			builder.append("idStatoOccupazionaleDaAnnullare=").append(idStatoOccupazionaleDaAnnullare).append(", ");
		if (idStatoDidDaAnnullare != null)
			builder.append("idStatoDidDaAnnullare=").append(idStatoDidDaAnnullare).append(", ");
		if (idDid != null)
			builder.append("idDid=").append(idDid).append(", ");
		if (motivoAnnullo != null)
			builder.append("motivoAnnullo=").append(motivoAnnullo).append(", ");
		if (idCpiAnnullo != null)
			builder.append("idCpiAnnullo=").append(idCpiAnnullo).append(", ");
		if (idLavoratore != null)
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		if (codClasseOccupMinDaInserire != null)
			builder.append("codClasseOccupMinDaInserire=").append(codClasseOccupMinDaInserire).append(", ");
		if (codStatoOccupMinDaInserire != null)
			builder.append("codStatoOccupMinDaInserire=").append(codStatoOccupMinDaInserire).append(", ");
		if (dataInizioStatoOccupDaInserire != null)
			builder.append("dataInizioStatoOccupDaInserire=").append(dataInizioStatoOccupDaInserire).append(", ");
		if (dataDid != null)
			builder.append("dataDid=").append(dataDid).append(", ");
		if (codStatoDid != null)
			builder.append("codStatoDid=").append(codStatoDid).append(", ");
		if (dataStatoDid != null)
			builder.append("dataStatoDid=").append(dataStatoDid).append(", ");
		// Written unconditionally because a primitive boolean cannot be null, so every string
		// contains this entry.
		builder.append("inserireChiamataConferimento=").append(inserireChiamataConferimento).append(", ");
		if (idOrigineStatus != null)
			builder.append("idOrigineStatus=").append(idOrigineStatus).append(", ");
		if (codEntePromotore != null)
			builder.append("codEntePromotore=").append(codEntePromotore).append(", ");
		if (codUser != null)
			builder.append("codUser=").append(codUser).append(", ");
		if (messaggioEsito != null)
			builder.append("messaggioEsito=").append(messaggioEsito).append(", ");
		// Appended without a trailing separator, since it is the last possible entry before the
		// closing bracket.
		if (nomeRegolaEseguita != null)
			builder.append("nomeRegolaEseguita=").append(nomeRegolaEseguita);
		builder.append("]");
		return builder.toString();
	}

	public Long getIdStatoOccupazionaleDaAnnullare() {
		return idStatoOccupazionaleDaAnnullare;
	}

	public void setIdStatoOccupazionaleDaAnnullare(Long idStatoOccupazionaleDaAnnullare) {
		this.idStatoOccupazionaleDaAnnullare = idStatoOccupazionaleDaAnnullare;
	}

	public String getMotivoAnnullo() {
		return motivoAnnullo;
	}

	public void setMotivoAnnullo(String motivoAnnullo) {
		this.motivoAnnullo = motivoAnnullo;
	}

	public Long getIdCpiAnnullo() {
		return idCpiAnnullo;
	}

	public void setIdCpiAnnullo(Long idCpiAnnullo) {
		this.idCpiAnnullo = idCpiAnnullo;
	}

	public String getCodUser() {
		return codUser;
	}

	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public String getMessaggioEsito() {
		return messaggioEsito;
	}

	public void setMessaggioEsito(String messaggioEsito) {
		this.messaggioEsito = messaggioEsito;
	}

	public Date getDataStatoDid() {
		return dataStatoDid;
	}

	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}

	public Date getDataDid() {
		return dataDid;
	}

	public void setDataDid(Date dataDid) {
		this.dataDid = dataDid;
	}

	public Long getIdOrigineStatus() {
		return idOrigineStatus;
	}

	public void setIdOrigineStatus(Long idOrigineStatus) {
		this.idOrigineStatus = idOrigineStatus;
	}

	public String getCodEntePromotore() {
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}

	public String getNomeRegolaEseguita() {
		return nomeRegolaEseguita;
	}

	public void setNomeRegolaEseguita(String nomeRegolaEseguita) {
		this.nomeRegolaEseguita = nomeRegolaEseguita;
	}

	public Long getIdStatoDidDaAnnullare() {
		return idStatoDidDaAnnullare;
	}

	public void setIdStatoDidDaAnnullare(Long idStatoDidDaAnnullare) {
		this.idStatoDidDaAnnullare = idStatoDidDaAnnullare;
	}

	public Long getIdDid() {
		return idDid;
	}

	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}

}
