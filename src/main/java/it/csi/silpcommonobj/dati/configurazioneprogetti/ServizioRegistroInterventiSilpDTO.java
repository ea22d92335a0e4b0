/*
 * Describes how one service is set up within an intervention register: validity and audit dates,
 * insert and update user codes, a unit cost, an order number, a timestamp, links to the service,
 * register and reference action, and behaviour flags held as strings. Every field is a plain
 * property with no validation. For four of the flags an is-method turns the string into a boolean,
 * where only the exact value "S" counts as set. The two NEET verification flags are available only
 * as raw strings.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;
import java.util.Date;

public class ServizioRegistroInterventiSilpDTO implements Serializable {

	private static final long serialVersionUID = -7626023459355907065L;
	
	private Date dataAggiornamento = null;
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;
	private Date dataInserimento = null;
	private String codUserAggiornamento = null;
	/**
	 * Kept as a Float object, so an unset cost is null, and unboxing it into a float without a
	 * check throws NullPointerException.
	 */
	private Float costoUnitario = null;
	private String codUserInserimento = null;
	private Long numeroOrdine = null;
	/**
	 * A Long, not a Date, and its unit is not fixed by this class.
	 */
	private Long timestamp = null;
	private ServizioSilpDTO servizio = null;
	private RegistroInterventiSilpDTO registroInterventi = null;
	private AzioneRiferimentoSilpDTO azioneRiferimento = null;
	/**
	 * The is-methods below treat exactly "S" as true, so "s", "SI" or null read as false.
	 */
	private String flagSoloAttivazione;
	private String flagChiusuraServizio;
	private String flagCreaIncontroFittizio;
  private String flagDisabilitaChiamataGam;
  /**
   * This flag and the next have no is-method, so callers compare the raw string themselves.
   */
  private String flagVerifcaNeetAttivazioneServizio;
  private String flagVerifcaNeetErogazioneIncontro;
	
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	
	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}
	
	public Date getDataFineValidita() {
		return dataFineValidita;
	}
	
	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}
	
	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}
	
	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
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
	
	public String getCodUserInserimento() {
		return codUserInserimento;
	}
	
	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}
	
	public Long getNumeroOrdine() {
		return numeroOrdine;
	}
	
	public void setNumeroOrdine(Long numeroOrdine) {
		this.numeroOrdine = numeroOrdine;
	}
	
	public Long getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
	public ServizioSilpDTO getServizio() {
		return servizio;
	}
	
	public void setServizio(ServizioSilpDTO servizio) {
		this.servizio = servizio;
	}
	
	public RegistroInterventiSilpDTO getRegistroInterventi() {
		return registroInterventi;
	}
	
	public void setRegistroInterventi(RegistroInterventiSilpDTO registroInterventi) {
		this.registroInterventi = registroInterventi;
	}
	
	public AzioneRiferimentoSilpDTO getAzioneRiferimento() {
	  return azioneRiferimento;
	}

	public void setAzioneRiferimento(AzioneRiferimentoSilpDTO azioneRiferimento) {
	  this.azioneRiferimento = azioneRiferimento;
	}
	
	/**
	 *<B>SOLO FLAGSOLOATTIVAZIONE=S</B>
	 *<BR><B>FLAGSOLOATTIVAZIONE!=S</B>
	 */
  public String getFlagSoloAttivazione() {
    return flagSoloAttivazione;
  }

  public void setFlagSoloAttivazione(String flagSoloAttivazione) {
    this.flagSoloAttivazione = flagSoloAttivazione;
  }
  
  /**
   * Case-sensitive: "S" gives TRUE, while "s" or null gives FALSE. A new Boolean object is built
   * on each call, so compare results with equals or by unboxing, not with ==.
   */
  public Boolean isFlagSoloAttivazione() {
    return new Boolean("S".equals(flagSoloAttivazione));
  }

  /**
  *<B>CHIUSURASERVIZIO=S</B>
  *<BR><B>CHIUSURASERVIZIO!=S</B>
  */
  public String getFlagChiusuraServizio() {
    return flagChiusuraServizio;
  }

  public void setFlagChiusuraServizio(String flagChiusuraServizio) {
    this.flagChiusuraServizio = flagChiusuraServizio;
  }

  /**
   * Applies the same exact-"S" rule as isFlagSoloAttivazione, here to flagChiusuraServizio.
   */
  public Boolean isFlagChiusuraServizio() {
    return new Boolean("S".equals(flagChiusuraServizio));
  }

  /**
   *<B>CREAINCONTROFITTIZIO=S</B>
   */
  public String getFlagCreaIncontroFittizio() {
    return flagCreaIncontroFittizio;
  }

  public void setFlagCreaIncontroFittizio(String flagCreaIncontroFittizio) {
    this.flagCreaIncontroFittizio = flagCreaIncontroFittizio;
  }
  
  /**
   * Declared as boolean, so the Boolean built from the test is unboxed on return. Null or any
   * value other than "S" yields false.
   */
  public boolean isFlagCreaIncontroFittizio(){
    return new Boolean("S".equals(flagCreaIncontroFittizio));
  }

  
  /**
   *<B>DISABILITACHIAMATAGAM=S</B>
   */
  public boolean isFlagDisabilitaChiamataGam(){
    // Returns a primitive boolean like the previous flag, and "S" is the only value that gives
    // true.
    return new Boolean("S".equals(flagDisabilitaChiamataGam));
  }

  public String getFlagDisabilitaChiamataGam() {
    return flagDisabilitaChiamataGam;
  }

  public void setFlagDisabilitaChiamataGam(String flagDisabilitaChiamataGam) {
    this.flagDisabilitaChiamataGam = flagDisabilitaChiamataGam;
  }

  /**
   * Returns null when no cost was set.
   */
  public Float getCostoUnitario() {
    return costoUnitario;
  }

  public void setCostoUnitario(Float costoUnitario) {
    this.costoUnitario = costoUnitario;
  }

  public String getFlagVerifcaNeetAttivazioneServizio() {
    return flagVerifcaNeetAttivazioneServizio;
  }

  public void setFlagVerifcaNeetAttivazioneServizio(String flagVerifcaNeetAttivazioneServizio) {
    this.flagVerifcaNeetAttivazioneServizio = flagVerifcaNeetAttivazioneServizio;
  }

  public String getFlagVerifcaNeetErogazioneIncontro() {
    return flagVerifcaNeetErogazioneIncontro;
  }

  public void setFlagVerifcaNeetErogazioneIncontro(String flagVerifcaNeetErogazioneIncontro) {
    this.flagVerifcaNeetErogazioneIncontro = flagVerifcaNeetErogazioneIncontro;
  }
}
