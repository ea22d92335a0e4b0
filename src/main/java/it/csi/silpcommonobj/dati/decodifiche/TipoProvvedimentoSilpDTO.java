/*
 * Decode entry for a type of measure. It extends TipoProvvedimentoDTO with its own string id,
 * which also serves as the DecodificaSilp identifier, and a list of reasons. The description comes
 * from the parent's getDescrizione. Constants give a default type code and two further type codes.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.TipoProvvedimentoDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Vector;

public class TipoProvvedimentoSilpDTO extends TipoProvvedimentoDTO implements DecodificaSilp {


  private static final long serialVersionUID = -4908791488765316700L;

  public static final String tipoProvvedimentoDefault    = "I";

  public static final String ID_TIPO_PROVVEDIMENTO_D = "D";
  public static final String ID_TIPO_PROVVEDIMENTO_P = "P";
  
  public TipoProvvedimentoSilpDTO() {
    super();
  }

  public TipoProvvedimentoSilpDTO(String id) {
    super();
    this.id = id;
  }

  /**
   * The overriding getId and setId read and write this field, and getIdentificativoDecodifica
   * returns it too.
   */
  private String id;
  
  /**
   * Starts as an empty Vector, so getMotivi returns a list even if setMotivi was never called;
   * setMotivi swaps in the caller's own reference, null included.
   */
  private Vector<MotivoProvvedimentoSilpDTO> motivi = new Vector<MotivoProvvedimentoSilpDTO>();

    
  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }
  
  @Override
  public String getIdentificativoDecodifica() {
    return id;
  }

  @Override
  public String getDescrizioneDecodifica() {
    return super.getDescrizione();
  }

  public Vector<MotivoProvvedimentoSilpDTO> getMotivi() {
    return motivi;
  }

  public void setMotivi(Vector<MotivoProvvedimentoSilpDTO> motivi) {
    this.motivi = motivi;
  }



}
