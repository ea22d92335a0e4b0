/*
 * Holds one record's five nullable values in a mutable, serializable bean with plain accessors
 * that store and return them as given. getKeys reports idSilInterscambio as the record's key,
 * getDtoForTest gives an instance with nothing set, and toString prints only the populated fields.
 * Setters neither check nor copy, so a Date passed to setDUltimoAgg stays shared with the caller.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig;

import java.io.Serializable;
import java.util.Date;

public class SapOrigDatiInvioDTO implements Serializable
{

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String identificativoSap = null;
	private String tipoVariazione = null;
	private Long idSilInterscambio = null;
	private String codEnteTitolare = null;
	private Date dUltimoAgg = null;


	public SapOrigDatiInvioDTO() {
  }
  public String getIdentificativoSap()
  {
    return identificativoSap;
  }
  public String getTipoVariazione()
  {
    return tipoVariazione;
  }
  public Long getIdSilInterscambio()
  {
    return idSilInterscambio;
  }
  public String getCodEnteTitolare()
  {
    return codEnteTitolare;
  }
  public Date getDUltimoAgg()
  {
    return dUltimoAgg;
  }
  public void setIdentificativoSap(String identificativoSap)
  {
    this.identificativoSap = identificativoSap;
  }
  public void setTipoVariazione(String tipoVariazione)
  {
    this.tipoVariazione = tipoVariazione;
  }
  public void setIdSilInterscambio(Long idSilInterscambio)
  {
    this.idSilInterscambio = idSilInterscambio;
  }
  public void setCodEnteTitolare(String codEnteTitolare)
  {
    this.codEnteTitolare = codEnteTitolare;
  }
  public void setDUltimoAgg(Date dUltimoAgg)
  {
    this.dUltimoAgg = dUltimoAgg;
  }
  /**
   * Builds a new one-element array on each call; the element is null until setIdSilInterscambio
   * receives a value.
   */
  public Object[] getKeys() {
    return (new Object[] { idSilInterscambio });
  }
  public static SapOrigDatiInvioDTO getDtoForTest() {
    SapOrigDatiInvioDTO newDTO = new SapOrigDatiInvioDTO();


    return newDTO;

  }
  /**
   * Each non-null field adds "name=value, " except dUltimoAgg, which adds no separator; with only
   * identificativoSap set to "A" the result is "SapOrigDatiInvioDTO [identificativoSap=A, ]".
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SapOrigDatiInvioDTO [");
    if(identificativoSap != null)
    {
      builder.append("identificativoSap=");
      builder.append(identificativoSap);
      builder.append(", ");
    }
    if(tipoVariazione != null)
    {
      builder.append("tipoVariazione=");
      builder.append(tipoVariazione);
      builder.append(", ");
    }
    if(idSilInterscambio != null)
    {
      builder.append("idSilInterscambio=");
      builder.append(idSilInterscambio);
      builder.append(", ");
    }
    if(codEnteTitolare != null)
    {
      builder.append("codEnteTitolare=");
      builder.append(codEnteTitolare);
      builder.append(", ");
    }
    if(dUltimoAgg != null)
    {
      builder.append("dUltimoAgg=");
      builder.append(dUltimoAgg);
    }

    builder.append("]");
    return builder.toString();
  }


}
