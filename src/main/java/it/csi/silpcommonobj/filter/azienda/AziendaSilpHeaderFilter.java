/*
 * A plain filter holding a company's codice fiscale and partita IVA as strings, both null until
 * set; no setter checks or trims its argument.
 */
package it.csi.silpcommonobj.filter.azienda;

import it.csi.silos.jeff.core.PojoFilter;

public class AziendaSilpHeaderFilter implements PojoFilter {

  private static final long serialVersionUID = 1L;

  private String codiceFiscaleAzienda = null;
  private String partitaIvaAzienda = null;

  public String getCodiceFiscaleAzienda() {
    return codiceFiscaleAzienda;
  }

  public void setCodiceFiscaleAzienda(String codiceFiscaleAzienda) {
    this.codiceFiscaleAzienda = codiceFiscaleAzienda;
  }

  public String getPartitaIvaAzienda() {
    return partitaIvaAzienda;
  }

  public void setPartitaIvaAzienda(String partitaIvaAzienda) {
    this.partitaIvaAzienda = partitaIvaAzienda;
  }

  /**
   * Lists only the non-null fields, each written as name=value and followed by a comma and a
   * space, between the prefix and the closing bracket. For example, with only partitaIvaAzienda
   * set to 123, the result is "OpportunitaHeaderSilpFilter [partitaIvaAzienda=123, ]"; with both
   * fields null it is the prefix directly followed by "]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("OpportunitaHeaderSilpFilter [");
    if (codiceFiscaleAzienda != null) {
      builder.append("codiceFiscaleAzienda=");
      builder.append(codiceFiscaleAzienda);
      builder.append(", ");
    }
    if (partitaIvaAzienda != null) {
      builder.append("partitaIvaAzienda=");
      builder.append(partitaIvaAzienda);
      builder.append(", ");
    }
    builder.append("]");
    return builder.toString();
  }

}
