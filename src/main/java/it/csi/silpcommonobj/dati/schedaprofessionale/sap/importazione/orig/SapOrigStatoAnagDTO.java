/*
 * Holds one record of eight nullable values (three strings, two Dates, two Longs and a BigDecimal)
 * in a mutable, serializable bean. Setters store their arguments without checks or copies, and
 * getters return the same references. getKeys reports idSilInterscambio as the only key,
 * getDtoForTest returns an instance with every field null, and toString prints only populated
 * fields in declaration order.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SapOrigStatoAnagDTO implements Serializable
{

	/**
	 * Fixed serialization version; a change would stop older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private Date dDichDisp = null;
	private String condizione = null;
	/**
	 * BigDecimal keeps its scale, so values such as "2.0" and "2.00" are not equal under equals
	 * and print differently.
	 */
	private BigDecimal indiceProfiling = null;
	private String statoOccupazionale = null;
	private Date dEvento = null;
	private Long idSilInterscambio = null;
	private String categoriaDlg297 = null;
	/**
	 * A Long with no range check; negative or null values are stored as given.
	 */
	private Long mesiAnzianitaDisocc = null;


	public SapOrigStatoAnagDTO() {
  }
  public Date getDDichDisp()
  {
    return dDichDisp;
  }
  public String getCondizione()
  {
    return condizione;
  }
  public BigDecimal getIndiceProfiling()
  {
    return indiceProfiling;
  }
  public String getStatoOccupazionale()
  {
    return statoOccupazionale;
  }
  public Date getDEvento()
  {
    return dEvento;
  }
  public Long getIdSilInterscambio()
  {
    return idSilInterscambio;
  }
  public String getCategoriaDlg297()
  {
    return categoriaDlg297;
  }
  public Long getMesiAnzianitaDisocc()
  {
    return mesiAnzianitaDisocc;
  }
  public void setDDichDisp(Date dDichDisp)
  {
    this.dDichDisp = dDichDisp;
  }
  public void setCondizione(String condizione)
  {
    this.condizione = condizione;
  }
  public void setIndiceProfiling(BigDecimal indiceProfiling)
  {
    this.indiceProfiling = indiceProfiling;
  }
  public void setStatoOccupazionale(String statoOccupazionale)
  {
    this.statoOccupazionale = statoOccupazionale;
  }
  public void setDEvento(Date dEvento)
  {
    this.dEvento = dEvento;
  }
  public void setIdSilInterscambio(Long idSilInterscambio)
  {
    this.idSilInterscambio = idSilInterscambio;
  }
  public void setCategoriaDlg297(String categoriaDlg297)
  {
    this.categoriaDlg297 = categoriaDlg297;
  }
  public void setMesiAnzianitaDisocc(Long mesiAnzianitaDisocc)
  {
    this.mesiAnzianitaDisocc = mesiAnzianitaDisocc;
  }
  /**
   * New one-element array per call; it contains null while idSilInterscambio is unset.
   */
  public Object[] getKeys() {
    return (new Object[] { idSilInterscambio });
  }
  /**
   * Sets no fields, so every getter on the result returns null.
   */
  public static SapOrigStatoAnagDTO getDtoForTest() {
    SapOrigStatoAnagDTO newDTO = new SapOrigStatoAnagDTO();


    return newDTO;

  }
  /**
   * With only condizione "C" set the output is "SapOrigStatoAnagDTO [condizione=C, ]"; only
   * mesiAnzianitaDisocc omits the trailing ", ".
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SapOrigStatoAnagDTO [");
    if(dDichDisp != null)
    {
      builder.append("dDichDisp=");
      builder.append(dDichDisp);
      builder.append(", ");
    }
    if(condizione != null)
    {
      builder.append("condizione=");
      builder.append(condizione);
      builder.append(", ");
    }
    if(indiceProfiling != null)
    {
      builder.append("indiceProfiling=");
      builder.append(indiceProfiling);
      builder.append(", ");
    }
    if(statoOccupazionale != null)
    {
      builder.append("statoOccupazionale=");
      builder.append(statoOccupazionale);
      builder.append(", ");
    }
    if(dEvento != null)
    {
      builder.append("dEvento=");
      // Date.toString depends on the JVM default time zone, so the same dEvento can print
      // differently on different hosts.
      builder.append(dEvento);
      builder.append(", ");
    }
    if(idSilInterscambio != null)
    {
      builder.append("idSilInterscambio=");
      builder.append(idSilInterscambio);
      builder.append(", ");
    }
    if(categoriaDlg297 != null)
    {
      builder.append("categoriaDlg297=");
      builder.append(categoriaDlg297);
      builder.append(", ");
    }
    if(mesiAnzianitaDisocc != null)
    {
      builder.append("mesiAnzianitaDisocc=");
      builder.append(mesiAnzianitaDisocc);
    }

    builder.append("]");
    return builder.toString();
  }


}
