/*
 * Collects the input for one DID state update: identifiers of the registry record, the DID and the
 * conferment data, the target state code and date, seniority dates and month counts, minimum
 * occupational codes, notes, resubmission ids and operation flags. Apart from getters and setters,
 * the only logic is toString, which builds a one-line summary that lists only the fields that are
 * set. Several fields are declared among the methods rather than at the top. toString names each
 * field explicitly, so a new field shows up in its output only if it is added there too.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe contenente i dati di input per l'aggiornamento dello stato della did per l'utente/lavoratore
 */
public class AggiornamentoStatoDidInputParamSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long idSilLavAnagrafica;
	private Long idDid;
	private Long idDatiConferimento;
	private String codStatoDid;
	private Date dataStatoDid;
	/**
	 * The optional fields start as null, and toString leaves them out until a value is set.
	 */
	private Date dataAnzianita = null;
	private Long mesiAnzianita = null;
	private Long mesiAnzianitaCalcolati = null;
	private Long mesiAnzianitaStatoOccupazionale = null;
	private String codStatoOccupazionaleMin = null;
	private String codCondizioneOccupazionaleMin = null;
	private String note = null;
	private Long idChiamataPerRisottomissione = null;
	private Long idStatoSelezionatoPerRisottomissione = null;
	private Long idComunicazioneGeneranteDelloStato = null;
	
	//Parametro inserito per operare nel caso di aggiornamento nuovo (codice "U") o inserimento nuovo permanenza (codice "I")
	private String codOperazioneSuAggiornamentoStato = null;
	
	//Parametro inserito per indicare se deve essere eseguita la richiesta a sap (default = true)
	private boolean eseguiRichiestaSap = true;
	
	//Parametro inserito per passare la DidPsLp
	private Date dataDidPslp = null;
	

	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}
	public Long getIdDatiConferimento() {
		return idDatiConferimento;
	}
	public void setIdDatiConferimento(Long idDatiConferimento) {
		this.idDatiConferimento = idDatiConferimento;
	}
	public String getCodStatoDid() {
		return codStatoDid;
	}
	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}
	public Date getDataStatoDid() {
		return dataStatoDid;
	}
	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	public String getCodStatoOccupazionaleMin() {
		return codStatoOccupazionaleMin;
	}
	public void setCodStatoOccupazionaleMin(String codStatoOccupazionaleMin) {
		this.codStatoOccupazionaleMin = codStatoOccupazionaleMin;
	}
	public String getCodCondizioneOccupazionaleMin() {
		return codCondizioneOccupazionaleMin;
	}
	public void setCodCondizioneOccupazionaleMin(String codCondizioneOccupazionaleMin) {
		this.codCondizioneOccupazionaleMin = codCondizioneOccupazionaleMin;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	@Override
	public String toString() {
		// The builder prefix is a fixed literal, so subclasses that inherit this method print this
		// class name, not their own.
		StringBuilder builder = new StringBuilder();
		builder.append("AggiornamentoStatoDidInputParamSilpDTO [");
		
		// Each nullable field is written as name=value followed by ", " only when non-null, so an
		// unset field leaves nothing in the output.
		if (idSilLavAnagrafica != null)
			builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
		if (idDid != null)
			builder.append("idDid=").append(idDid).append(", ");
		if (idDatiConferimento != null)
			builder.append("idDatiConferimento=").append(idDatiConferimento).append(", ");
		if (codStatoDid != null)
			builder.append("codStatoDid=").append(codStatoDid).append(", ");
		// Date values are printed through Date.toString, which uses the JVM default time zone.
		if (dataStatoDid != null)
			builder.append("dataStatoDid=").append(dataStatoDid).append(", ");
		if (dataAnzianita != null)
			builder.append("dataAnzianita=").append(dataAnzianita).append(", ");
		if (mesiAnzianita != null)
			builder.append("mesiAnzianita=").append(mesiAnzianita).append(", ");
		if (mesiAnzianitaCalcolati != null)
			builder.append("mesiAnzianitaCalcolati=").append(mesiAnzianitaCalcolati).append(", ");
		if (mesiAnzianitaStatoOccupazionale != null)
			builder.append("mesiAnzianitaStatoOccupazionale=").append(mesiAnzianitaStatoOccupazionale).append(", ");
		if (codStatoOccupazionaleMin != null)
			builder.append("codStatoOccupazionaleMin=").append(codStatoOccupazionaleMin).append(", ");
		if (codCondizioneOccupazionaleMin != null)
			builder.append("codCondizioneOccupazionaleMin=").append(codCondizioneOccupazionaleMin).append(", ");
		if (note != null)
			builder.append("note=").append(note).append(", ");
		if (idChiamataPerRisottomissione != null)
			builder.append("idChiamataPerRisottomissione=").append(idChiamataPerRisottomissione).append(", ");
		if (idStatoSelezionatoPerRisottomissione != null)
			builder.append("idStatoSelezionatoPerRisottomissione=").append(idStatoSelezionatoPerRisottomissione).append(", ");
		if (idComunicazioneGeneranteDelloStato != null)
			builder.append("idComunicazioneGeneranteDelloStato=").append(idComunicazioneGeneranteDelloStato).append(", ");
		if (codOperazioneSuAggiornamentoStato != null)
			builder.append("codOperazioneSuAggiornamentoStato=").append(codOperazioneSuAggiornamentoStato).append(", ");
		
		// The two boolean flags are primitives, so they are always printed; eseguiRichiestaSap
		// shows true unless it has been changed.
		builder.append("eseguiRichiestaSap=").append(eseguiRichiestaSap).append(", ");
		if (dataDidPslp != null)
			builder.append("dataDidPslp=").append(dataDidPslp).append(", ");
		// datiProfiling is rendered through its own toString, so its format is set by
		// DatiConferimentoDidLavoratoreSilpDTO.
		if (datiProfiling != null)
			builder.append("datiProfiling=").append(datiProfiling).append(", ");
		
		builder.append("isConferimentoStatoPregresso=").append(isConferimentoStatoPregresso).append(", ");
		
		// idRispostaPercettore is the only entry written without a trailing separator, so when it
		// is null the text ends with ", ]". Example: with only idDid=7 set and the defaults kept,
		// the result is AggiornamentoStatoDidInputParamSilpDTO [idDid=7, eseguiRichiestaSap=true,
		// isConferimentoStatoPregresso=false, ].
		if (idRispostaPercettore != null)
			builder.append("idRispostaPercettore=").append(idRispostaPercettore);
		
		builder.append("]");
		return builder.toString();
	}
	
	public Long getIdChiamataPerRisottomissione() {
		return idChiamataPerRisottomissione;
	}
	public void setIdChiamataPerRisottomissione(Long idChiamataPerRisottomissione) {
		this.idChiamataPerRisottomissione = idChiamataPerRisottomissione;
	}
	
	public Long getIdStatoSelezionatoPerRisottomissione() {
		return idStatoSelezionatoPerRisottomissione;
	}
	public void setIdStatoSelezionatoPerRisottomissione(Long idStatoSelezionatoPerRisottomissione) {
		this.idStatoSelezionatoPerRisottomissione = idStatoSelezionatoPerRisottomissione;
	}
	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}
	
	/**
	 * Declared among the methods but part of the same state. It holds the profiling data, starts
	 * as null and is included in toString.
	 */
	private DatiConferimentoDidLavoratoreSilpDTO datiProfiling = null;
	
	
	public DatiConferimentoDidLavoratoreSilpDTO getDatiProfiling() {
		return datiProfiling;
	}
	public void setDatiProfiling(DatiConferimentoDidLavoratoreSilpDTO datiProfiling) {
		this.datiProfiling = datiProfiling;
	}
	public String getCodOperazioneSuAggiornamentoStato() {
		return codOperazioneSuAggiornamentoStato;
	}
	public void setCodOperazioneSuAggiornamentoStato(String codOperazioneSuAggiornamentoStato) {
		this.codOperazioneSuAggiornamentoStato = codOperazioneSuAggiornamentoStato;
	}
	public Long getIdComunicazioneGeneranteDelloStato() {
		return idComunicazioneGeneranteDelloStato;
	}
	public void setIdComunicazioneGeneranteDelloStato(Long idComunicazioneGeneranteDelloStato) {
		this.idComunicazioneGeneranteDelloStato = idComunicazioneGeneranteDelloStato;
	}
	
	public Long getMesiAnzianitaStatoOccupazionale() {
		return mesiAnzianitaStatoOccupazionale;
	}
	public void setMesiAnzianitaStatoOccupazionale(Long mesiAnzianitaStatoOccupazionale) {
		this.mesiAnzianitaStatoOccupazionale = mesiAnzianitaStatoOccupazionale;
	}
	public Long getMesiAnzianitaCalcolati() {
		return mesiAnzianitaCalcolati;
	}
	public void setMesiAnzianitaCalcolati(Long mesiAnzianitaCalcolati) {
		this.mesiAnzianitaCalcolati = mesiAnzianitaCalcolati;
	}
	
	/**
	 * Package-private, not private, so code in this package, including the subclass, can read and
	 * write it directly without the accessors. It defaults to false and is always printed by
	 * toString.
	 */
	boolean isConferimentoStatoPregresso = false;
	
	

	/**
	 * @return the isConferimentoStatoPregresso
	 */
	public boolean isConferimentoStatoPregresso() {
		return isConferimentoStatoPregresso;
	}
	/**
	 * @param isConferimentoStatoPregresso the isConferimentoStatoPregresso to set
	 */
	public void setConferimentoStatoPregresso(boolean isConferimentoStatoPregresso) {
		this.isConferimentoStatoPregresso = isConferimentoStatoPregresso;
	}
	
	/**
	 * Nullable id with no initializer. toString prints it last and only when it is set.
	 */
	private Long idRispostaPercettore;
	
	/**
	 * @return the eseguiRichiestaSap
	 */
	public boolean isEseguiRichiestaSap() {
		return eseguiRichiestaSap;
	}
	/**
	 * @param eseguiRichiestaSap the eseguiRichiestaSap to set
	 */
	public void setEseguiRichiestaSap(boolean eseguiRichiestaSap) {
		this.eseguiRichiestaSap = eseguiRichiestaSap;
	}
	public Date getDataDidPslp() {
		return dataDidPslp;
	}
	public void setDataDidPslp(Date dataDidPslp) {
		this.dataDidPslp = dataDidPslp;
	}
	/**
	 * @return the idRispostaPercettore
	 */
	public Long getIdRispostaPercettore() {
		return idRispostaPercettore;
	}
	/**
	 * @param idRispostaPercettore the idRispostaPercettore to set
	 */
	public void setIdRispostaPercettore(Long idRispostaPercettore) {
		this.idRispostaPercettore = idRispostaPercettore;
	}
	
	
}
