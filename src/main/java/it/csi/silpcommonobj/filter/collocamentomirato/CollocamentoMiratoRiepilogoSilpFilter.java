/*
 * A plain holder of summary search parameters: a worker id, a from/to date pair, a province id and
 * an operator code, all null until set. A constructor taking only the id is provided alongside the
 * no-argument one.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class CollocamentoMiratoRiepilogoSilpFilter implements PojoFilter {

  private static final long serialVersionUID = 1L;

  private Long idLavoratore;
  private Date dataRicercaDa;
  private Date dataRicercaA;
  private String idProvincia;
  private String codiceOperatore;

  /**
   * Sets idLavoratore only; the dates, idProvincia and codiceOperatore stay null.
   */
  public CollocamentoMiratoRiepilogoSilpFilter(Long idt) {
    idLavoratore = idt;
  }

  public CollocamentoMiratoRiepilogoSilpFilter() {
  }

  public Long getIdLavoratore() {
    return idLavoratore;
  }

  public void setIdLavoratore(Long idLavoratore) {
    this.idLavoratore = idLavoratore;
  }

  public String getIdProvincia() {
    return idProvincia;
  }

  public void setIdProvincia(String idProvincia) {
    this.idProvincia = idProvincia;
  }

  public Date getDataRicercaDa() {
    return dataRicercaDa;
  }

  public void setDataRicercaDa(Date dataRicercaDa) {
    this.dataRicercaDa = dataRicercaDa;
  }

  public Date getDataRicercaA() {
    return dataRicercaA;
  }

  public void setDataRicercaA(Date dataRicercaA) {
    this.dataRicercaA = dataRicercaA;
  }

  public String getCodiceOperatore() {
    return codiceOperatore;
  }

  public void setCodiceOperatore(String codiceOperatore) {
    this.codiceOperatore = codiceOperatore;
  }

  /**
   * Appends only non-null fields, in this order: both dates, idLavoratore, idProvincia,
   * codiceOperatore. The order differs from the field order. Every field but codiceOperatore is
   * followed by ", ". For example, with idLavoratore 5 and codiceOperatore AB, the result is
   * "CollocamentoMiratoRiepilogoSilpFilter [idLavoratore=5, codiceOperatore=AB]". Without
   * codiceOperatore, the text ends with ", ]". Dates are printed with Date.toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CollocamentoMiratoRiepilogoSilpFilter [");
    if (dataRicercaDa != null) {
      builder.append("dataRicercaDa=");
      builder.append(dataRicercaDa);
      builder.append(", ");
    }
    if (dataRicercaA != null) {
      builder.append("dataRicercaA=");
      builder.append(dataRicercaA);
      builder.append(", ");
    }

    if (idLavoratore != null) {
      builder.append("idLavoratore=");
      builder.append(idLavoratore);
      builder.append(", ");
    }
    if (idProvincia != null) {
      builder.append("idProvincia=");
      builder.append(idProvincia);
      builder.append(", ");
    }
    if (codiceOperatore != null) {
      builder.append("codiceOperatore=");
      builder.append(codiceOperatore);
    }
    builder.append("]");
    return builder.toString();
  }

}
