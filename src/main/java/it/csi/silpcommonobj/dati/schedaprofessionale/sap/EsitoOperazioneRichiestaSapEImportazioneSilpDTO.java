/*
 * Extends the SAP operation outcome with one extra field for a SchedaAnagraficoProfessionaleDTO;
 * it has no initializer and stays null until setSapMinisteriale is called.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;

public class EsitoOperazioneRichiestaSapEImportazioneSilpDTO extends EsitoOperazioneSAPSilpDTO {
  private static final long serialVersionUID = 1L;

  private SchedaAnagraficoProfessionaleDTO sapMinisteriale;

  public SchedaAnagraficoProfessionaleDTO getSapMinisteriale() {
    return sapMinisteriale;
  }

  public void setSapMinisteriale(SchedaAnagraficoProfessionaleDTO sapMinisteriale) {
    this.sapMinisteriale = sapMinisteriale;
  }

}
