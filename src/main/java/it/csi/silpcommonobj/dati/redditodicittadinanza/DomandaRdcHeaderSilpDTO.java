/*
 * Carries one flat row of summary data about a domanda and one beneficiary: linked ids, dates,
 * codici fiscali, dsCpi and codCpi, contact details and state codes, each held as given behind
 * plain accessors. A few getters derive a value instead of returning a field. Four Boolean views
 * of string flags go through the private toBoolean. The contatto flag is computed from
 * dataContatto. A "SI"/"NO" answer comes from idSilLavAnagrafica, and dataInsertBeneficiario has a
 * formatted date-time string. toString lists the non-null fields.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silos.silcommon.util.SilTimeUtils;

import java.io.Serializable;
import java.util.Date;

public class DomandaRdcHeaderSilpDTO extends AbstractDTO implements Serializable {

  /**
   * Fixed serial version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Ids of the linked records; idSilLavAnagrafica alone also drives getEsisteAnagraficaSilp.
   */
  private Long              idSilLavAnagrafica;
  private Long              idSilRdcBeneficiario;
  private Long              idSilRdcDomanda;
  private Long              idSilRdcNotifica;
  /**
   * Dates are stored and returned as given; only dataInsertBeneficiario has a formatted string
   * view.
   */
  private Date              dataDomanda;
  private Date              dataNotifica;
  private String            statoPolitica;
  private String            tipoDomandaPolitica;
  /**
   * Three separate codici fiscali, each with its own accessors; none is derived from another.
   */
  private String            codiceFiscaleRichiedente;
  private String            codiceFiscaleDichiarante;
  private String            codiceFiscaleBeneficiario;
  private String            cognomeNome;

  private String            dsCpi;
  private String            codCpi;

  private String            tipoBeneficiario;
  private String            codiceDomanda;
  /**
   * String flags that the Boolean getters read as true only when they hold exactly "S".
   */
  private String            flgSms;
  private String            flgMail;
  private String            flgContatto;
  /**
   * Source of the contatto flag: getFlgContatto and getFlgContattoBoolean both depend only on
   * whether this date is set.
   */
  private Date              dataContatto;
  private String            flgAdR;
  private String            statoEvento;
  private Date              dataFineStatoEvento;
  private Date              dataRendicontazione;
  private Date              dataInsertBeneficiario;
  private String            indirizzoCompletoBeneficiario;
  private String            telefonoBeneficiario;
  private String            emailBeneficiario;
  private String            codStatoDomanda;
  /**
   * Carried only through its accessors; toString leaves it out.
   */
  private String            descrTipoDomanda;

  /**
   * @return the flgSmsBoolean
   */
  public Boolean getFlgSmsBoolean() {
    // Converts the stored flag through toBoolean, so null and "N" both read as false.
    return this.toBoolean(this.flgSms);
  }

  public Boolean getFlgMailBoolean() {
    return this.toBoolean(this.flgMail);
  }

  public Boolean getFlgContattoBoolean() {
    // Goes through getFlgContatto rather than a stored flag, so the result is TRUE exactly when
    // dataContatto is non-null.
    return this.toBoolean(this.getFlgContatto());
  }

  /**
   * As with the other flags, a lower-case "s" or any value other than "S" gives FALSE.
   */
  public Boolean getFlgAdRBoolean() {
    return this.toBoolean(this.flgAdR);
  }

  private Boolean toBoolean(String flg) {
    // Case-sensitive comparison with the literal on the left, so a null flag gives false without a
    // null check. Example: "S" gives TRUE, while "s", "N" and null give FALSE. A new Boolean
    // object is made on every call, so compare results with equals or booleanValue rather than ==.
    return new Boolean("S".equals(flg));
  }

  /**
   * @return the idSilLavAnagrafica
   */
  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  /**
   * @param idSilLavAnagrafica
   *          the idSilLavAnagrafica to set
   */
  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    // Setting this to null makes getEsisteAnagraficaSilp answer "NO".
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  /**
   * @return the idSilRdcBeneficiario
   */
  public Long getIdSilRdcBeneficiario() {
    return idSilRdcBeneficiario;
  }

  /**
   * @param idSilRdcBeneficiario
   *          the idSilRdcBeneficiario to set
   */
  public void setIdSilRdcBeneficiario(Long idSilRdcBeneficiario) {
    this.idSilRdcBeneficiario = idSilRdcBeneficiario;
  }

  /**
   * @return the idSilRdcDomanda
   */
  public Long getIdSilRdcDomanda() {
    return idSilRdcDomanda;
  }

  /**
   * @param idSilRdcDomanda
   *          the idSilRdcDomanda to set
   */
  public void setIdSilRdcDomanda(Long idSilRdcDomanda) {
    this.idSilRdcDomanda = idSilRdcDomanda;
  }

  /**
   * @return the idSilRdcNotifica
   */
  public Long getIdSilRdcNotifica() {
    return idSilRdcNotifica;
  }

  /**
   * @param idSilRdcNotifica
   *          the idSilRdcNotifica to set
   */
  public void setIdSilRdcNotifica(Long idSilRdcNotifica) {
    this.idSilRdcNotifica = idSilRdcNotifica;
  }

  /**
   * @return the dataDomanda
   */
  public Date getDataDomanda() {
    return dataDomanda;
  }

  /**
   * @param dataDomanda
   *          the dataDomanda to set
   */
  public void setDataDomanda(Date dataDomanda) {
    this.dataDomanda = dataDomanda;
  }

  /**
   * @return the dataNotifica
   */
  public Date getDataNotifica() {
    return dataNotifica;
  }

  /**
   * @param dataNotifica
   *          the dataNotifica to set
   */
  public void setDataNotifica(Date dataNotifica) {
    this.dataNotifica = dataNotifica;
  }

  /**
   * @return the statoPolitica
   */
  public String getStatoPolitica() {
    return statoPolitica;
  }

  /**
   * @param statoPolitica
   *          the statoPolitica to set
   */
  public void setStatoPolitica(String statoPolitica) {
    this.statoPolitica = statoPolitica;
  }

  /**
   * @return the codiceFiscaleRichiedente
   */
  public String getCodiceFiscaleRichiedente() {
    return codiceFiscaleRichiedente;
  }

  /**
   * @param codiceFiscaleRichiedente
   *          the codiceFiscaleRichiedente to set
   */
  public void setCodiceFiscaleRichiedente(String codiceFiscaleRichiedente) {
    this.codiceFiscaleRichiedente = codiceFiscaleRichiedente;
  }

  /**
   * @return the codiceFiscaleDichiarante
   */
  public String getCodiceFiscaleDichiarante() {
    return codiceFiscaleDichiarante;
  }

  /**
   * @param codiceFiscaleDichiarante
   *          the codiceFiscaleDichiarante to set
   */
  public void setCodiceFiscaleDichiarante(String codiceFiscaleDichiarante) {
    this.codiceFiscaleDichiarante = codiceFiscaleDichiarante;
  }

  /**
   * @return the cognomeNome
   */
  public String getCognomeNome() {
    return cognomeNome;
  }

  /**
   * @param cognomeNome
   *          the cognomeNome to set
   */
  public void setCognomeNome(String cognomeNome) {
    this.cognomeNome = cognomeNome;
  }

  /**
   * @return the tipoBeneficiario
   */
  public String getTipoBeneficiario() {
    return tipoBeneficiario;
  }

  /**
   * @param tipoBeneficiario
   *          the tipoBeneficiario to set
   */
  public void setTipoBeneficiario(String tipoBeneficiario) {
    this.tipoBeneficiario = tipoBeneficiario;
  }

  /**
   * @return the codiceDomanda
   */
  public String getCodiceDomanda() {
    return codiceDomanda;
  }

  /**
   * @param codiceDomanda
   *          the codiceDomanda to set
   */
  public void setCodiceDomanda(String codiceDomanda) {
    this.codiceDomanda = codiceDomanda;
  }

  /**
   * @return the flgSms
   */
  public String getFlgSms() {
    return flgSms;
  }

  /**
   * @param flgSms
   *          the flgSms to set
   */
  public void setFlgSms(String flgSms) {
    // Any value other than exactly "S" makes getFlgSmsBoolean return false.
    this.flgSms = flgSms;
  }

  /**
   * @return the flgMail
   */
  public String getFlgMail() {
    return flgMail;
  }

  /**
   * @param flgMail
   *          the flgMail to set
   */
  public void setFlgMail(String flgMail) {
    // Any value other than exactly "S" makes getFlgMailBoolean return false.
    this.flgMail = flgMail;
  }

  /**
   * @return the flgContatto
   */
  public String getFlgContatto() {
    // Derived, not read from a field: "S" when dataContatto is non-null, otherwise "N".
    // setDataContatto is therefore the way to change it.
    return dataContatto != null ? "S" : "N";
  }

  /**
   * @return the flgAdR
   */
  public String getFlgAdR() {
    return flgAdR;
  }

  /**
   * @param flgAdR
   *          the flgAdR to set
   */
  public void setFlgAdR(String flgAdR) {
    // Any value other than exactly "S" makes getFlgAdRBoolean return false.
    this.flgAdR = flgAdR;
  }

  /**
   * @return the dsCpi
   */
  public String getDsCpi() {
    return dsCpi;
  }

  /**
   * @param dsCpi
   *          the dsCpi to set
   */
  public void setDsCpi(String dsCpi) {
    this.dsCpi = dsCpi;
  }

  /**
   * @return the codCpi
   */
  public String getCodCpi() {
    return codCpi;
  }

  /**
   * @param codCpi
   *          the codCpi to set
   */
  public void setCodCpi(String codCpi) {
    this.codCpi = codCpi;
  }

  /**
   * @return the statoEvento
   */
  public String getStatoEvento() {
    return statoEvento;
  }

  /**
   * @param statoEvento
   *          the statoEvento to set
   */
  public void setStatoEvento(String statoEvento) {
    this.statoEvento = statoEvento;
  }

  /**
   * @return the codiceFiscaleBeneficiario
   */
  public String getCodiceFiscaleBeneficiario() {
    return codiceFiscaleBeneficiario;
  }

  /**
   * @param codiceFiscaleBeneficiario
   *          the codiceFiscaleBeneficiario to set
   */
  public void setCodiceFiscaleBeneficiario(String codiceFiscaleBeneficiario) {
    this.codiceFiscaleBeneficiario = codiceFiscaleBeneficiario;
  }

  /**
   * @return the dataRendicontazione
   */
  public Date getDataRendicontazione() {
    return dataRendicontazione;
  }

  /**
   * @param dataRendicontazione
   *          the dataRendicontazione to set
   */
  public void setDataRendicontazione(Date dataRendicontazione) {
    this.dataRendicontazione = dataRendicontazione;
  }

  /**
   * @return the dataInsertBeneficiario
   */
  public Date getDataInsertBeneficiario() {
    return dataInsertBeneficiario;
  }

  public String getDataInsertBeneficiarioStringOreMinutiSecondi() {
    // Formats dataInsertBeneficiario with date and time through
    // SilTimeUtils.convertDataEOraInStringa; the pattern is defined there.
    return SilTimeUtils.convertDataEOraInStringa(this.getDataInsertBeneficiario());
  }

  /**
   * @param dataInsertBeneficiario
   *          the dataInsertBeneficiario to set
   */
  public void setDataInsertBeneficiario(Date dataInsertBeneficiario) {
    // Also changes the string returned by getDataInsertBeneficiarioStringOreMinutiSecondi, which
    // formats this value on every call.
    this.dataInsertBeneficiario = dataInsertBeneficiario;
  }

  /**
   * @return the indirizzoCompletoBeneficiario
   */
  public String getIndirizzoCompletoBeneficiario() {
    return indirizzoCompletoBeneficiario;
  }

  /**
   * @param indirizzoCompletoBeneficiario
   *          the indirizzoCompletoBeneficiario to set
   */
  public void setIndirizzoCompletoBeneficiario(String indirizzoCompletoBeneficiario) {
    this.indirizzoCompletoBeneficiario = indirizzoCompletoBeneficiario;
  }

  /**
   * @return the telefonoBeneficiario
   */
  public String getTelefonoBeneficiario() {
    return telefonoBeneficiario;
  }

  /**
   * @param telefonoBeneficiario
   *          the telefonoBeneficiario to set
   */
  public void setTelefonoBeneficiario(String telefonoBeneficiario) {
    this.telefonoBeneficiario = telefonoBeneficiario;
  }

  public Date getDataContatto() {
    return dataContatto;
  }

  /**
   * Setting or clearing this date also switches getFlgContatto between "S" and "N" and
   * getFlgContattoBoolean between TRUE and FALSE.
   */
  public void setDataContatto(Date dataContatto) {
    this.dataContatto = dataContatto;
  }

  @Override
  public String toString() {
    // Writes only non-null fields, each as name=value followed by a comma and space, and omits
    // tipoDomandaPolitica and descrTipoDomanda. Fields are read directly, not through the derived
    // getters. Example: with only idSilRdcDomanda 7 and codStatoDomanda "A" set, the result is
    // DomandaRdcHeaderSilpDTO [idSilRdcDomanda=7, codStatoDomanda=A].
    StringBuilder builder = new StringBuilder();
    builder.append("DomandaRdcHeaderSilpDTO [");
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
      builder.append(", ");
    }
    if (idSilRdcBeneficiario != null) {
      builder.append("idSilRdcBeneficiario=");
      builder.append(idSilRdcBeneficiario);
      builder.append(", ");
    }
    if (idSilRdcDomanda != null) {
      builder.append("idSilRdcDomanda=");
      builder.append(idSilRdcDomanda);
      builder.append(", ");
    }
    if (idSilRdcNotifica != null) {
      builder.append("idSilRdcNotifica=");
      builder.append(idSilRdcNotifica);
      builder.append(", ");
    }
    // Dates are appended with Date.toString, not through the SilTimeUtils formatting used by
    // getDataInsertBeneficiarioStringOreMinutiSecondi.
    if (dataDomanda != null) {
      builder.append("dataDomanda=");
      builder.append(dataDomanda);
      builder.append(", ");
    }
    if (dataNotifica != null) {
      builder.append("dataNotifica=");
      builder.append(dataNotifica);
      builder.append(", ");
    }
    if (statoPolitica != null) {
      builder.append("statoPolitica=");
      builder.append(statoPolitica);
      builder.append(", ");
    }
    if (codiceFiscaleRichiedente != null) {
      builder.append("codiceFiscaleRichiedente=");
      builder.append(codiceFiscaleRichiedente);
      builder.append(", ");
    }
    if (codiceFiscaleDichiarante != null) {
      builder.append("codiceFiscaleDichiarante=");
      builder.append(codiceFiscaleDichiarante);
      builder.append(", ");
    }
    if (codiceFiscaleBeneficiario != null) {
      builder.append("codiceFiscaleBeneficiario=");
      builder.append(codiceFiscaleBeneficiario);
      builder.append(", ");
    }
    if (cognomeNome != null) {
      builder.append("cognomeNome=");
      builder.append(cognomeNome);
      builder.append(", ");
    }
    if (dsCpi != null) {
      builder.append("dsCpi=");
      builder.append(dsCpi);
      builder.append(", ");
    }
    if (codCpi != null) {
      builder.append("codCpi=");
      builder.append(codCpi);
      builder.append(", ");
    }
    if (tipoBeneficiario != null) {
      builder.append("tipoBeneficiario=");
      builder.append(tipoBeneficiario);
      builder.append(", ");
    }
    if (codiceDomanda != null) {
      builder.append("codiceDomanda=");
      builder.append(codiceDomanda);
      builder.append(", ");
    }
    if (flgSms != null) {
      builder.append("flgSms=");
      builder.append(flgSms);
      builder.append(", ");
    }
    if (flgMail != null) {
      builder.append("flgMail=");
      builder.append(flgMail);
      builder.append(", ");
    }
    if (flgContatto != null) {
      builder.append("flgContatto=");
      builder.append(flgContatto);
      builder.append(", ");
    }
    if (dataContatto != null) {
      builder.append("dataContatto=");
      builder.append(dataContatto);
      builder.append(", ");
    }
    if (flgAdR != null) {
      builder.append("flgAdR=");
      builder.append(flgAdR);
      builder.append(", ");
    }
    if (statoEvento != null) {
      builder.append("statoEvento=");
      builder.append(statoEvento);
      builder.append(", ");
    }
    if (dataFineStatoEvento != null) {
      builder.append("dataFineStatoEvento=");
      builder.append(dataFineStatoEvento);
      builder.append(", ");
    }
    if (dataRendicontazione != null) {
      builder.append("dataRendicontazione=");
      builder.append(dataRendicontazione);
      builder.append(", ");
    }
    if (dataInsertBeneficiario != null) {
      builder.append("dataInsertBeneficiario=");
      builder.append(dataInsertBeneficiario);
      builder.append(", ");
    }
    if (indirizzoCompletoBeneficiario != null) {
      builder.append("indirizzoCompletoBeneficiario=");
      builder.append(indirizzoCompletoBeneficiario);
      builder.append(", ");
    }
    if (telefonoBeneficiario != null) {
      builder.append("telefonoBeneficiario=");
      builder.append(telefonoBeneficiario);
      builder.append(", ");
    }
    if (emailBeneficiario != null) {
      builder.append("emailBeneficiario=");
      builder.append(emailBeneficiario);
      builder.append(", ");
    }
    // Last entry written, so it carries no separator before the closing bracket.
    if (codStatoDomanda != null) {
      builder.append("codStatoDomanda=");
      builder.append(codStatoDomanda);
    }
    builder.append("]");
    return builder.toString();
  }

  public String getCodStatoDomanda() {
    return codStatoDomanda;
  }

  public void setCodStatoDomanda(String codStatoDomanda) {
    this.codStatoDomanda = codStatoDomanda;
  }

  public String getEmailBeneficiario() {
    return emailBeneficiario;
  }

  public void setEmailBeneficiario(String emailBeneficiario) {
    this.emailBeneficiario = emailBeneficiario;
  }

  public String getEsisteAnagraficaSilp() {
    // Answers with "SI"/"NO", unlike the "S"/"N" flags elsewhere in this class, based only on
    // whether idSilLavAnagrafica is set.
    return this.idSilLavAnagrafica != null ? "SI" : "NO";
  }

  public Date getDataFineStatoEvento() {
    return dataFineStatoEvento;
  }

  public void setDataFineStatoEvento(Date dataFineStatoEvento) {
    // Kept as given; toString prints it only when non-null.
    this.dataFineStatoEvento = dataFineStatoEvento;
  }

  /**
   * @return the descrTipoDomanda
   */
  public String getDescrTipoDomanda() {
    return descrTipoDomanda;
  }

  /**
   * @param descrTipoDomanda the descrTipoDomanda to set
   */
  public void setDescrTipoDomanda(String descrTipoDomanda) {
    this.descrTipoDomanda = descrTipoDomanda;
  }
  
}
