/*
 * Maps TipoPatenteSilpDTO onto table SIL_T_TIPO_PATENTE, pairing each abstract getter with one
 * column, and adds no fields or logic of its own.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoPatenteSilpDTO;

import java.util.Date;

@Table(name="SIL_T_TIPO_PATENTE")
public abstract class TipoPatenteSilpDBDef extends TipoPatenteSilpDTO{
		@Override
	    @Column(name="ID_SIL_T_TIPO_PATENTE",pk=true)
	    public abstract String getId();
    
        @Override
        @Column(name="DS_SIL_T_TIPO_PATENTE")
        public abstract String getDescrizione();
        
        @Column(name="COD_MINISTERO")
        public abstract String getCodiceMinisteriale();
        
        @Column(name="D_FINE")
        public abstract Date getDataFine();
        
        @Column(name="D_INIZIO")
        public abstract Date getDataInizio();
        
        /**
         * COD_TIPO is a separate column from COD_MINISTERO, and both are read as strings.
         */
        @Override
        @Column(name="COD_TIPO")
        public abstract String getCodTipo();

}
