/*
 * Maps the language learning-mode lookup onto SIL_T_MOD_APPR_LIN. Its id, description, ministerial
 * code and two date columns are bound to the DTO's getters.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ModalitaApprendimentoLinguaSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_MOD_APPR_LIN")
public abstract class ModalitaApprendimentoLinguaSilpDBDef extends ModalitaApprendimentoLinguaSilpDTO {
  /**
   * Text primary key, unlike the numeric Long keys of several sibling lookups.
   */
  @Column(name = "ID_SIL_T_MOD_APPR_LIN", pk = true)
  public abstract String getId();

  @Column(name = "DS_SIL_T_MOD_APPR_LIN")
  public abstract String getDescrizione();

  /**
   * The ministerial code sits in its own column, apart from the key.
   */
  @Column(name = "COD_MINISTERO")
  public abstract String getCodiceMinisteriale();

  /**
   * Both dates are read as java.util.Date.
   */
  @Column(name = "D_FINE")
  public abstract Date getDataFine();

  @Column(name = "D_INIZIO")
  public abstract Date getDataInizio();
}
