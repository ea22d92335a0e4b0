/*
 * Tells a query how to fill VerificaNeetHeaderSilpDTO, the same DTO that the SIL_VERIFICA_NEET
 * table mapping extends, so query rows and stored records share one type. Besides the check's own
 * columns, it reads descriptive labels such as the worker's names, CPI and company descriptions,
 * and the adhesion id. Labels shared with the table mapping use the same column names, so the
 * query must alias its columns to match them.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.verificaneet;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet.VerificaNeetHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class VerificaNeetLavoratoreSilpDBDef extends VerificaNeetHeaderSilpDTO {

  private static final long serialVersionUID = 1L;

  /**
   * This is flagged pk, so each result row is identified by the check id.
   */
  @Override
  @Column(name = "ID_SIL_VERIFICA_NEET", pk = true)
  public abstract Long getIdSilVerificaNeet();


  @Override
  @Column(name = "ID_SIL_LAV_ANAGRAFICA")
  public abstract Long getIdSilLavoratore();

  @Override
  @Column(name = "COD_FISCALE")
  public abstract String getCodFiscale();

  @Override
  @Column(name = "DS_COGNOME")
  public abstract String getCognome();

  @Override
  @Column(name = "DS_NOME")
  public abstract String getNome();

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
   * Unlike the table mapping, these audit dates carry no autoUpdate and take whatever the query
   * selects.
   */
  @Override
  @Column(name = "D_INSERIM")
  public abstract Date getDataInserimento();

  @Override
  @Column(name = "D_AGGIORN")
  public abstract Date getDataAggiornamento();

  @Override
  @Column(name = "COD_USER_INSERIM")
  public abstract String getCodUserInserimento();

  @Override
  @Column(name = "COD_USER_AGGIORN")
  public abstract String getCodUserAggiornamento();

  /**
   * LEGAME_PAI, the DS_ labels and ID_SIL_LAV_ADESIONE exist only in this query mapping. The table
   * mapping leaves these DTO getters unmapped.
   */
  @Override
  @Column(name = "LEGAME_PAI")
  public abstract String getLegamePai();

  @Override
  @Column(name = "DS_SIL_T_CPI")
  public abstract String getDesCpi();

  @Override
  @Column(name = "DS_SIL_PJ_SOCIETA")
  public abstract String getDesSocieta();

  @Override
  @Column(name = "DS_CITTADINO_PSLP")
  public abstract String getDesCittadinoPSLP();

  @Override
  @Column(name = "ID_SIL_LAV_ADESIONE")
  public abstract Long getIdSilLavAdesione();

}
