/*
 * Holds one error entry, a Date, the Long idSilInterscambio and a description string, all
 * nullable, in a mutable, serializable bean. Unlike the other records here, getKeys pairs
 * idSilInterscambio with descrErrore, and toString prints only populated fields.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig;

import java.io.Serializable;
import java.util.Date;

public class SapOrigErroreDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	private Date dInserim = null;
	private Long idSilInterscambio = null;
	private String descrErrore = null;


	public SapOrigErroreDTO() {
  }
  public Date getDInserim()
  {
    return dInserim;
  }
  public Long getIdSilInterscambio()
  {
    return idSilInterscambio;
  }
  public String getDescrErrore()
  {
    return descrErrore;
  }
  public void setDInserim(Date dInserim)
  {
    this.dInserim = dInserim;
  }
  public void setIdSilInterscambio(Long idSilInterscambio)
  {
    this.idSilInterscambio = idSilInterscambio;
  }
  public void setDescrErrore(String descrErrore)
  {
    this.descrErrore = descrErrore;
  }
  /**
   * Index 0 is idSilInterscambio and index 1 is descrErrore; either may be null, and callers
   * reading by position depend on this order.
   */
  public Object[] getKeys() {
    return (new Object[] { idSilInterscambio, descrErrore });
  }
  public static SapOrigErroreDTO getDtoForTest() {
    SapOrigErroreDTO newDTO = new SapOrigErroreDTO();


    return newDTO;

  }
  /**
   * Empty instance prints "SapOrigErroreDTO []"; descrErrore, the last field, gets no trailing
   * separator.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SapOrigErroreDTO [");
    if(dInserim != null)
    {
      builder.append("dInserim=");
      builder.append(dInserim);
      builder.append(", ");
    }
    if(idSilInterscambio != null)
    {
      builder.append("idSilInterscambio=");
      builder.append(idSilInterscambio);
      builder.append(", ");
    }
    if(descrErrore != null)
    {
      builder.append("descrErrore=");
      builder.append(descrErrore);
    }

    builder.append("]");
    return builder.toString();
  }


}
