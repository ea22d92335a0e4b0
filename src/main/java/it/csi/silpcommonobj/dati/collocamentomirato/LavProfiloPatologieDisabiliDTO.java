package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.decodifiche.TTipoPatologiaSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for a pathology entry attached to a disability profile. It declares no id of
 * its own.
 */
public class LavProfiloPatologieDisabiliDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private Date dtInserim = null;
  private String codUserInserim = null;
  private String dsNota = null;
  private Long timestamp = null;
  /**
   * Holds the whole pathology type object rather than just its id. Whatever is stored here is
   * returned by the getter as is.
   */
  private TTipoPatologiaSilpDTO tipoPatologia = null;
  private String codUserAggiorn = null;
  private Date dtAggiorn = null;
  /**
   * Same name as the key field of LavProfiloDisabiliDTO.getKeys. It links this entry to its
   * profile, and several entries can carry the same value.
   */
  private Long idSilLavProfiloDisab = null;


  /**
   * Getter dtInserim
   * 
   * @return L'attributo dtInserim
   */
  public Date getDtInserim() {
    return dtInserim;
  }

  /**
   * Setter dtInserim
   * 
   * @param dtInserim the dtInserim to set
   */
  public void setDtInserim(Date dtInserim) {
    this.dtInserim = dtInserim;
  }

  /**
   * Getter codUserInserim
   * 
   * @return L'attributo codUserInserim
   */
  public String getCodUserInserim() {
    return codUserInserim;
  }

  /**
   * Setter codUserInserim
   * 
   * @param codUserInserim the codUserInserim to set
   */
  public void setCodUserInserim(String codUserInserim) {
    this.codUserInserim = codUserInserim;
  }

  /**
   * Getter dsNota
   * 
   * @return L'attributo dsNota
   */
  public String getDsNota() {
    return dsNota;
  }

  /**
   * Setter dsNota
   * 
   * @param dsNota the dsNota to set
   */
  public void setDsNota(String dsNota) {
    this.dsNota = dsNota;
  }

  /**
   * Getter timestamp
   * 
   * @return L'attributo timestamp
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Setter timestamp
   * 
   * @param timestamp the timestamp to set
   */
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Getter tipoPatologia
   * 
   * @return L'attributo tipoPatologia
   */
  public TTipoPatologiaSilpDTO getTipoPatologia() {
    return tipoPatologia;
  }

  /**
   * Setter tipoPatologia
   * 
   * @param tipoPatologia the tipoPatologia to set
   */
  public void setTipoPatologia(TTipoPatologiaSilpDTO tipoPatologia) {
    this.tipoPatologia = tipoPatologia;
  }

  /**
   * Getter codUserAggiorn
   * 
   * @return L'attributo codUserAggiorn
   */
  public String getCodUserAggiorn() {
    return codUserAggiorn;
  }

  /**
   * Setter codUserAggiorn
   * 
   * @param codUserAggiorn the codUserAggiorn to set
   */
  public void setCodUserAggiorn(String codUserAggiorn) {
    this.codUserAggiorn = codUserAggiorn;
  }

  /**
   * Getter dtAggiorn
   * 
   * @return L'attributo dtAggiorn
   */
  public Date getDtAggiorn() {
    return dtAggiorn;
  }

  /**
   * Setter dtAggiorn
   * 
   * @param dtAggiorn the dtAggiorn to set
   */
  public void setDtAggiorn(Date dtAggiorn) {
    this.dtAggiorn = dtAggiorn;
  }

  /**
   * Getter idSilLavProfiloDisab
   * 
   * @return L'attributo idSilLavProfiloDisab
   */
  public Long getIdSilLavProfiloDisab() {
    return idSilLavProfiloDisab;
  }

  /**
   * Setter idSilLavProfiloDisab
   * 
   * @param idSilLavProfiloDisab the idSilLavProfiloDisab to set
   */
  public void setIdSilLavProfiloDisab(Long idSilLavProfiloDisab) {
    this.idSilLavProfiloDisab = idSilLavProfiloDisab;
  }

}
