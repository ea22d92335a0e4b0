/*
 * Maps table SIL_VERIFICA_NEET_ADESIONE, which ties a NEET check to an
 * AdesioneYouthGuaranteeSilpDBDef row. ID_SIL_LAV_ADESIONE and ID_SIL_VERIFICA_NEET are both
 * flagged pk, so the pair forms the key.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.verificaneet;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetAdesioneDTO;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDBDef;

import java.util.Date;

@Table(name = "SIL_VERIFICA_NEET_ADESIONE")
public abstract class VerificaNeetAdesioneDBDef extends VerificaNeetAdesioneDTO {

  @Override
  @RelationN1(columnName = "ID_SIL_LAV_ADESIONE", pk = true)
  public abstract AdesioneYouthGuaranteeSilpDBDef getAdesione();

  @Override
  @Column(name = "ID_SIL_VERIFICA_NEET", pk = true)
  public abstract Long getIdSilVerificaNeet();

  @Override
  @Column(name = "COD_USER_INSERIM")
  public abstract String getCodUserInserimento();

  /**
   * Only the insertion audit columns are mapped. D_INSERIM is marked CURRENT_TIMESTAMP_INSERT,
   * while COD_USER_INSERIM has no autoUpdate and takes the object's value.
   */
  @Override
  @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
  public abstract Date getDataInserimento();

}
