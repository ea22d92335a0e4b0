package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable holder for one declared income record. Apart from toString it only stores and
 * returns values.
 */
public class LavRedditoSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  private Long idSilLavAnagrafica = null;
  private Date dtDichiarazione = null;
  private Date dtInserim = null;
  private String codUserInserim = null;
  private Long idSilLavReddito = null;
  private Long timestamp = null;
  private String codUserAggiorn = null;
  /**
   * The reference year is a Long, not a Date. The declaration date is kept separately in
   * dtDichiarazione.
   */
  private Long annoRiferimento = null;
  private String dsNote = null;
  private Date dtAggiorn = null;
  /**
   * Amounts are BigDecimal, so decimal values are stored exactly and keep their scale, with no
   * double rounding.
   */
  private BigDecimal numImporto = null;
  /**
   * Stands apart from numImporto and is set on its own. Neither amount is derived from the other.
   */
  private BigDecimal numImportoPresuntoAnnoSuccessivo = null;

  /**
   * Getter idSilLavAnagrafica
   * 
   * @return L'attributo idSilLavAnagrafica
   */
  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  /**
   * Setter idSilLavAnagrafica
   * 
   * @param idSilLavAnagrafica the idSilLavAnagrafica to set
   */
  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  /**
   * Getter dtDichiarazione
   * 
   * @return L'attributo dtDichiarazione
   */
  public Date getDtDichiarazione() {
    return dtDichiarazione;
  }

  /**
   * Setter dtDichiarazione
   * 
   * @param dtDichiarazione the dtDichiarazione to set
   */
  public void setDtDichiarazione(Date dtDichiarazione) {
    this.dtDichiarazione = dtDichiarazione;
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
   * Getter idSilLavReddito
   * 
   * @return L'attributo idSilLavReddito
   */
  public Long getIdSilLavReddito() {
    return idSilLavReddito;
  }

  /**
   * Setter idSilLavReddito
   * 
   * @param idSilLavReddito the idSilLavReddito to set
   */
  public void setIdSilLavReddito(Long idSilLavReddito) {
    this.idSilLavReddito = idSilLavReddito;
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
   * Getter annoRiferimento
   * 
   * @return L'attributo annoRiferimento
   */
  public Long getAnnoRiferimento() {
    return annoRiferimento;
  }

  /**
   * Setter annoRiferimento
   * 
   * @param annoRiferimento the annoRiferimento to set
   */
  public void setAnnoRiferimento(Long annoRiferimento) {
    this.annoRiferimento = annoRiferimento;
  }

  /**
   * Getter dsNote
   * 
   * @return L'attributo dsNote
   */
  public String getDsNote() {
    return dsNote;
  }

  /**
   * Setter dsNote
   * 
   * @param dsNote the dsNote to set
   */
  public void setDsNote(String dsNote) {
    this.dsNote = dsNote;
  }

  /**
   * Getter dtAggiorn
   * 
   * @return L'attributo dtAggiorn
   */
  public Date getDtAggiorn() {
    return dtAggiorn;
  }

  public BigDecimal getNumImportoPresuntoAnnoSuccessivo() {
    return numImportoPresuntoAnnoSuccessivo;
  }

  public void setNumImportoPresuntoAnnoSuccessivo(BigDecimal numImportoPresuntoAnnoSuccessivo) {
    this.numImportoPresuntoAnnoSuccessivo = numImportoPresuntoAnnoSuccessivo;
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
   * Getter numImporto
   * 
   * @return L'attributo numImporto
   */
  public BigDecimal getNumImporto() {
    return numImporto;
  }

  /**
   * Setter numImporto
   * 
   * @param numImporto the numImporto to set
   */
  public void setNumImporto(BigDecimal numImporto) {
    this.numImporto = numImporto;
  }

  /**
   * Only non-null fields are printed, in a fixed order that differs from the declaration order.
   * Each printed field except timestamp is followed by ", ". With only idSilLavReddito=5 set the
   * output is "LavRedditoSilpDTO [idSilLavReddito=5, ]". With every field null it is
   * "LavRedditoSilpDTO []".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LavRedditoSilpDTO [");
    if (idSilLavReddito != null) {
      builder.append("idSilLavReddito=");
      builder.append(idSilLavReddito);
      builder.append(", ");
    }
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
      builder.append(", ");
    }
    if (annoRiferimento != null) {
      builder.append("annoRiferimento=");
      builder.append(annoRiferimento);
      builder.append(", ");
    }
    if (numImporto != null) {
      builder.append("numImporto=");
      builder.append(numImporto);
      builder.append(", ");
    }
    // Dates print through Date.toString, which renders in the JVM default time zone.
    if (dtDichiarazione != null) {
      builder.append("dtDichiarazione=");
      builder.append(dtDichiarazione);
      builder.append(", ");
    }
    if (codUserAggiorn != null) {
      builder.append("codUserAggiorn=");
      builder.append(codUserAggiorn);
      builder.append(", ");
    }
    if (codUserInserim != null) {
      builder.append("codUserInserim=");
      builder.append(codUserInserim);
      builder.append(", ");
    }
    // Free-text notes are printed in full, with no length cut.
    if (dsNote != null) {
      builder.append("dsNote=");
      builder.append(dsNote);
      builder.append(", ");
    }
    if (dtAggiorn != null) {
      builder.append("dtAggiorn=");
      builder.append(dtAggiorn);
      builder.append(", ");
    }
    if (dtInserim != null) {
      builder.append("dtInserim=");
      builder.append(dtInserim);
      builder.append(", ");
    }
    if (numImportoPresuntoAnnoSuccessivo != null) {
      builder.append("numImportoPresuntoAnnoSuccessivo=");
      builder.append(numImportoPresuntoAnnoSuccessivo);
      builder.append(", ");
    }
    // timestamp must stay last because it is the only field appended without a trailing separator.
    if (timestamp != null) {
      builder.append("timestamp=");
      builder.append(timestamp);
    }
    builder.append("]");
    return builder.toString();
  }

}
