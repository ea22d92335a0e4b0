/*
 * Serializable holder for the beneficiary type of an income-support record, a code and a
 * description, plus constants for the two known kinds, member M and applicant R, with their
 * labels. Nothing links the constants to the fields, and getDtoForTest returns an instance with
 * both fields null.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TipoBeneficiarioRdcSilpDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final String COD_TIPO_BENEFICIARIO_MEMBRO         = "M";
  public static final String COD_TIPO_BENEFICIARIO_RICHIEDENTE    = "R";
  
  public static final String DES_TIPO_BENEFICIARIO_MEMBRO      = "Membro";
  public static final String DES_TIPO_BENEFICIARIO_RICHIEDENTE = "Richiedente";
  
  private String codRdcTipoBenef = null;
  private String descrRdcTipoBenef = null;
  
  
  
  
  public TipoBeneficiarioRdcSilpDTO() {
    super();
  }

  public String getCodRdcTipoBenef() {
    return codRdcTipoBenef;
  }

  public String getDescrRdcTipoBenef() {
    return descrRdcTipoBenef;
  }

  public void setCodRdcTipoBenef(String codRdcTipoBenef) {
    this.codRdcTipoBenef = codRdcTipoBenef;
  }

  public void setDescrRdcTipoBenef(String descrRdcTipoBenef) {
    this.descrRdcTipoBenef = descrRdcTipoBenef;
  }

  /**
   * Returns an empty array, so this type reports no key fields.
   */
  public Object[] getKeys() {
    return new Object[] { };
  }

  public static TipoBeneficiarioRdcSilpDTO getDtoForTest(){
    return new TipoBeneficiarioRdcSilpDTO();
  }
  
}
