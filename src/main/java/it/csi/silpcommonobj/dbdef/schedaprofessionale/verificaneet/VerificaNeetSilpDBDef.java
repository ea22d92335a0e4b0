/*
 * Maps table SIL_VERIFICA_NEET, the stored record of a NEET check, onto VerificaNeetHeaderSilpDTO,
 * the same DTO that VerificaNeetLavoratoreSilpDBDef fills from query results. It writes the
 * check's flags, outcome and audit columns, plus DS_EVENTO and DS_NOTE, which the query mapping
 * does not read. The site and CPI are held as related objects here, while the query mapping
 * exposes only their descriptions.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.verificaneet;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;
import it.csi.silpcommonobj.dbdef.societa.SedeSocietaSilpDBDef;

import java.util.Date;

@Table(name = "SIL_VERIFICA_NEET")
public abstract class VerificaNeetSilpDBDef extends VerificaNeetHeaderSilpDTO {

  private static final long serialVersionUID = 1L;

  /**
   * New keys come from sequence SEQ_SIL_VERIFICA_NEET. SIL_VERIFICA_NEET_PJ and
   * SIL_VERIFICA_NEET_ADESIONE both use this id as a key column.
   */
  @Override
  @Column(name = "ID_SIL_VERIFICA_NEET", pk = true, sequenceName = "SEQ_SIL_VERIFICA_NEET")
  public abstract Long getIdSilVerificaNeet();

  @Override
  @Column(name = "ID_SIL_LAV_ANAGRAFICA")
  public abstract Long getIdSilLavoratore();

  @Override
  @Column(name = "COD_FISCALE")
  public abstract String getCodFiscale();

  @Override
  @Column(name = "D_CHIAMATA")
  public abstract Date getDataChiamata();

  @Override
  @Column(name = "D_RIFERIMENTO")
  public abstract Date getDataRiferimentoNeet();

  @Override
  @Column(name = "ID_SIL_OPERATORE")
  public abstract String getIdSilOperatore();

  @Override
  @Column(name = "COD_ESITO")
  public abstract String getCodEsito();

  @Override
  @Column(name = "FLG_RESIDENZA")
  public abstract String getFlgResidenza();

  @Override
  @Column(name = "FLG_ETA")
  public abstract String getFlgEta();

  @Override
  @Column(name = "FLG_DISOCCUPAZIONE")
  public abstract String getFlgDisoccupazione();

  @Override
  @Column(name = "FLG_SCUOLA")
  public abstract String getFlgScuola();

  @Override
  @Column(name = "FLG_UNIVERSITA")
  public abstract String getFlgUniversita();

  /**
   * D_INSERIM uses CURRENT_TIMESTAMP_INSERT and D_AGGIORN uses CURRENT_TIMESTAMP, so the two audit
   * dates get different autoUpdate rules.
   */
  @Override
  @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
  public abstract Date getDataInserimento();

  @Override
  @Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
  public abstract Date getDataAggiornamento();

  @Override
  @Column(name = "COD_USER_INSERIM")
  public abstract String getCodUserInserimento();

  @Override
  @Column(name = "COD_USER_AGGIORN")
  public abstract String getCodUserAggiornamento();

  @Override
  @Column(name = "DS_EVENTO")
  public abstract String getDesEvento();

  @Override
  @Column(name = "DS_NOTE")
  public abstract String getNote();

  /**
   * One relation spans two columns: sede.id fills ID_SIL_PJ_SEDE_SOCIETA and sede.societa.id fills
   * ID_SIL_PJ_SOCIETA. For both columns to be set, the related site must carry its company.
   */
  @Override
  @RelationN1MappedCols(relationFields = {
      @RelationField(fieldName = "sede.id", columnName = "ID_SIL_PJ_SEDE_SOCIETA"),
      @RelationField(fieldName = "sede.societa.id", columnName = "ID_SIL_PJ_SOCIETA")
  })
  public abstract SedeSocietaSilpDBDef getSede();

  @Override
  @RelationN1(columnName = "ID_SIL_T_CPI")
  public abstract CpiSilpDBDef getCpi();

}
