/*
 * Maps TipoParttimeSilpDTO onto table SIL_T_TIPO_PARTTIME by annotating two inherited getters, a
 * key and a description, and adds no state or logic.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoParttimeSilpDTO;

@Table(name="SIL_T_TIPO_PARTTIME")
public abstract class TipoParttimeSilpDBDef extends TipoParttimeSilpDTO{

	    /**
	     * The key column's value is typed as a String, not a number.
	     */
	    @Override
	    @Column(name="ID_SIL_T_TIPO_PARTTIME",pk=true)
	    public abstract String getId();
	    @Override
	    @Column(name="DS_SIL_T_TIPO_PARTTIME")
	    public abstract String getDescrizione();
	    
}
