package it.csi.silpcommonobj.dati.provvedimenti;

import java.io.Serializable;

/**
 * Bean che contiene i parametri utili per la creazione di un record di storico stati did.
 *
 */
public class ParametroSalvataggioDidInStato implements Serializable {

	/**
	 * Every field starts null except salvataggioConfermatoDaUtente, a primitive that starts false;
	 * for the object fields, null means the value was not supplied.
	 */
	private static final long serialVersionUID = -5498771112169860946L;

	/**
	 * id dello stato DID con sap.
	 */
	private Long idSilStatoSapDid = null;
	/**
	 * id della DID del lavoratore con sap.
	 */
	private Long idSilLavSapDid = null;
	/**
	 * id del documento di interscambio lavoratore importato da sap.
	 */
	private Long idSilIntSapImport = null;
	/**
	 * Note relative al cambio di stato.
	 */
	private String dsNote = null;
	/**
	 * Stato occupazionale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 */
	private String idSilTStatoOccup = null;
	/**
	 * Stato occupazione ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 */
	private String idSilTStatoOccupMin = null;
	/**
	 * Classe occupazione ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 */
	private String idSilTClasseOccupMin = null;
	/**
	 * Tipo di provvedimento.
	 */
	private String tipoProvvedimento = null;
	/**
	 * Numero di mesi di anzianità di una certa DID (relativa ad un certo lavoratore) in uno specifico stato.
	 */
	private Long mesiAnzianita = null;
	/**
	 * Motivo del provvedimento.
	 */
	private String motivoProvvedimento = null;
	/**
	 * Codice dello stato.
	 */
	private String codStato = null;
	/**
	 * Flag a indicare se il salvataggio è stato confermato dall'utente oppure no.
	 */
	private boolean salvataggioConfermatoDaUtente = false;

	/**
	 * Recupera l'id della DID del lavoratore con sap.
	 * @return l'idSilLavSapDid
	 */
	public Long getIdSilLavSapDid() {
		// Getters and setters do no checks and pass references through unchanged.
		return idSilLavSapDid;
	}

	/**
	 * Imposta l'id della DID del lavoratore con sap.
	 * @param idSilLavSapDid l'id da impostare
	 */
	public void setIdSilLavSapDid(Long idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	/**
	 * Recupera l'id del documento di interscambio lavoratore importato da sap.
	 * @return l'idSilIntSapImport
	 */
	public Long getIdSilIntSapImport() {
		return idSilIntSapImport;
	}

	/**
	 * Imposta l'id del documento di interscambio lavoratore importato da sap.
	 * @param idSilIntSapImport l'id da impostare
	 */
	public void setIdSilIntSapImport(Long idSilIntSapImport) {
		this.idSilIntSapImport = idSilIntSapImport;
	}

	/**
	 * Recupera la note.
	 * @return la note
	 */
	public String getDsNote() {
		return dsNote;
	}

	/**
	 * Imposta la note.
	 * @param dsNote la note da impostare
	 */
	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
	}

	/**
	 * Recupera lo stato occupazionale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @return l'idSilTStatoOccup
	 */
	public String getIdSilTStatoOccup() {
		// The occupational state and class values are held as String, unlike the Long ids above,
		// so compare them with equals.
		return idSilTStatoOccup;
	}

	/**
	 * Imposta lo stato occupazionale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @param idSilTStatoOccup l'id da impostare
	 */
	public void setIdSilTStatoOccup(String idSilTStatoOccup) {
		this.idSilTStatoOccup = idSilTStatoOccup;
	}

	/**
	 * Recupera lo stato occupazionale ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @return l'idSilTStatoOccupMin
	 */
	public String getIdSilTStatoOccupMin() {
		return idSilTStatoOccupMin;
	}

	/**
	 * Imposta lo stato occupazionale ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @param idSilTStatoOccupMin l'id da impostare
	 */
	public void setIdSilTStatoOccupMin(String idSilTStatoOccupMin) {
		this.idSilTStatoOccupMin = idSilTStatoOccupMin;
	}

	/**
	 * Recupera  la classe occupazione ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @return l'idSilTClasseOccupMin
	 */
	public String getIdSilTClasseOccupMin() {
		return idSilTClasseOccupMin;
	}

	/**
	 * Imposta  la classe occupazione ministeriale, fornito dal SAP nella comunicazione della DID relativa al certo lavoratore.
	 * @param idSilTClasseOccupMin l'id da impostare
	 */
	public void setIdSilTClasseOccupMin(String idSilTClasseOccupMin) {
		this.idSilTClasseOccupMin = idSilTClasseOccupMin;
	}

	/**
	 * @return the tipoProvvedimento
	 */
	public String getTipoProvvedimento() {
		return tipoProvvedimento;
	}

	/**
	 * Imposta il tipo di provvedimento.
	 * @param tipoProvvedimento il tipo da impostare
	 */
	public void setTipoProvvedimento(String tipoProvvedimento) {
		this.tipoProvvedimento = tipoProvvedimento;
	}

	/**
	 * Recupera il numero di mesi di anzianità di una certa DID (relativa ad un certo lavoratore) in uno specifico stato.
	 * @return i mesiAnzianita
	 */
	public Long getMesiAnzianita() {
		// null means the months were not given, which is different from zero months.
		return mesiAnzianita;
	}

	/**
	 * Imposta numero di mesi di anzianità di una certa DID (relativa ad un certo lavoratore) in uno specifico stato.
	 * @param mesiAnzianita i mesi da impostare
	 */
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}

	/**
	 * @return the motivoProvvedimento
	 */
	public String getMotivoProvvedimento() {
		// Plain text with no check against a list of allowed motives; the same holds for
		// tipoProvvedimento and codStato.
		return motivoProvvedimento;
	}

	/**
	 * @param motivoProvvedimento the motivoProvvedimento to set
	 */
	public void setMotivoProvvedimento(String motivoProvvedimento) {
		this.motivoProvvedimento = motivoProvvedimento;
	}

	/**
	 * @return the codStato
	 */
	public String getCodStato() {
		return codStato;
	}

	/**
	 * @param codStato the codStato to set
	 */
	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}

	/**
	 * @return the idSilStatoSapDid
	 */
	public Long getIdSilStatoSapDid() {
		return idSilStatoSapDid;
	}

	/**
	 * @param idSilStatoSapDid the idSilStatoSapDid to set
	 */
	public void setIdSilStatoSapDid(Long idSilStatoSapDid) {
		this.idSilStatoSapDid = idSilStatoSapDid;
	}

	/**
	 * Determina se il salvataggio è stato confermato dall'utente oppure no.
	 * @return {@code true} se il salvataggio è stato confermato dall'utente, {@code false} altrimenti
	 */
	public boolean isSalvataggioConfermatoDaUtente() {
		// Primitive flag, so it cannot express "unknown": unless set, it reads as not confirmed.
		return salvataggioConfermatoDaUtente;
	}

	/**
	 * Imposta a {@code true} se il salvataggio è stato confermato dall'utente, {@code false} altrimenti.
	 * @param salvataggioConfermatoDaUtente il flag da impostare
	 */
	public void setSalvataggioConfermatoDaUtente(boolean salvataggioConfermatoDaUtente) {
		this.salvataggioConfermatoDaUtente = salvataggioConfermatoDaUtente;
	}
}
