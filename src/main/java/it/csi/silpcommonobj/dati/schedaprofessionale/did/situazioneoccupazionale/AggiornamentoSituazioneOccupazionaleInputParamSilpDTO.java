/*
 * Holds the input parameters for one occupational-situation update: identifiers of the records to
 * act on, new state codes and dates, seniority months, a communication id, two flag strings and
 * the user code. The operation kind lives in a single string that callers can set only through the
 * six setTipoOperazione* methods, each storing one class constant, and read back through the
 * matching isTipoOperazione* checks or getTipoOperazione. Because one field holds the kind, a
 * later call replaces an earlier one, so at most one check is true at a time.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale;

import java.io.Serializable;
import java.util.Date;

public class AggiornamentoSituazioneOccupazionaleInputParamSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Operation codes; they are the only values tipoOperazione can take besides its initial null,
	 * because the field is written solely by the private setter, which is called only from the six
	 * named setters.
	 */
	private static String TIPO_OPERAZIONE_ESCLUSIONE ="ESC";
	private static String TIPO_OPERAZIONE_RIPRISTINO_ESCLUSIONE ="RIPESC";
	private static String TIPO_OPERAZIONE_INSERT_STATO_DID = "INSSD";
	private static String TIPO_OPERAZIONE_INSERT_STATO_OCCUP = "INSSO";
	private static String TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_DID = "RIPANNDID";
	private static String TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_OCCUP = "RIPANNSO";
	
	/**
	 * Null until one of the setTipoOperazione* methods runs; isTipoOperazioneValorizzato reports
	 * exactly that.
	 */
	private String tipoOperazione =null;
	private Long idDid;
	private Long idStatoDidDaTrattare;
	private Long idStatusDaTrattare;
	private String codStatoDid;
	private Date dataStatoDid;
	
	private String codClasseOccupazionale;
	private String codStatoOccupazionale;
	private Date dataStatoOccupazionale;
	private Long mesiAnzianita;
	
	private Long idComunicazione;
	private String flgAnnullatoStatoDid;
	private String flgAnnullatoStatoOccup;
	
	private String codUser;
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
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
	public String getCodClasseOccupazionale() {
		return codClasseOccupazionale;
	}
	public void setCodClasseOccupazionale(String codClasseOccupazionale) {
		this.codClasseOccupazionale = codClasseOccupazionale;
	}
	public String getCodStatoOccupazionale() {
		return codStatoOccupazionale;
	}
	public void setCodStatoOccupazionale(String codStatoOccupazionale) {
		this.codStatoOccupazionale = codStatoOccupazionale;
	}
	public Long getMesiAnzianita() {
		return mesiAnzianita;
	}
	public void setMesiAnzianita(Long mesiAnzianita) {
		this.mesiAnzianita = mesiAnzianita;
	}
	/**
	 * Prints the fields it covers only when they are non-null, in declaration order; with all of
	 * them null the result is the class name followed by an empty bracket pair.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AggiornamentoSituazioneOccupazionaleInputParamSilpDTO [");
		if (tipoOperazione != null)
			builder.append("tipoOperazione=").append(tipoOperazione).append(", ");
		if (idDid != null)
			builder.append("idDid=").append(idDid).append(", ");
		if (idStatoDidDaTrattare != null)
			builder.append("idStatoDidDaTrattare=").append(idStatoDidDaTrattare).append(", ");
		if (idStatusDaTrattare != null)
			builder.append("idStatusDaTrattare=").append(idStatusDaTrattare).append(", ");
		if (codStatoDid != null)
			builder.append("codStatoDid=").append(codStatoDid).append(", ");
		if (dataStatoDid != null)
			builder.append("dataStatoDid=").append(dataStatoDid).append(", ");
		if (codClasseOccupazionale != null)
			builder.append("codClasseOccupazionale=").append(codClasseOccupazionale).append(", ");
		if (codStatoOccupazionale != null)
			builder.append("codStatoOccupazionale=").append(codStatoOccupazionale).append(", ");
		if (dataStatoOccupazionale != null)
			builder.append("dataStatoOccupazionale=").append(dataStatoOccupazionale).append(", ");
		if (mesiAnzianita != null)
			builder.append("mesiAnzianita=").append(mesiAnzianita).append(", ");
		if (idComunicazione != null)
			builder.append("idComunicazione=").append(idComunicazione).append(", ");
		if (codUser != null)
			builder.append("codUser=").append(codUser);
		builder.append("]");
		return builder.toString();
	}
	
	
	/**
	 * True after any setTipoOperazione* call; those methods always pass a non-null constant and
	 * nothing else writes the field, so once set it never goes back to null.
	 */
	public boolean isTipoOperazioneValorizzato(){
		return (tipoOperazione != null); 
	}
	/**
	 * Each of the six setters stores one constant and overwrites whatever kind was set before, so
	 * the last call decides which isTipoOperazione* check answers true.
	 */
	public void setTipoOperazioneEsclusione(){
		setTipoOperazione(TIPO_OPERAZIONE_ESCLUSIONE);
	}
	public void setTipoOperazioneRipristinoEsclusione(){
		setTipoOperazione(TIPO_OPERAZIONE_RIPRISTINO_ESCLUSIONE);
	}
	public void setTipoOperazioneRipristinoAnnulloStatoDid(){
		setTipoOperazione(TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_DID);
	}
	public void setTipoOperazioneRipristinoAnnulloStatoOccup(){
		setTipoOperazione(TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_OCCUP);
	}
	public void setTipoOperazioneInserimentoStatoDid(){
		setTipoOperazione(TIPO_OPERAZIONE_INSERT_STATO_DID);
	}
	public void setTipoOperazioneInserimentoStatoOccup(){
		setTipoOperazione(TIPO_OPERAZIONE_INSERT_STATO_OCCUP);
	}
	/**
	 * Private so the kind can only be null or one of the class constants.
	 */
	private void setTipoOperazione(String tipoOperazione){
		this.tipoOperazione =tipoOperazione;
	}

	/**
	 * Each check calls equals on the constant rather than on the field, so it returns false
	 * instead of throwing when no kind has been set.
	 */
	public boolean isTipoOperazioneEsclusione(){
		return TIPO_OPERAZIONE_ESCLUSIONE.equals(tipoOperazione);
	}
	public boolean isTipoOperazioneRipristinoEsclusione(){
		return TIPO_OPERAZIONE_RIPRISTINO_ESCLUSIONE.equals(tipoOperazione);
	}
	public boolean isTipoOperazioneRipristinoAnnulloStatoDid(){
		return TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_DID.equals(tipoOperazione);
	}
	public boolean isTipoOperazioneRipristinoAnnulloStatoOccup(){
		return TIPO_OPERAZIONE_RIPRISTINO_ANNULLO_STATO_OCCUP.equals(tipoOperazione);
	}
	public boolean isTipoOperazioneInserimentoStatoDid(){
		return TIPO_OPERAZIONE_INSERT_STATO_DID.equals(tipoOperazione);
	}
	public boolean isTipoOperazioneInserimentoStatoOccup(){
		return TIPO_OPERAZIONE_INSERT_STATO_OCCUP.equals(tipoOperazione);
	}
	public String getCodUser() {
		return codUser;
	}
	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}
	public Long getIdStatoDidDaTrattare() {
		return idStatoDidDaTrattare;
	}
	public void setIdStatoDidDaTrattare(Long idStatoDidDaTrattare) {
		this.idStatoDidDaTrattare = idStatoDidDaTrattare;
	}
	public Long getIdStatusDaTrattare() {
		return idStatusDaTrattare;
	}
	public void setIdStatusDaTrattare(Long idStatusDaTrattare) {
		this.idStatusDaTrattare = idStatusDaTrattare;
	}
	public Date getDataStatoOccupazionale() {
		return dataStatoOccupazionale;
	}
	public void setDataStatoOccupazionale(Date dataStatoOccupazionale) {
		this.dataStatoOccupazionale = dataStatoOccupazionale;
	}
	public Long getIdComunicazione() {
		return idComunicazione;
	}
	public void setIdComunicazione(Long idComunicazione) {
		this.idComunicazione = idComunicazione;
	}
	/**
	 * The two flg* values are plain strings with no checks in this class, and toString leaves them
	 * out of its output.
	 */
	public String getFlgAnnullatoStatoDid() {
		return flgAnnullatoStatoDid;
	}
	public void setFlgAnnullatoStatoDid(String flgAnnullatoStatoDid) {
		this.flgAnnullatoStatoDid = flgAnnullatoStatoDid;
	}
	public String getFlgAnnullatoStatoOccup() {
		return flgAnnullatoStatoOccup;
	}
	public void setFlgAnnullatoStatoOccup(String flgAnnullatoStatoOccup) {
		this.flgAnnullatoStatoOccup = flgAnnullatoStatoOccup;
	}
	/**
	 * Returns the raw code, or null when no setTipoOperazione* method has been called.
	 */
	public String getTipoOperazione() {
		return tipoOperazione;
	}
}
