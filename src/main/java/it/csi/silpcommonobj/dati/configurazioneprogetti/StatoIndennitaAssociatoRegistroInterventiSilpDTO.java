/*
 * Plain data holder linking a stato indennita to a registro interventi, with a validity period, a
 * display order and string flags. It has only accessors, no logic, and is built through the
 * implicit no-argument constructor.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class StatoIndennitaAssociatoRegistroInterventiSilpDTO implements Serializable {
	
	/**
	 * Fixed at 1L, so serialized forms stay readable only while fields change in ways Java
	 * serialization tolerates.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both dates start null, and nothing here checks that dataInizio precedes dataFine.
	 */
	private Date dataFine = null;
	private Date dataInizio = null;
	private String flagChiamaFP;
	private String flagConcludiProgetto;
	private String flagDataDefault;
	private Integer ordineVisualizzazione;
	private String flagStatoIniziale;
	private StatoIndennitaSilpDTO stato = null;
	private RegistroInterventiSilpDTO registroInterventi = null;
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
	public StatoIndennitaSilpDTO getStato() {
		return stato;
	}
	public void setStato(StatoIndennitaSilpDTO stato) {
		this.stato = stato;
	}
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}
	public String getFlagChiamaFP() {
		return flagChiamaFP;
	}
	public void setFlagChiamaFP(String flagChiamaFP) {
		this.flagChiamaFP = flagChiamaFP;
	}
	public String getFlagConcludiProgetto() {
		return flagConcludiProgetto;
	}
	public void setFlagConcludiProgetto(String flagConcludiProgetto) {
		this.flagConcludiProgetto = flagConcludiProgetto;
	}
	public String getFlagDataDefault() {
		return flagDataDefault;
	}
	public void setFlagDataDefault(String flagDataDefault) {
		this.flagDataDefault = flagDataDefault;
	}
	public Integer getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(Integer ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}
	public String getFlagStatoIniziale() {
		return flagStatoIniziale;
	}
	public void setFlagStatoIniziale(String flagStatoIniziale) {
		this.flagStatoIniziale = flagStatoIniziale;
	}
	
}
