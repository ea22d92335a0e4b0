package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import java.io.Serializable;
import java.util.Date;

/**
 * Header values for one meeting in the SAP summary. Every field starts null.
 */
public class DatiRiepilogoSapDettaglioIncontroHeaderSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The explicit null initialisers match the Java default and change nothing.
   */
  Date dataInizioPai = null;
  
  String registroInterventi = null;
  
  Date dataIncontro = null;
  
  /**
   * orarioIncontro and durataIncontro are free Strings, so no time format or duration range is
   * enforced. The meeting date lives separately in dataIncontro.
   */
  String orarioIncontro = null;
  
  String durataIncontro = null;
  
  String servizio = null;

  
/**
   * @return the dataInizioPai
   */
  public Date getDataInizioPai() {
    return dataInizioPai;
  }

  
/**
   * @param dataInizioPai the dataInizioPai to set
   */
  public void setDataInizioPai(Date dataInizioPai) {
    this.dataInizioPai = dataInizioPai;
  }

  
/**
   * @return the registroInterventi
   */
  public String getRegistroInterventi() {
    return registroInterventi;
  }

  
/**
   * @param registroInterventi the registroInterventi to set
   */
  public void setRegistroInterventi(String registroInterventi) {
    this.registroInterventi = registroInterventi;
  }

  
/**
   * @return the dataIncontro
   */
  public Date getDataIncontro() {
    return dataIncontro;
  }

  
/**
   * @param dataIncontro the dataIncontro to set
   */
  public void setDataIncontro(Date dataIncontro) {
    this.dataIncontro = dataIncontro;
  }

  
/**
   * @return the orarioIncontro
   */
  public String getOrarioIncontro() {
    return orarioIncontro;
  }

  
/**
   * @param orarioIncontro the orarioIncontro to set
   */
  public void setOrarioIncontro(String orarioIncontro) {
    this.orarioIncontro = orarioIncontro;
  }

  
/**
   * @return the durataIncontro
   */
  public String getDurataIncontro() {
    return durataIncontro;
  }

  
/**
   * @param durataIncontro the durataIncontro to set
   */
  public void setDurataIncontro(String durataIncontro) {
    this.durataIncontro = durataIncontro;
  }

  
/**
   * @return the servizio
   */
  public String getServizio() {
    return servizio;
  }

  
/**
   * @param servizio the servizio to set
   */
  public void setServizio(String servizio) {
    this.servizio = servizio;
  }
}
