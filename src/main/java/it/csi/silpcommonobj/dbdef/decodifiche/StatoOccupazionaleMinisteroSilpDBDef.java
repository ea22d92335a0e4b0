/*
 * Maps ministerial employment states onto SIL_T_STATO_OCCUP_MIN. Each state has a description and
 * a text key that doubles as the ministerial code.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;

@Table(name = "SIL_T_STATO_OCCUP_MIN")
public abstract class StatoOccupazionaleMinisteroSilpDBDef extends StatoOccupazionaleMinisteroSilpDTO {

  @Override
  @Column(name = "DS_SIL_T_STATO_OCCUP_MIN")
  public abstract String getDescrizione();

  @Override
  @Column(name = "ID_SIL_T_STATO_OCCUP_MIN", pk = true)
  public abstract String getId();

  /**
   * Same column as the key above, so getId and getCodiceMinisteriale hold one value for each row.
   */
  @Override
  @Column(name = "ID_SIL_T_STATO_OCCUP_MIN")
  public abstract String getCodiceMinisteriale();
}
