/*
 * Holds the data of one domanda: its id, dates, protocol code, two codici fiscali, insert and
 * update audit fields, and an embedded NotificaRdcSilpDTO. The notifica is created with the
 * object, so getNotifica is non-null until a caller sets null. All values pass through plain
 * accessors with no checks. toString lists the non-null fields and writes the notifica last, on a
 * line of its own.
 */
package it.csi.silpcommonobj.dati.redditodicittadinanza;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class DomandaRdcSilpDTO extends AbstractDTO implements Serializable {

  /**
   * Fixed serial version; instances serialized with this value stay readable only while it is left
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Null until assigned; toString leaves it out while it is null.
   */
  private Long id;

  // Notifica
  private NotificaRdcSilpDTO notifica = new NotificaRdcSilpDTO();

  private Date dataDomanda;

  private Date dataRendicontazione;

  /**
   * Stored and returned as given; no format is checked here.
   */
  private String codProtocolloInps;

  private String codiceFiscaleDichiarante;

  private String codiceFiscaleRichiedente;

  /**
   * Forms an audit pair with dataInserimento; both are set only by callers, and nothing in this
   * class fills them.
   */
  private String codUserInserimento;

  /**
   * Forms an audit pair with dataAggiornamento; both are likewise set only by callers.
   */
  private String codUserAggiornamento;

  private Date dataInserimento;

  private Date dataAggiornamento;

  /**
   * @return the dataDomanda
   */
  public Date getDataDomanda() {
    return dataDomanda;
  }

  /**
   * @param dataDomanda the dataDomanda to set
   */
  public void setDataDomanda(Date dataDomanda) {
    this.dataDomanda = dataDomanda;
  }

  /**
   * @return the dataRendicontazione
   */
  public Date getDataRendicontazione() {
    return dataRendicontazione;
  }

  /**
   * @param dataRendicontazione the dataRendicontazione to set
   */
  public void setDataRendicontazione(Date dataRendicontazione) {
    this.dataRendicontazione = dataRendicontazione;
  }

  /**
   * @return the codiceFiscaleDichiarante
   */
  public String getCodiceFiscaleDichiarante() {
    return codiceFiscaleDichiarante;
  }

  /**
   * @param codiceFiscaleDichiarante the codiceFiscaleDichiarante to set
   */
  public void setCodiceFiscaleDichiarante(String codiceFiscaleDichiarante) {
    this.codiceFiscaleDichiarante = codiceFiscaleDichiarante;
  }

  /**
   * @return the codiceFiscaleRichiedente
   */
  public String getCodiceFiscaleRichiedente() {
    return codiceFiscaleRichiedente;
  }

  /**
   * @param codiceFiscaleRichiedente the codiceFiscaleRichiedente to set
   */
  public void setCodiceFiscaleRichiedente(String codiceFiscaleRichiedente) {
    this.codiceFiscaleRichiedente = codiceFiscaleRichiedente;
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

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Builds name=value entries for non-null fields in the order of the checks below, each
    // followed by a comma and space except dataAggiornamento. Example: with id 3 and only the
    // default notifica besides it, the text is DomandaRdcSilpDTO [id=3, then a line break, then
    // notifica= followed by the notifica's own text.
    StringBuilder builder = new StringBuilder();
    builder.append("DomandaRdcSilpDTO [");
    if (id != null) {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (dataDomanda != null) {
      builder.append("dataDomanda=");
      builder.append(dataDomanda);
      builder.append(", ");
    }
    if (dataRendicontazione != null) {
      builder.append("dataRendicontazione=");
      builder.append(dataRendicontazione);
      builder.append(", ");
    }
    if (codProtocolloInps != null) {
      builder.append("codProtocolloInps=");
      builder.append(codProtocolloInps);
      builder.append(", ");
    }
    if (codiceFiscaleDichiarante != null) {
      builder.append("codiceFiscaleDichiarante=");
      builder.append(codiceFiscaleDichiarante);
      builder.append(", ");
    }
    if (codiceFiscaleRichiedente != null) {
      builder.append("codiceFiscaleRichiedente=");
      builder.append(codiceFiscaleRichiedente);
      builder.append(", ");
    }
    if (codUserInserimento != null) {
      builder.append("codUserInserimento=");
      builder.append(codUserInserimento);
      builder.append(", ");
    }
    if (codUserAggiornamento != null) {
      builder.append("codUserAggiornamento=");
      builder.append(codUserAggiornamento);
      builder.append(", ");
    }
    if (dataInserimento != null) {
      builder.append("dataInserimento=");
      builder.append(dataInserimento);
      builder.append(", ");
    }
    if (dataAggiornamento != null) {
      builder.append("dataAggiornamento=");
      builder.append(dataAggiornamento);
    }
    // Appended on a new line through the notifica's own toString. Because notifica starts
    // non-null, this part appears unless setNotifica(null) was called.
    if (notifica != null) {
      builder.append("\nnotifica=");
      builder.append(notifica);
      builder.append(", ");
    }
    builder.append("]");
    return builder.toString();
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
   * @return the codProtocolloInps
   */
  public String getCodProtocolloInps() {
    return codProtocolloInps;
  }

  /**
   * @param codProtocolloInps the codProtocolloInps to set
   */
  public void setCodProtocolloInps(String codProtocolloInps) {
    this.codProtocolloInps = codProtocolloInps;
  }

  /**
   * @return the notifica
   */
  public NotificaRdcSilpDTO getNotifica() {
    // Returns the held instance itself, so changes a caller makes on it are seen by this object
    // and by its toString.
    return notifica;
  }

  /**
   * @param notifica the notifica to set
   */
  public void setNotifica(NotificaRdcSilpDTO notifica) {
    // Replaces the notifica created with the object; null is accepted, and toString then skips the
    // notifica.
    this.notifica = notifica;
  }
}
