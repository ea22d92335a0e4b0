/*
 * Maps TipoProgettoMinisteroSilpDTO onto table SIL_T_TIPO_PROGETTO_MIN, pairing each abstract
 * getter with a column, and carries only annotations.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoProgettoMinisteroSilpDTO;

import java.util.Date;

@Table(name="SIL_T_TIPO_PROGETTO_MIN")
public abstract class TipoProgettoMinisteroSilpDBDef extends TipoProgettoMinisteroSilpDTO{
	/**
	 * Unlike several sibling lookups, the key here is a Long, not a String.
	 */
	@Override
    @Column(name="ID_SIL_T_TIPO_PROGETTO_MIN",pk=true)
    public abstract Long getId();
    
    @Override
    @Column(name="COD_TIPO_PROGETTO_MIN")
    public abstract String getCodiceMinisteriale();
    
    @Override
    @Column(name="DESCR_TIPO_PROGETTO_MIN")
    public abstract String getDescrizione();
    
    @Column(name="D_FINE")
    public abstract Date getDataFine();
    
    @Column(name="D_INIZIO")
    public abstract Date getDataInizio();
}
