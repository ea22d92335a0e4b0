/*
 * Carries the header of one meeting: the person's ids and contact data, a date, a start time, a
 * duration and two flags. Start time and duration are Long values in the same minute unit, because
 * the end time is never stored but summed from them. Every string form of a time goes through
 * SilpTimeUtils, so changing the start or the duration also moves the reported end. isInConflitto
 * compares these values to find two meetings that overlap on the same day.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silpcommonobj.util.SilpTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class IncontroSilpHeaderDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	protected Long id=null;
	protected Long idLavoratore=null;
	protected Long idDidLavoratore=null;
	
	protected Date dataIncontro;
	protected Long orarioDa;
	protected Long durataMinuti;

	private String codiceFiscaleSoggetto;
	private String descrizioneSoggetto;
	private String emailSoggetto;
	
	/**
	 * This flag and chkMailInviata both start as FALSE rather than null, but their setters accept
	 * null, so readers of either Boolean must still allow for it.
	 */
	private Boolean chkIncontroInserito = Boolean.FALSE;
	
	private Boolean chkMailInviata=Boolean.FALSE;
	
	public String getOrarioDaFormatoStringa(){
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getOrarioDa());
	}
	
	public String getOrarioAFormatoStringa(){
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(getOrarioA());
	}
	
	//Calcolato come orario da + durata (minuti), i valori mancanti valgono 0
	public Long getOrarioA(){
		// For example orarioDa 540 with durataMinuti 45 gives 585, and with the duration unset it
		// gives 540, so the result is never null even when both fields are unset.
		return (this.orarioDa!=null?this.orarioDa:0) + (this.durataMinuti!=null?this.durataMinuti:0);
	}
	
	public IncontroSilpHeaderDTO() {
		super();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDataIncontro() {
		return dataIncontro;
	}

	public String getDataIncontroFormatoStringa(){
		return SilTimeUtils.convertDataInStringa(dataIncontro);
	}
	
	public void setDataIncontro(Date dataIncontro) {
		this.dataIncontro = dataIncontro;
	}

	public Long getOrarioDa() {
		return orarioDa;
	}

	public void setOrarioDa(Long orarioDa) {
		this.orarioDa = orarioDa;
	}

	public Long getDurataMinuti() {
		return durataMinuti;
	}

	public void setDurataMinuti(Long durataMinuti) {
		this.durataMinuti = durataMinuti;
	}

	/**
	 * Two meetings conflict only when their dates match and their intervals overlap under strict
	 * comparisons. 540-600 against 570-630 conflicts, because 540<630 and 600>570. 540-600 against
	 * 600-660 does not, because 600>600 fails, so back-to-back meetings pass. Both objects'
	 * orarioDa values are unboxed here, so each must be non-null, and the argument itself must be
	 * non-null.
	 */
	public boolean isInConflitto(IncontroSilpHeaderDTO incontroSilpHdr2) {
		return SilpTimeUtils.isData1UgualeData2(getDataIncontro(), incontroSilpHdr2.getDataIncontro()) && 
				( (this.getOrarioDa()<incontroSilpHdr2.getOrarioA()) && (this.getOrarioA()>incontroSilpHdr2.getOrarioDa()) );
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IncontroSilpHeaderDTO [");
		if (id != null)
			builder.append("id=").append(id).append(", ");
		if (idLavoratore != null)
			builder.append("idLavoratore=").append(idLavoratore).append(", ");
		if (codiceFiscaleSoggetto != null)
			builder.append("codiceFiscaleSoggetto=").append(codiceFiscaleSoggetto).append(", ");
		if (descrizioneSoggetto != null)
			builder.append("descrizioneSoggetto=").append(descrizioneSoggetto).append(", ");
		if (emailSoggetto != null)
			builder.append("emailSoggetto=").append(emailSoggetto).append(", ");
		if (dataIncontro != null)
			builder.append("dataIncontro=").append(getDataIncontroFormatoStringa()).append(", ");
		if (orarioDa != null)
			builder.append("orarioDa=").append(orarioDa).append(", ");
		if (durataMinuti != null)
			builder.append("durataMinuti=").append(durataMinuti).append(", ");
		// The formatted times are computed again for the check and again for the append. The
		// end-time part comes last and gets no trailing separator.
		if (getOrarioDaFormatoStringa() != null)
			builder.append("getOrarioDaFormatoStringa()=").append(getOrarioDaFormatoStringa()).append(", ");
		if (getOrarioAFormatoStringa() != null)
			builder.append("getOrarioAFormatoStringa()=").append(getOrarioAFormatoStringa());
		builder.append("]");
		return builder.toString();
	}

	public String toStringShort() {
		// Builds a one-line summary from the formatted date, the start, the derived end and the
		// raw duration; an unset duration is printed as null through %s.
		return String.format("data: %s %s-%s (%s min)", getDataIncontroFormatoStringa(), getOrarioDaFormatoStringa(), getOrarioAFormatoStringa(), getDurataMinuti());
	}

	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}
	
	public Boolean getChkIncontroInserito() {
		return chkIncontroInserito;
	}

	public void setChkIncontroInserito(Boolean chkIncontroInserito) {
		this.chkIncontroInserito = chkIncontroInserito;
	}

	
	public Long getIdDidLavoratore() {
		return idDidLavoratore;
	}

	public void setIdDidLavoratore(Long idDidLavoratore) {
		this.idDidLavoratore = idDidLavoratore;
	}

	public String getCodiceFiscaleSoggetto() {
		return codiceFiscaleSoggetto;
	}

	public void setCodiceFiscaleSoggetto(String codiceFiscaleSoggetto) {
		this.codiceFiscaleSoggetto = codiceFiscaleSoggetto;
	}

	public String getDescrizioneSoggetto() {
		return descrizioneSoggetto;
	}

	public void setDescrizioneSoggetto(String descrizioneSoggetto) {
		this.descrizioneSoggetto = descrizioneSoggetto;
	}

	public String getEmailSoggetto() {
		return emailSoggetto;
	}

	public void setEmailSoggetto(String emailSoggetto) {
		this.emailSoggetto = emailSoggetto;
	}
	
	/**
	 * Uses the same conversion as getOrarioDaFormatoStringa and is paired with a setter that
	 * parses a string back into minutes, so the string form edits orarioDa directly.
	 */
	public String getOrarioDaNewFormatoStringa(){
		return toOrarioFormatoStringa(this.orarioDa);
	}
	
	public void setOrarioDaNewFormatoStringa(String orario){
		// Replaces orarioDa with the parsed value, which also shifts the end that getOrarioA
		// reports.
		this.orarioDa=toOrarioFormatoLong(orario);
	}
	private Long toOrarioFormatoLong(String orario){
		return SilpTimeUtils.convertOreFormatoStringaInMinuti(orario);
	}
	private String toOrarioFormatoStringa(Long orario){
		return SilpTimeUtils.convertiMinutiInFormatoOrarioStringa(orario);
		}

	/**
	 * @return the chkMailInviata
	 */
	public Boolean getChkMailInviata() {
		return chkMailInviata;
	}

	/**
	 * @param chkMailInviata the chkMailInviata to set
	 */
	public void setChkMailInviata(Boolean chkMailInviata) {
		this.chkMailInviata = chkMailInviata;
	}

	/**
	 * True only when both the date and the start time are set; the duration is not checked, since
	 * getOrarioA counts a missing duration as zero.
	 */
	public boolean isSimulazioneEffettuataByCheckCampiDataOraIncontro() {
		
		if (this.getDataIncontro()!=null && this.getOrarioDa()!=null)return true;
				
		
		return false;
	}
	
	
}
