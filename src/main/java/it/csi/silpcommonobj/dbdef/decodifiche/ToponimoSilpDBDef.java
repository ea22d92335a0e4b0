/*
 * Maps ToponimoSilpDTO onto table SIL_T_TOPONIMO through a description getter and a String key.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

@Table(name="SIL_T_TOPONIMO")
public abstract class ToponimoSilpDBDef extends ToponimoSilpDTO{

    @Override
    @Column(name="DS_SIL_T_TOPONIMO")
    public abstract String getDescrizione();
    
    /**
     * The key column names sequence SEQ_SIL_T_TOPONIMO, unlike the lookups that declare none.
     */
    @Override
    @Column(name="ID_SIL_T_TOPONIMO",pk=true,sequenceName="SEQ_SIL_T_TOPONIMO")
    public abstract String getId();
}
