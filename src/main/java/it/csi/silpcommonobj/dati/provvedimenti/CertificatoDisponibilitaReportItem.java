/*
 * Serializable report row that holds a single worker record, a LavoratoreSilpDTO, by reference and
 * exposes it through a plain getter and setter pair.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

import java.io.Serializable;

public class CertificatoDisponibilitaReportItem implements Serializable {

  private static final long serialVersionUID = 7347963502069049057L;

  private LavoratoreSilpDTO lavoratore;

  public LavoratoreSilpDTO getLavoratore() {
    return lavoratore;
  }

  public void setLavoratore(LavoratoreSilpDTO lavoratore) {
    this.lavoratore = lavoratore;
  }


}
