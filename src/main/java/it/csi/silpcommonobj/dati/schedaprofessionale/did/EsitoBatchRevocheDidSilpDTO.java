/*
 * Extends the batch state-update result with a second log map for revocation runs, separate from
 * the inherited one and also created empty.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.util.HashMap;
import java.util.Vector;

public class EsitoBatchRevocheDidSilpDTO extends EsitoBatchAggiornamentoStatoDidSilpDTO {
  private static final long serialVersionUID = 1L;
  
  HashMap<String,Vector<String>> logFormatDatiBatchRevoche = new HashMap<String,Vector<String>>();

  public HashMap<String, Vector<String>> getLogFormatDatiBatchRevoche() {
    return logFormatDatiBatchRevoche;
  }

  public void setLogFormatDatiBatchRevoche(HashMap<String, Vector<String>> logFormatDatiBatchRevoche) {
    this.logFormatDatiBatchRevoche = logFormatDatiBatchRevoche;
  }
  
}
