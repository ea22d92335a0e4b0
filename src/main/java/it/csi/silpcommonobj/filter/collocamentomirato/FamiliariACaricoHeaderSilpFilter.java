/*
 * A plain holder of criteria for familiari a carico. It carries two anagrafica/parentela ids,
 * annoDa/annoA Long values, dichiarazioneDa/dichiarazioneA dates, a calling application code and a
 * count of years. Every field is boxed and starts null, so an unset criterion differs from zero.
 * No setter validates or orders its values.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class FamiliariACaricoHeaderSilpFilter implements PojoFilter {

  private static final long serialVersionUID = 1L;

  private Long idSilLavAnagrafica = null;
  private Long idSilLavParentelaCarico = null;
  private Long annoDa = null;
  private Long annoA = null;
  private Date dichiarazioneDa = null;
  private Date dichiarazioneA = null;
  private String codApplicativoChiamante = null;
  private Long numeroAnniDaConsiderare = null;

  public Long getIdSilLavAnagrafica() {
    return this.idSilLavAnagrafica;
  }

  public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
    this.idSilLavAnagrafica = idSilLavAnagrafica;
  }

  public Long getIdSilLavParentelaCarico() {
    return idSilLavParentelaCarico;
  }

  public void setIdSilLavParentelaCarico(Long idSilLavParentelaCarico) {
    this.idSilLavParentelaCarico = idSilLavParentelaCarico;
  }

  public Long getAnnoDa() {
    return annoDa;
  }

  public void setAnnoDa(Long annoDa) {
    this.annoDa = annoDa;
  }

  public Long getAnnoA() {
    return annoA;
  }

  public void setAnnoA(Long annoA) {
    this.annoA = annoA;
  }

  public Date getDichiarazioneDa() {
    return dichiarazioneDa;
  }

  public void setDichiarazioneDa(Date dichiarazioneDa) {
    this.dichiarazioneDa = dichiarazioneDa;
  }

  public Date getDichiarazioneA() {
    return dichiarazioneA;
  }

  public void setDichiarazioneA(Date dichiarazioneA) {
    this.dichiarazioneA = dichiarazioneA;
  }

  /**
   * Prints six fields, and only those that are non-null, each as name=value;
   * codApplicativoChiamante and numeroAnniDaConsiderare are not included. Every printed field
   * except dichiarazioneA is followed by ", ". For example, with idSilLavAnagrafica 7 and
   * idSilLavParentelaCarico 9, the result is "FamiliariACaricoHeaderSilpFilter
   * [idSilLavAnagrafica=7, idSilLavParentelaCarico=9, ]".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FamiliariACaricoHeaderSilpFilter [");
    if (idSilLavAnagrafica != null) {
      builder.append("idSilLavAnagrafica=");
      builder.append(idSilLavAnagrafica);
      builder.append(", ");
    }
    if (idSilLavParentelaCarico != null) {
      builder.append("idSilLavParentelaCarico=");
      builder.append(idSilLavParentelaCarico);
      builder.append(", ");
    }
    if (annoDa != null) {
      builder.append("annoDa=");
      builder.append(annoDa);
      builder.append(", ");
    }
    if (annoA != null) {
      builder.append("annoA=");
      builder.append(annoA);
      builder.append(", ");
    }
    if (dichiarazioneDa != null) {
      builder.append("dichiarazioneDa=");
      builder.append(dichiarazioneDa);
      builder.append(", ");
    }
    if (dichiarazioneA != null) {
      builder.append("dichiarazioneA=");
      builder.append(dichiarazioneA);
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * This value does not appear in toString output.
   */
  public String getCodApplicativoChiamante() {
    return codApplicativoChiamante;
  }

  public void setCodApplicativoChiamante(String codApplicativoChiamante) {
    this.codApplicativoChiamante = codApplicativoChiamante;
  }

  /**
   * Stored as given: null, zero or negative counts are accepted, and nothing ties the count to the
   * annoDa/annoA pair.
   */
  public Long getNumeroAnniDaConsiderare() {
    return numeroAnniDaConsiderare;
  }

  public void setNumeroAnniDaConsiderare(Long numeroAnniDaConsiderare) {
    this.numeroAnniDaConsiderare = numeroAnniDaConsiderare;
  }

}
