/*
 * Maps table SIL_T_IN_SERV_ATTIV_PERS. Each row is an activity with a code and a description,
 * belongs to a service through ID_SIL_T_IN_SERVIZIO, and is bounded by D_INIZIO and D_FINE.
 * ServizioAllaPersonaSilpDBDef reaches these rows through its activity relation.
 */
package it.csi.silpcommonobj.dbdef.serviziallapersona;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.serviziallapersona.ServizioAllaPersonaAttivitaSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioSilpDBDef;

import java.util.Date;

/**
 * Servizi alla persona gestione attività
 */

@Table(name = "SIL_T_IN_SERV_ATTIV_PERS")
public abstract class ServizioAllaPersonaAttivitaSilpDBDef extends ServizioAllaPersonaAttivitaSilpDTO {

  public static final long serialVersionUID = 1L;

  /**
   * The key has no sequenceName, unlike the service record table, so this mapping does not draw
   * ids from a sequence.
   */
  @Override
  @Column(name = "ID_SIL_T_IN_SERV_ATTIV_PERS", pk = true)
  public abstract Long getId();

  @Override
  @Column(name = "DESCR_SERV_ATTIV_PERS")
  public abstract String getDescrizione();

  @Override
  @Column(name = "COD_SERV_ATTIV_PERS")
  public abstract String getCodiceAttivita();

  @Override
  @RelationN1(columnName = "ID_SIL_T_IN_SERVIZIO")
  public abstract ServizioSilpDBDef getServizio();

  @Override
  @Column(name = "D_INIZIO")
  public abstract Date getDataInizio();

  @Override
  @Column(name = "D_FINE")
  public abstract Date getDataFine();

}
