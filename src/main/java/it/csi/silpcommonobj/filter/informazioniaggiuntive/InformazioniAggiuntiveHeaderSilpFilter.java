/*
 * Flat set of search criteria for a worker's additional information: a worker id, a start and an
 * end date, category and item ids, a tax code and a data source id. Unlike the Filter subclasses
 * in this package, it holds plain values instead of filter objects, implements PojoFilter and has
 * no exprQBE. Every field starts null, and toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.filter.informazioniaggiuntive;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

/**
 * Filtro per la ricerca delle informazioni aggiuntive del lavoratore.
 */
public class InformazioniAggiuntiveHeaderSilpFilter implements PojoFilter {

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1L;
  private Long              idSilLavAnagrafica;
  /**
   * Dates are kept by reference. setDtInizio and setDtFine store the caller's Date object and the
   * getters return that same object, so changing the Date later also changes this filter. Nothing
   * here checks that dtInizio comes before dtFine.
   */
  private Date              dtInizio;
  private Date              dtFine;
  private Long              idSilTCategoriaInfoAggiuntive;
  private Long              idSilTInfoAggiuntive;
  /**
   * Stored exactly as given, with no trimming, case change or format check.
   */
  private String            codiceFiscaleLav;
  private Long              idFonteDato;

  /**
   * Each field is set to null explicitly, which matches Java's default for object fields, so a new
   * instance carries no criterion.
   */
  public InformazioniAggiuntiveHeaderSilpFilter() {
    idSilLavAnagrafica = null;
    dtInizio = null;
    dtFine = null;
    idSilTCategoriaInfoAggiuntive = null;
    idSilTInfoAggiuntive = null;
    codiceFiscaleLav = null;
    idFonteDato = null;

  }

  /**
   * @return idSilLavAnagrafica -> Long
   */
  public Long getIdSilLavAnagrafica() {
    return idSilLavAnagrafica;
  }

  /**
   * @param idSilLavAnagrafica
   *          -> Long
   */
  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  /**
   * @return dtInizio -> Date
   */
  public Date getDtInizio() {
    return dtInizio;
  }

  /**
   * @param dtInizio
   *          -> Date
   */
  public void setDtInizio(Date dtInizio) {
    this.dtInizio = dtInizio;
  }

  /**
   * @return dtFine -> Date
   */
  public Date getDtFine() {
    return dtFine;
  }

  /**
   * @param dtFine
   *          -> Date
   */
  public void setDtFine(Date dtFine) {
    this.dtFine = dtFine;
  }

  /**
   * @return idSilTCategoriaInfoAggiuntive -> Long
   */
  public Long getIdSilTCategoriaInfoAggiuntive() {
    return idSilTCategoriaInfoAggiuntive;
  }

  /**
   * @param idSilTCategoriaInfoAggiuntive
   *          -> Long
   */
  public void setIdSilTCategoriaInfoAggiuntive(Long idSilTCategoriaInfoAggiuntive) {
    this.idSilTCategoriaInfoAggiuntive = idSilTCategoriaInfoAggiuntive;
  }

  /**
   * @return idSilTInfoAggiuntive -> Long
   */
  public Long getIdSilTInfoAggiuntive() {
    return idSilTInfoAggiuntive;
  }

  /**
   * @param idSilTInfoAggiuntive
   *          -> Long
   */
  public void setIdSilTInfoAggiuntive(Long idSilTInfoAggiuntive) {
    this.idSilTInfoAggiuntive = idSilTInfoAggiuntive;
  }

  /**
   * @return codiceFiscaleLav -> String
   */
  public String getCodiceFiscaleLav() {
    return codiceFiscaleLav;
  }

  /**
   * @param codiceFiscaleLav
   *          -> String
   */
  public void setCodiceFiscaleLav(String codiceFiscaleLav) {
    this.codiceFiscaleLav = codiceFiscaleLav;
  }

  /**
   * @return idFonteDato -> Long
   */
  public Long getIdFonteDato() {
    return idFonteDato;
  }

  /**
   * @param idFonteDato
   *          -> Long
   */
  public void setIdFonteDato(Long idFonteDato) {
    this.idFonteDato = idFonteDato;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Walks the seven fields in declaration order and appends name=value only for the non-null
    // ones. Every entry except idFonteDato is followed by ", ". With only idSilLavAnagrafica = 5,
    // the result is "InformazioniAggiuntiveHeaderSilpFilter [idSilLavAnagrafica=5, ]". With no
    // field set, it is "InformazioniAggiuntiveHeaderSilpFilter []".
    StringBuilder builder = new StringBuilder();
    builder.append("InformazioniAggiuntiveHeaderSilpFilter [");
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
      builder.append(", ");
    }
    if (dtInizio != null) {
      builder.append("dtInizio=");
      // Date is appended through its own toString, which renders it in the JVM's default time
      // zone.
      builder.append(dtInizio);
      builder.append(", ");
    }
    if (dtFine != null) {
      builder.append("dtFine=");
      builder.append(dtFine);
      builder.append(", ");
    }
    if (idSilTCategoriaInfoAggiuntive != null) {
      builder.append("idSilTCategoriaInfoAggiuntive=");
      builder.append(idSilTCategoriaInfoAggiuntive);
      builder.append(", ");
    }
    if (idSilTInfoAggiuntive != null) {
      builder.append("idSilTInfoAggiuntive=");
      builder.append(idSilTInfoAggiuntive);
      builder.append(", ");
    }
    if (codiceFiscaleLav != null) {
      builder.append("codiceFiscaleLav=");
      builder.append(codiceFiscaleLav);
      builder.append(", ");
    }
    if (idFonteDato != null) {
      builder.append("idFonteDato=");
      builder.append(idFonteDato);
    }
    builder.append("]");
    return builder.toString();
  }

}
