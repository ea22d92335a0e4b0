package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for an external person's personal data.
 */
public class LavSoggEsternoDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String dsNome = null;
  private Long idSilLavSoggEsterno = null;
  private String idSilTComune = null;
  /**
   * Flags are kept as plain Strings. This class does not check their values.
   */
  private String flgGenere = null;
  private String flgLuogoNasc = null;
  private String codUserAggiorn = null;
  private Date dtAggiorn = null;
  private String idSilTNazione = null;
  private String dsNumIndividuale = null;
  private Date dtInserim = null;
  private String codUserInserim = null;
  private Date dtNasc = null;
  private Long timestamp = null;
  /**
   * Nothing here checks the fiscal code against flgValiditaCf. The two are set independently.
   */
  private String codFiscale = null;
  private String flgValiditaCf = null;
  private String dsCognome = null;

  /**
   * Getter dsNome
   * 
   * @return L'attributo dsNome
   */
  public String getDsNome() {
    return dsNome;
  }

  /**
   * Setter dsNome
   * 
   * @param dsNome the dsNome to set
   */
  public void setDsNome(String dsNome) {
    this.dsNome = dsNome;
  }

  /**
   * Getter idSilLavSoggEsterno
   * 
   * @return L'attributo idSilLavSoggEsterno
   */
  public Long getIdSilLavSoggEsterno() {
    return idSilLavSoggEsterno;
  }

  /**
   * Setter idSilLavSoggEsterno
   * 
   * @param idSilLavSoggEsterno the idSilLavSoggEsterno to set
   */
  public void setIdSilLavSoggEsterno(Long idSilLavSoggEsterno) {
    this.idSilLavSoggEsterno = idSilLavSoggEsterno;
  }

  /**
   * Getter idSilTComune
   * 
   * @return L'attributo idSilTComune
   */
  public String getIdSilTComune() {
    return idSilTComune;
  }

  /**
   * Setter idSilTComune
   * 
   * @param idSilTComune the idSilTComune to set
   */
  public void setIdSilTComune(String idSilTComune) {
    this.idSilTComune = idSilTComune;
  }

  /**
   * Getter flgGenere
   * 
   * @return L'attributo flgGenere
   */
  public String getFlgGenere() {
    return flgGenere;
  }

  /**
   * Setter flgGenere
   * 
   * @param flgGenere the flgGenere to set
   */
  public void setFlgGenere(String flgGenere) {
    this.flgGenere = flgGenere;
  }

  /**
   * Getter flgLuogoNasc
   * 
   * @return L'attributo flgLuogoNasc
   */
  public String getFlgLuogoNasc() {
    return flgLuogoNasc;
  }

  /**
   * Setter flgLuogoNasc
   * 
   * @param flgLuogoNasc the flgLuogoNasc to set
   */
  public void setFlgLuogoNasc(String flgLuogoNasc) {
    this.flgLuogoNasc = flgLuogoNasc;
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
   * Getter idSilTNazione
   * 
   * @return L'attributo idSilTNazione
   */
  public String getIdSilTNazione() {
    return idSilTNazione;
  }

  /**
   * Setter idSilTNazione
   * 
   * @param idSilTNazione the idSilTNazione to set
   */
  public void setIdSilTNazione(String idSilTNazione) {
    this.idSilTNazione = idSilTNazione;
  }

  /**
   * Getter dsNumIndividuale
   * 
   * @return L'attributo dsNumIndividuale
   */
  public String getDsNumIndividuale() {
    return dsNumIndividuale;
  }

  /**
   * Setter dsNumIndividuale
   * 
   * @param dsNumIndividuale the dsNumIndividuale to set
   */
  public void setDsNumIndividuale(String dsNumIndividuale) {
    this.dsNumIndividuale = dsNumIndividuale;
  }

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
   * Getter dtNasc
   * 
   * @return L'attributo dtNasc
   */
  public Date getDtNasc() {
    return dtNasc;
  }

  /**
   * Setter dtNasc
   * 
   * @param dtNasc the dtNasc to set
   */
  public void setDtNasc(Date dtNasc) {
    this.dtNasc = dtNasc;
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
   * Getter codFiscale
   * 
   * @return L'attributo codFiscale
   */
  public String getCodFiscale() {
    return codFiscale;
  }

  /**
   * Setter codFiscale
   * 
   * @param codFiscale the codFiscale to set
   */
  public void setCodFiscale(String codFiscale) {
    this.codFiscale = codFiscale;
  }

  /**
   * Getter flgValiditaCf
   * 
   * @return L'attributo flgValiditaCf
   */
  public String getFlgValiditaCf() {
    return flgValiditaCf;
  }

  /**
   * Setter flgValiditaCf
   * 
   * @param flgValiditaCf the flgValiditaCf to set
   */
  public void setFlgValiditaCf(String flgValiditaCf) {
    this.flgValiditaCf = flgValiditaCf;
  }

  /**
   * Getter dsCognome
   * 
   * @return L'attributo dsCognome
   */
  public String getDsCognome() {
    return dsCognome;
  }

  /**
   * Setter dsCognome
   * 
   * @param dsCognome the dsCognome to set
   */
  public void setDsCognome(String dsCognome) {
    this.dsCognome = dsCognome;
  }

  /**
   * Fields print in declaration order, and null ones are skipped. The output includes names,
   * fiscal code and birth date, so anything that logs this object writes those values.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LavSoggEsternoDTO [");
    // Every printed field except dsCognome adds a trailing ", ". With only dsNome="A" set the
    // result is "LavSoggEsternoDTO [dsNome=A, ]". With all fields null it is "LavSoggEsternoDTO
    // []".
    if (dsNome != null) {
      builder.append("dsNome=");
      builder.append(dsNome);
      builder.append(", ");
    }
    if (idSilLavSoggEsterno != null) {
      builder.append("idSilLavSoggEsterno=");
      builder.append(idSilLavSoggEsterno);
      builder.append(", ");
    }
    if (idSilTComune != null) {
      builder.append("idSilTComune=");
      builder.append(idSilTComune);
      builder.append(", ");
    }
    if (flgGenere != null) {
      builder.append("flgGenere=");
      builder.append(flgGenere);
      builder.append(", ");
    }
    if (flgLuogoNasc != null) {
      builder.append("flgLuogoNasc=");
      builder.append(flgLuogoNasc);
      builder.append(", ");
    }
    if (codUserAggiorn != null) {
      builder.append("codUserAggiorn=");
      builder.append(codUserAggiorn);
      builder.append(", ");
    }
    if (dtAggiorn != null) {
      builder.append("dtAggiorn=");
      builder.append(dtAggiorn);
      builder.append(", ");
    }
    if (idSilTNazione != null) {
      builder.append("idSilTNazione=");
      builder.append(idSilTNazione);
      builder.append(", ");
    }
    if (dsNumIndividuale != null) {
      builder.append("dsNumIndividuale=");
      builder.append(dsNumIndividuale);
      builder.append(", ");
    }
    if (dtInserim != null) {
      builder.append("dtInserim=");
      builder.append(dtInserim);
      builder.append(", ");
    }
    if (codUserInserim != null) {
      builder.append("codUserInserim=");
      builder.append(codUserInserim);
      builder.append(", ");
    }
    // The birth date prints through Date.toString, so the text depends on the JVM default time
    // zone.
    if (dtNasc != null) {
      builder.append("dtNasc=");
      builder.append(dtNasc);
      builder.append(", ");
    }
    if (timestamp != null) {
      builder.append("timestamp=");
      builder.append(timestamp);
      builder.append(", ");
    }
    if (codFiscale != null) {
      builder.append("codFiscale=");
      builder.append(codFiscale);
      builder.append(", ");
    }
    if (flgValiditaCf != null) {
      builder.append("flgValiditaCf=");
      builder.append(flgValiditaCf);
      builder.append(", ");
    }
    // dsCognome must stay last because it is the one field appended without a trailing separator.
    if (dsCognome != null) {
      builder.append("dsCognome=");
      builder.append(dsCognome);
    }
    builder.append("]");
    return builder.toString();
  }

}
