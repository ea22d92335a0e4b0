/*
 * Links a target and an azione di riferimento to a registro interventi, with a validity period,
 * audit fields and a cap on bookable hours. getNumMaxMinutiPrenotabili derives the same cap in
 * minutes from the stored hours. toString shows only the target and azione ids.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class TargetRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = -3455632799747234066L;
	
	private Date dataAggiornamento;
	private Date dataFine;
	private Date dataInizio;
	/**
	 * Stored in hours; getNumMaxMinutiPrenotabili is where it is converted to minutes.
	 */
	private Long numMaxOrePrenotabili;
	private TargetSilpDTO target;
	private Date dataInserimento;
	private String codUserAggiornamento;
	private RegistroInterventiSilpDTO registroInterventi;
	private String codUserInserimento;
	private AzioneRiferimentoSilpDTO azioneRiferimento = null;

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public Long getNumMaxOrePrenotabili() {
		return numMaxOrePrenotabili;
	}
	
	public Long getNumMaxMinutiPrenotabili()
	{
		// A null cap stays null rather than becoming zero. Otherwise the hours are multiplied by
		// 60, so 3 hours gives 180 minutes. The Long is unboxed for the multiplication and boxed
		// again for the result.
		return (numMaxOrePrenotabili!= null)? numMaxOrePrenotabili * 60 : null;
	}
	
	public void setNumMaxOrePrenotabili(Long numMaxOrePrenotabili) {
		this.numMaxOrePrenotabili = numMaxOrePrenotabili;
	}
	public TargetSilpDTO getTarget() {
		return target;
	}
	public void setTarget(TargetSilpDTO target) {
		this.target = target;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}
	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	public AzioneRiferimentoSilpDTO getAzioneRiferimento() {
		return azioneRiferimento;
	}
	public void setAzioneRiferimento(AzioneRiferimentoSilpDTO azioneRiferimento) {
		this.azioneRiferimento = azioneRiferimento;
	}
	
	
	/**
	 * Each part is added only when non-null, so a holder with neither target nor azione prints
	 * just "[]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		
		if (target != null)
			builder.append("target=").append(target.getId()).append(", ");
		
		if (azioneRiferimento != null)
			builder.append("azioneRiferimento=").append(azioneRiferimento.getId());
		
		builder.append("]");
		return builder.toString();
	}
}
