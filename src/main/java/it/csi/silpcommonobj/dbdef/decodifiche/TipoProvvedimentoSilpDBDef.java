/*
 * Maps TipoProvvedimentoSilpDTO onto table SIL_T_TIPO_PROVVEDIMENTO through two annotated abstract
 * getters, a String key and a description, and adds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoProvvedimentoSilpDTO;

@Table(name="SIL_T_TIPO_PROVVEDIMENTO")
public abstract class TipoProvvedimentoSilpDBDef extends TipoProvvedimentoSilpDTO{

    @Override
    @Column(name="ID_SIL_T_TIPO_PROVVEDIMENTO",pk=true)
    public abstract String getId();
    
    @Override
    @Column(name="DS_SIL_T_TIPO_PROVVEDIMENTO")
    public abstract String getDescrizione();
    
}
