/*
 * Maps table SIL_LAV_SERV_PERS, where each row records a service delivered to a worker on
 * D_EROGAZIONE. The worker, activity, operator and body are stored as foreign-key columns and
 * exposed as related mapping objects, and the activity in turn leads to its service.
 * ServizioAllaPersonaHeaderSilpDBDef reads the same records in flat form.
 */
package it.csi.silpcommonobj.dbdef.serviziallapersona;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.serviziallapersona.ServizioAllaPersonaSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;
import it.csi.silpcommonobj.dbdef.lavoratore.LavoratoreSilpDBDef;

import java.util.Date;

/**
 * Servizi alla persona
 */

@Table(name = "SIL_LAV_SERV_PERS")
public abstract class ServizioAllaPersonaSilpDBDef extends ServizioAllaPersonaSilpDTO {

  public static final long serialVersionUID = 1L;

  /**
   * New keys come from sequence SEQ_SIL_LAV_SERV_PERS.
   */
  @Override
  @Column(name = "ID_SIL_LAV_SERV_PERS", pk = true, sequenceName = "SEQ_SIL_LAV_SERV_PERS")
  public abstract Long getId();

  @Override
  @RelationN1(columnName = "ID_SIL_LAV_ANAGRAFICA")
  public abstract LavoratoreSilpDBDef getLavoratore();

  @Override
  @RelationN1(columnName = "ID_SIL_T_IN_SERV_ATTIV_PERS")
  public abstract ServizioAllaPersonaAttivitaSilpDBDef getAttivita();

  /**
   * FLG_ANNULLATO is a String flag column, and the header query mapping does not read it.
   */
  @Override
  @Column(name = "FLG_ANNULLATO")
  public abstract String getAnnullato();

  @Override
  @Column(name = "D_EROGAZIONE")
  public abstract Date getDataErogazione();

  @Override
  @RelationN1(columnName = "ID_SIL_OPERATORE")
  public abstract OperatoreSilpDBDef getOperatore();

  @Override
  @RelationN1(columnName = "ID_SIL_T_IN_ENTE")
  public abstract EnteSilpDBDef getEnte();

  @Override
  @Column(name = "COD_USER_INSERIM")
  public abstract String getCodUserInserimento();

  @Override
  @Column(name = "COD_USER_AGGIORN")
  public abstract String getCodUserAggiornamento();

  /**
   * The insert date uses CURRENT_TIMESTAMP_INSERT and the update date uses CURRENT_TIMESTAMP. The
   * two user codes have no autoUpdate and take the object's values.
   */
  @Override
  @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
  public abstract Date getDataInserimento();

  @Override
  @Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
  public abstract Date getDataAggiornamento();

}
