/*
 * Carries one record's ten nullable fields between layers as a serializable bean with plain
 * getters and setters. getKeys exposes the single identifier field as its primary key, and
 * toString prints only the fields that are set. No method checks or derives any value, so every
 * field starts null until a setter runs.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.graduatoria;

import java.io.Serializable;
import java.util.Date;

/**
* @category Communication Object
*/
public class L68GraduatoriaDTO
    implements Serializable
{
  
  /**
   * Fixed at 1L so serialized instances stay readable while the class shape is compatible;
   * changing it makes earlier serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  private Date dInserim = null;
  private String codUserInserim = null;
  private String idSilTProvincia = null;
  private Long timestamp = null;
  /**
   * Sole primary-key value: getKeys returns it and nothing else.
   */
  private Long idSilL68Graduatoria = null;
  private String codUserAggiorn = null;
  private String flgTipoGraduatoria = null;
  private Date dElaborazione = null;
  private Long numAnnoRiferimento = null;
  private Date dAggiorn = null;


  public L68GraduatoriaDTO() {
  }

  /**
   * Returns the held Date object itself, so a caller that mutates it changes this DTO too; the
   * same holds for the other Date getters and setters.
   */
  public Date getDInserim() {
    
    return this.dInserim;
  }

  public String getCodUserInserim() {
    
    return this.codUserInserim;
  }

  public String getIdSilTProvincia() {
    
    return this.idSilTProvincia;
  }

  public Long getTimestamp() {
    
    return this.timestamp;
  }

  public Long getIdSilL68Graduatoria() {
    
    return this.idSilL68Graduatoria;
  }

  public String getCodUserAggiorn() {
    
    return this.codUserAggiorn;
  }

  public String getFlgTipoGraduatoria() {
    
    return this.flgTipoGraduatoria;
  }

  public Date getDElaborazione() {
    
    return this.dElaborazione;
  }

  public Long getNumAnnoRiferimento() {
    
    return this.numAnnoRiferimento;
  }

  public Date getDAggiorn() {
    
    return this.dAggiorn;
  }

  public void setDInserim(Date dInserim) {
    
    this.dInserim = dInserim;
  }

  public void setCodUserInserim(String codUserInserim) {
    
    this.codUserInserim = codUserInserim;
  }

  public void setIdSilTProvincia(String idSilTProvincia) {
    
    this.idSilTProvincia = idSilTProvincia;
  }

  public void setTimestamp(Long timestamp) {
    
    this.timestamp = timestamp;
  }

  public void setIdSilL68Graduatoria(Long idSilL68Graduatoria) {
    
    this.idSilL68Graduatoria = idSilL68Graduatoria;
  }

  public void setCodUserAggiorn(String codUserAggiorn) {
    
    this.codUserAggiorn = codUserAggiorn;
  }

  public void setFlgTipoGraduatoria(String flgTipoGraduatoria) {
    
    this.flgTipoGraduatoria = flgTipoGraduatoria;
  }

  public void setDElaborazione(Date dElaborazione) {
    
    this.dElaborazione = dElaborazione;
  }

  public void setNumAnnoRiferimento(Long numAnnoRiferimento) {
    
    this.numAnnoRiferimento = numAnnoRiferimento;
  }

  public void setDAggiorn(Date dAggiorn) {
    
    this.dAggiorn = dAggiorn;
  }

  /** 
   * Restituisce la lista delle chiavi primarie di questa entita'
   * @return array di Object contenente le chiavi primarie
         */
  public Object[] getKeys()
  {
    // Length 1 because the key is a single column; a null id still gives a one-element array
    // holding null, not an empty array.
    Object[] arr = new Object[1];
    arr[0] = this.idSilL68Graduatoria;

    return arr;
  }


  /**
   * Returns a fresh instance with every field null, since nothing is populated here.
   */
  public static L68GraduatoriaDTO getDtoForTest() {
    L68GraduatoriaDTO dto = new L68GraduatoriaDTO();
    return dto;
  }
  
  /**
  *
  * @see java.lang.Object#toString()
  */
  @Override
  public String toString() {
    // Each non-null field is appended as name=value followed by ", ", in declaration order. For
    // example, with only timestamp=5 and dAggiorn null the result is "L68GraduatoriaDTO
    // [timestamp=5, ]"; with every field null it is "L68GraduatoriaDTO []".
    StringBuilder builder = new StringBuilder();
    builder.append("L68GraduatoriaDTO [");
    if (this.dInserim != null) {
      builder.append("dInserim=");
      // Dates print through Date.toString, so the text uses the default time zone.
      builder.append(this.dInserim);
      builder.append(", ");
    }
    if (this.codUserInserim != null) {
      builder.append("codUserInserim=");
      builder.append(this.codUserInserim);
      builder.append(", ");
    }
    if (this.idSilTProvincia != null) {
      builder.append("idSilTProvincia=");
      builder.append(this.idSilTProvincia);
      builder.append(", ");
    }
    if (this.timestamp != null) {
      builder.append("timestamp=");
      builder.append(this.timestamp);
      builder.append(", ");
    }
    if (this.idSilL68Graduatoria != null) {
      builder.append("idSilL68Graduatoria=");
      builder.append(this.idSilL68Graduatoria);
      builder.append(", ");
    }
    if (this.codUserAggiorn != null) {
      builder.append("codUserAggiorn=");
      builder.append(this.codUserAggiorn);
      builder.append(", ");
    }
    if (this.flgTipoGraduatoria != null) {
      builder.append("flgTipoGraduatoria=");
      builder.append(this.flgTipoGraduatoria);
      builder.append(", ");
    }
    if (this.dElaborazione != null) {
      builder.append("dElaborazione=");
      builder.append(this.dElaborazione);
      builder.append(", ");
    }
    if (this.numAnnoRiferimento != null) {
      builder.append("numAnnoRiferimento=");
      builder.append(this.numAnnoRiferimento);
      builder.append(", ");
    }
    // Last field, so no separator follows it; the text ends with "]" only when dAggiorn is set.
    if (this.dAggiorn != null) {
      builder.append("dAggiorn=");
      builder.append(this.dAggiorn);
    }
    builder.append("]");
    return builder.toString();
  }



}
