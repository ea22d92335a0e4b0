/*
 * Tells a query how to fill ServizioAllaPersonaHeaderSilpDTO with flat description strings for the
 * worker, service, activity, body and operator. The table mapping holds related objects for these
 * instead.
 */
package it.csi.silpcommonobj.dbdef.serviziallapersona;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.serviziallapersona.ServizioAllaPersonaHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class ServizioAllaPersonaHeaderSilpDBDef extends ServizioAllaPersonaHeaderSilpDTO{

  public static final long serialVersionUID = 1L;

  /**
   * This reuses the table's key column name but is not flagged pk. DESCR_SERV_ATTIV_PERS matches
   * the activity table's column, so the query's selected labels must line up with both tables.
   */
  @Override
  @Column(name = "ID_SIL_LAV_SERV_PERS")
  public abstract Long getId();

  @Override
  @Column(name = "D_EROGAZIONE")
  public abstract Date getDataErogazione();

  @Override
  @Column(name = "COD_FISCALE")
  public abstract String getCodiceFiscaleLavoratore();

  @Override
  @Column(name = "DS_LAVORATORE")
  public abstract String getDsLavoratore();

  @Override
  @Column(name = "DS_SIL_T_IN_SERVIZIO")
  public abstract String getDsServizio();

  @Override
  @Column(name = "DESCR_SERV_ATTIV_PERS")
  public abstract String getDsAttivita();

  @Override
  @Column(name = "DS_ENTE")
  public abstract String getDsEnte();

  @Override
  @Column(name = "DS_SIL_OPERATORE")
  public abstract String getDsOperatore();

}
