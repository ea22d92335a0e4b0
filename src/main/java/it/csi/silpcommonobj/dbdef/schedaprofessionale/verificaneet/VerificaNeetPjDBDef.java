/*
 * Maps table SIL_VERIFICA_NEET_PJ, which links a NEET check to a project and to two
 * service-participation ids.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.verificaneet;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetPjDTO;

@Table(name = "SIL_VERIFICA_NEET_PJ")
public abstract class VerificaNeetPjDBDef extends VerificaNeetPjDTO {

  @Override
  @Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO")
  public abstract Long getIdSilPjPartecipServizio();

  @Override
  @Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
  public abstract Long getIdSilPjPartecipServizioIn();

  /**
   * Only the check id is flagged pk, so this mapping identifies each row by the check alone,
   * whatever project ids the row holds.
   */
  @Override
  @Column(name = "ID_SIL_VERIFICA_NEET", pk = true)
  public abstract Long getIdSilVerificaNeet();

  @Override
  @Column(name = "ID_SIL_PJ_PROGETTO_RI")
  public abstract Long getIdSilPjProgettoRi();

}
