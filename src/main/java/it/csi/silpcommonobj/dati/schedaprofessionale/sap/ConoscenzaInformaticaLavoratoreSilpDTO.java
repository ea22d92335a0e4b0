package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.OggettoImportabileSap;
import it.csi.silpcommonobj.dati.decodifiche.FonteDatoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.LivelloConoscenzaInformaticaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ModalitaApprendimentoInformaticaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TipoConoscenzaInformaticaSilpDTO;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.util.Date;

/**
 * One computer-skill entry for a lavoratore: type, level and learning mode, certification flag,
 * notes, data source, audit fields and a timestamp.
 */
public class ConoscenzaInformaticaLavoratoreSilpDTO extends OggettoImportabileSap {

  private static final long serialVersionUID = 1L;

  private Long id;
  /**
   * lavoratore starts null, unlike the nested decodifiche below. On a new instance,
   * getLavoratore().getId() throws NullPointerException until setLavoratore is called.
   */
  private LavoratoreSilpDTO lavoratore;
  /**
   * These three and fonteDato start as empty instances, so callers can fill their fields without a
   * null check. The setters can still replace them with null.
   */
  private TipoConoscenzaInformaticaSilpDTO tipoConoscenza = new TipoConoscenzaInformaticaSilpDTO();
  private LivelloConoscenzaInformaticaSilpDTO livelloConoscenza = new LivelloConoscenzaInformaticaSilpDTO();
  private ModalitaApprendimentoInformaticaSilpDTO modalitaApprendimento = new ModalitaApprendimentoInformaticaSilpDTO();
  /**
   * flgCertificato has no default and stays null until set. No value range is enforced here.
   */
  private String flgCertificato;
  private String dsNote;
  /**
   * Package access: other classes in this package can reach these fields directly, bypassing the
   * accessors.
   */
  String codUserInserimento;
  String codUserAggiornamento;
  Date dataInserimento;
  Date dataAggiornamento;
  /**
   * A Long with no unit fixed by this class, and null until set.
   */
  Long timestamp;
  
  private FonteDatoSilpDTO fonteDato = new FonteDatoSilpDTO();
  

  /**
   * super() runs first. The field initialisers above run after it returns, so the nested DTOs are
   * not yet created while the parent constructor executes.
   */
  public ConoscenzaInformaticaLavoratoreSilpDTO() {
    super ();
  }


  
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
   * @return the id
   */
  public Long getId() {
    return id;
  }



  
/**
   * @param id the id to set
   */
  public void setId(Long id) {
    this.id = id;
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
   * @return the timestamp
   */
  public Long getTimestamp() {
    return timestamp;
  }



  
/**
   * @param timestamp the timestamp to set
   */
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }



  
/**
   * @return the flgCertificato
   */
  public String getFlgCertificato() {
    return flgCertificato;
  }



  
/**
   * @param flgCertificato the flgCertificato to set
   */
  public void setFlgCertificato(String flgCertificato) {
    this.flgCertificato = flgCertificato;
  }



  
/**
   * @return the fonteDato
   */
  public FonteDatoSilpDTO getFonteDato() {
    return fonteDato;
  }



  
/**
   * @param fonteDato the fonteDato to set
   */
  public void setFonteDato(FonteDatoSilpDTO fonteDato) {
    this.fonteDato = fonteDato;
  }



  
/**
   * @return the tipoConoscenza
   */
  public TipoConoscenzaInformaticaSilpDTO getTipoConoscenza() {
    return tipoConoscenza;
  }



  
/**
   * @param tipoConoscenza the tipoConoscenza to set
   */
  public void setTipoConoscenza(TipoConoscenzaInformaticaSilpDTO tipoConoscenza) {
    this.tipoConoscenza = tipoConoscenza;
  }



  
/**
   * @return the livelloConoscenza
   */
  public LivelloConoscenzaInformaticaSilpDTO getLivelloConoscenza() {
    return livelloConoscenza;
  }



  
/**
   * @param livelloConoscenza the livelloConoscenza to set
   */
  public void setLivelloConoscenza(LivelloConoscenzaInformaticaSilpDTO livelloConoscenza) {
    this.livelloConoscenza = livelloConoscenza;
  }



  
/**
   * @return the dsNote
   */
  public String getDsNote() {
    return dsNote;
  }



  
/**
   * @param dsNote the dsNote to set
   */
  public void setDsNote(String dsNote) {
    this.dsNote = dsNote;
  }



  /**
   * This class always reports a null SAP section code.
   */
  @Override
  public String getCodSezioneSap() {
    return null;
  }



  
/**
   * @return the modalitaApprendimento
   */
  public ModalitaApprendimentoInformaticaSilpDTO getModalitaApprendimento() {
    return modalitaApprendimento;
  }



  
/**
   * @param modalitaApprendimento the modalitaApprendimento to set
   */
  public void setModalitaApprendimento(ModalitaApprendimentoInformaticaSilpDTO modalitaApprendimento) {
    this.modalitaApprendimento = modalitaApprendimento;
  }

  
}
