/*
 * Decode entry for an activity type that extends DecodificaDTO with its own numeric id, a sheet
 * description, a sheet number and a taking-charge flag. Public statics give activity codes and the
 * numeric ids of specific activity types, so callers can build an instance for a known type with
 * the Long constructor. toString reports only the id and the inherited description.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;

public class TipoAttivitaMinisteroSilpDTO extends DecodificaDTO {

  public TipoAttivitaMinisteroSilpDTO() {
    super();
  }

  /**
   * Sets only the id; every other field stays null, including anything inherited.
   */
  public TipoAttivitaMinisteroSilpDTO(Long id) {
    super();
    this.id = id;
  }

  public static String TIPO_ATTIVITA_A01 = "A01";
  public static String TIPO_ATTIVITA_A02 = "A02";
  public static String TIPO_ATTIVITA_C04 = "C04";
  public static String TIPO_ATTIVITA_N00 = "N00";
  public static String TIPO_ATTIVITA_RC1 = "RC1";
  
  /**
   * Numeric ids tied to named activity types; they are separate from the string codes above, and
   * B03, D01 and D02 have an id here but no code constant.
   */
  public static Long ID_TIPO_ATTIVITA_A01_COLLOQUIO_ORIENTAMENTO = 1L;
  public static Long ID_TIPO_ATTIVITA_A02_PATTO_DI_ATTIVAZIONE = 2L;
  public static Long ID_TIPO_ATTIVITA_N00_DID = 36L;
  public static Long ID_TIPO_ATTIVITA_RC1_REDDITO_CITTADINANZA_LAVORO = 42L;
  public static Long ID_TIPO_ATTIVITA_B03_COB = 7L;
  public static Long ID_TIPO_ATTIVITA_D01_COB = 18L;
  public static Long ID_TIPO_ATTIVITA_D02_COB = 26L;

  private static final long serialVersionUID = 1L;

  /**
   * This field is the one read and written by getId, setId, the Long constructor and toString.
   */
  private Long      	id;

  private String descrizioneScheda;

  private String numeroScheda;

  private String flgPresaInCarico;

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
  
  public String getDescrizioneScheda() {
    return descrizioneScheda;
  }
  
  public void setDescrizioneScheda(String descrizioneScheda) {
    this.descrizioneScheda = descrizioneScheda;
  }

  public String getNumeroScheda() {
    return numeroScheda;
  }

  public void setNumeroScheda(String numeroScheda) {
    this.numeroScheda = numeroScheda;
  }

  /**
   * The id is written only when non-null, followed by ", ", and the description comes from the
   * inherited getDescrizione. For example, id 2 and description "X" give
   * "TipoAttivitaMinisteroSilpDTO [id=2, getDescrizione()=X]", id 2 with no description gives
   * "[id=2, ]" after the class name, and both null give "TipoAttivitaMinisteroSilpDTO []". The
   * sheet fields and the flag are never included.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TipoAttivitaMinisteroSilpDTO [");
    if (id != null) {
      builder.append("id=");
      builder.append(id);
      builder.append(", ");
    }
    if (getDescrizione() != null) {
      builder.append("getDescrizione()=");
      builder.append(getDescrizione());
    }
    builder.append("]");
    return builder.toString();
  }

  public String getFlgPresaInCarico() {
    return flgPresaInCarico;
  }

  public void setFlgPresaInCarico(String flgPresaInCarico) {
    this.flgPresaInCarico = flgPresaInCarico;
  }

}
