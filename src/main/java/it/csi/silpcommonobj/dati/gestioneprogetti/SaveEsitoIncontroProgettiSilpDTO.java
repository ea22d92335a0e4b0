/*
 * Returns the saved IncontroPartecipazioneServizioSilpDTO together with a
 * VerificaNeetHeaderSilpDTO, on top of the outcome data inherited from SaveEsitoDTO. The incontro
 * is fixed at construction, while the verificaNeet header is attached afterwards through its
 * setter.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

/**
 * DTO con cui vengono erogati i dati per l'esito del salvataggio di un Incontro
 * Mdl.
 */
public class SaveEsitoIncontroProgettiSilpDTO extends SaveEsitoDTO {

  private static final long serialVersionUID = -5588302898178514861L;

  private IncontroPartecipazioneServizioSilpDTO incontroPartecipazioneServizioSilpDTO;
  
  private VerificaNeetHeaderSilpDTO verificaNeet;
  
  /**
   * This is the only constructor, so Java supplies no no-argument one and every instance is built
   * from a saved incontro. verificaNeet stays null until setVerificaNeet is called.
   */
  public SaveEsitoIncontroProgettiSilpDTO(IncontroPartecipazioneServizioSilpDTO incontroSalvato){
    setIncontroPartecipazioneServizioSilpDTO(incontroSalvato);
  }
  
  public IncontroPartecipazioneServizioSilpDTO getIncontroPartecipazioneServizioSilpDTO() {
	return incontroPartecipazioneServizioSilpDTO;
}

  public void setIncontroPartecipazioneServizioSilpDTO(IncontroPartecipazioneServizioSilpDTO incontroPartecipazioneServizioSilpDTO) {
    this.incontroPartecipazioneServizioSilpDTO = incontroPartecipazioneServizioSilpDTO;
  }

public VerificaNeetHeaderSilpDTO getVerificaNeet() {
	return verificaNeet;
}

public void setVerificaNeet(VerificaNeetHeaderSilpDTO verificaNeet) {
	this.verificaNeet = verificaNeet;
}

}
