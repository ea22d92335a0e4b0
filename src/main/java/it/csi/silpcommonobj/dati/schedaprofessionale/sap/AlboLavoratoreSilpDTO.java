package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.decodifiche.AlbiSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

/**
 * Links a lavoratore to an albo, with the data source and audit fields, as an object importable
 * into the SAP.
 */
public class AlboLavoratoreSilpDTO extends OggettoImportabileSap {
  private static final long serialVersionUID = 1L;

  /**
   * albo, lavoratore and fonteDato start as empty instances, so getIdAlbo and getIdAnagrafica work
   * on a new object. They throw NullPointerException only after a setter stores null.
   */
  private AlbiSilpDTO albo = new AlbiSilpDTO();

  private LavoratoreSilpDTO lavoratore = new LavoratoreSilpDTO();

  private FonteDatoSilpDTO fonteDato = new FonteDatoSilpDTO();
  
  /**
   * The audit fields have package access, so classes in this package can read and write them
   * without the accessors.
   */
  String codUserInserimento;
  String codUserAggiornamento;
  Date dataInserimento;
  Date dataAggiornamento;
  Date dataAnnullamento;
  
  
/**
   * @return the lavoratore
   */
  public LavoratoreSilpDTO getLavoratore() {
    return lavoratore;
  }

  
/**
   * @param lavoratore the lavoratore to set
   */
  public void setLavoratore(LavoratoreSilpDTO lavoratore) {
    this.lavoratore = lavoratore;
  }

  
/**
   * @return the fonteDato
   */
  public FonteDatoSilpDTO getFonteDato() {
    return fonteDato;
  }



  public AlbiSilpDTO getAlbo() {
    return albo;
  }

  
/**
   * @param albo the albo to set
   */
  public void setAlbo(AlbiSilpDTO albo) {
    this.albo = albo;
  }

  /**
   * This class always reports a null SAP section code.
   */
  @Override
  public String getCodSezioneSap() {
    return null;
  }

  
/**
   * @return the codUserInserimento
   */
  public String getCodUserInserimento() {
    return codUserInserimento;
  }

  
/**
   * @param codUserInserimento the codUserInserimento to set
   */
  public void setCodUserInserimento(String codUserInserimento) {
    this.codUserInserimento = codUserInserimento;
  }

  
/**
   * @return the codUserAggiornamento
   */
  public String getCodUserAggiornamento() {
    return codUserAggiornamento;
  }

  
/**
   * @param codUserAggiornamento the codUserAggiornamento to set
   */
  public void setCodUserAggiornamento(String codUserAggiornamento) {
    this.codUserAggiornamento = codUserAggiornamento;
  }

  
/**
   * @return the dataInserimento
   */
  public Date getDataInserimento() {
    return dataInserimento;
  }

  
/**
   * @param dataInserimento the dataInserimento to set
   */
  public void setDataInserimento(Date dataInserimento) {
    this.dataInserimento = dataInserimento;
  }

  
/**
   * @return the dataAggiornamento
   */
  public Date getDataAggiornamento() {
    return dataAggiornamento;
  }

  
/**
   * @param dataAggiornamento the dataAggiornamento to set
   */
  public void setDataAggiornamento(Date dataAggiornamento) {
    this.dataAggiornamento = dataAggiornamento;
  }


  
/**
   * @param fonteDato the fonteDato to set
   */
  public void setFonteDato(FonteDatoSilpDTO fonteDato) {
    this.fonteDato = fonteDato;
  }


  
  /**
   * Reads through getAlbo rather than the field, so a subclass overriding getAlbo also changes
   * this id.
   */
  public String getIdAlbo() {
    return getAlbo()
       .getId();
  }
  
  /**
   * Reads through getLavoratore, so it fails with NullPointerException if setLavoratore was given
   * null.
   */
  public Long getIdAnagrafica() {
    return getLavoratore().getId();
  }


  
/**
   * @return the dataAnnullamento
   */
  public Date getDataAnnullamento() {
    return dataAnnullamento;
  }


  
/**
   * @param dataAnnullamento the dataAnnullamento to set
   */
  public void setDataAnnullamento(Date dataAnnullamento) {
    this.dataAnnullamento = dataAnnullamento;
  }
  
  
}
