/*
 * Maps TipoStatoDidSapDTO onto table SIL_T_STATO_DID with one annotated getter per column. The
 * parent comes from the silcommon package rather than from the local DTO set.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;

import java.util.Date;

@Table(name="SIL_T_STATO_DID")
public abstract class TipoStatoDidSilpDBDef extends TipoStatoDidSapDTO{

    @Override
    @Column(name="FLG_STATO_INIZIALE")
    public abstract String getFlgStatoIniziale();
    
    @Column(name="D_FINE")
    public abstract Date getDFine();
    
    @Column(name="D_INIZIO")
    public abstract Date getDInizio();
	
    @Override
    @Column(name="DESCR_STATO_DID")
    public abstract String getDescrizione();
	
    @Override
    @Column(name="FLG_STATO_FINALE")
    public abstract String getFlgStatoFinale();
	
    /**
     * The primary key is the code column bound to getCodiceMinisteriale, and this mapping has no
     * separate id column.
     */
    @Override
    @Column(name="COD_STATO_DID", pk = true)
    public abstract String getCodiceMinisteriale();
}
