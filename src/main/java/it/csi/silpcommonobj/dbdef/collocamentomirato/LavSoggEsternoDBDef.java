/*
 * Declares the column mapping for SIL_LAV_SOGG_ESTERNO on top of its DTO: each abstract getter
 * carries a @Column naming its column, and the key getter also names the sequence
 * SEQ_ID_SIL_LAV_SOGG_ESTERNO. Getters follow no column order, so their position means nothing;
 * only the annotation ties a getter to a column, and renaming a getter leaves its column
 * unchanged.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavSoggEsternoDTO;

import java.util.Date;

@Table(name = "SIL_LAV_SOGG_ESTERNO")
public abstract class LavSoggEsternoDBDef extends LavSoggEsternoDTO 
{

  @Column(name = "DS_NOME")
public abstract  String getDsNome();

  @Column(name = "ID_SIL_LAV_SOGG_ESTERNO", pk = true, sequenceName = "SEQ_ID_SIL_LAV_SOGG_ESTERNO")
public abstract  Long getIdSilLavSoggEsterno();

  @Column(name = "ID_SIL_T_COMUNE")
public abstract  String getIdSilTComune();

  @Column(name = "FLG_GENERE")
public abstract  String getFlgGenere();

  @Column(name = "FLG_LUOGO_NASC")
public abstract  String getFlgLuogoNasc();

  @Column(name = "COD_USER_AGGIORN")
public abstract  String getCodUserAggiorn();

  /**
   * The two audit dates have different settings: D_AGGIORN uses AutoUpdate.CURRENT_TIMESTAMP,
   * while D_INSERIM below uses CURRENT_TIMESTAMP_INSERT.
   */
  @Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
public abstract  Date getDtAggiorn();

  @Column(name = "ID_SIL_T_NAZIONE")
public abstract  String getIdSilTNazione();

  @Column(name = "DS_NUM_INDIVIDUALE")
public abstract  String getDsNumIndividuale();

  @Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
public abstract  Date getDtInserim();

  @Column(name = "COD_USER_INSERIM")
public abstract  String getCodUserInserim();

  @Column(name = "D_NASC")
public abstract  Date getDtNasc();

  @Column(name = "TIMESTAMP")
public abstract  Long getTimestamp();

  @Column(name = "COD_FISCALE")
public abstract  String getCodFiscale();

  /**
   * FLG_VALIDITA_CF is mapped as a String flag next to COD_FISCALE, not as a Boolean.
   */
  @Column(name = "FLG_VALIDITA_CF")
public abstract  String getFlgValiditaCf();

  @Column(name = "DS_COGNOME")
public abstract  String getDsCognome();

}// end class
