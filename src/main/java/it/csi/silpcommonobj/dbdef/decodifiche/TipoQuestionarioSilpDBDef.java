/*
 * Maps TipoQuestionarioSilpDTO onto table SIL_T_QUESTIONARIO through three annotated getters, and
 * adds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoQuestionarioSilpDTO;

@Table(name="SIL_T_QUESTIONARIO")
public abstract class TipoQuestionarioSilpDBDef extends TipoQuestionarioSilpDTO{
     @Override
     @Column(name="ID_SIL_T_QUESTIONARIO",pk=true)
     public abstract Long getId();
     
     @Override
     @Column(name="DS_SIL_T_QUESTIONARIO")
     public abstract String getDescrizione();
     
     /**
      * The FLG_ column is a flag read as a String and exposed through getTipoQuestionario.
      */
     @Override
     @Column(name="FLG_TIPO_QUESTIONARIO")
     public abstract String getTipoQuestionario();
}
