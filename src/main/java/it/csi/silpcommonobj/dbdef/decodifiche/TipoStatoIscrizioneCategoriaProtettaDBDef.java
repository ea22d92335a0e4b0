/*
 * Maps TipoStatoIscrizioneCategoriaProtettaDTO onto table SIL_T_STATO_ISCR_CATPROT. Each of its
 * six abstract getters is bound to one column: a code key, a description, two validity dates and
 * two flags.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoStatoIscrizioneCategoriaProtettaDTO;

import java.util.Date;

@Table(name="SIL_T_STATO_ISCR_CATPROT")
public abstract class TipoStatoIscrizioneCategoriaProtettaDBDef extends TipoStatoIscrizioneCategoriaProtettaDTO{
	 
	@Column(name="D_FINE")
    @Override
    public abstract Date getDtFine();
	
	/**
	 * The code column is the primary key, so rows are identified by text rather than by a numeric
	 * id.
	 */
	@Column(name="COD_STATO_ISCR_CATPROT",pk=true)
    @Override
    public abstract String getCodStatoIscrizioneCategoriaProtetta();
	
	@Column(name="D_INIZIO")
    @Override
    public abstract Date getDtInizio();
	
	@Column(name="DESCR_STATO_ISCR_CATPROT")
    @Override
    public abstract String getDesStatoIscrizioneCategoriaProtetta();
	
	@Column(name="FLG_STATO_INIZIALE")
    @Override
    public abstract String getFlgStatoIniziale();
	
	@Column(name="FLG_STATO_FINALE")
    @Override
    public abstract String getFlgStatoFinale();
}
