/*
 * Declares, through annotations on abstract getters, how a service row of SIL_T_IN_SERVIZIO maps
 * onto the service DTO: its identifier, description and validity start and end dates.
 */
package it.csi.silpcommonobj.dbdef.serviziopslp;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.serviziopslp.ServizioPSLPDTO;

import java.util.Date;

@Table(name="SIL_T_IN_SERVIZIO")
public abstract class ServizioPSLPDBDef extends ServizioPSLPDTO 
{

	@Column(name="ID_SIL_T_IN_SERVIZIO")
	public abstract Long getIdSilInServizio();
	
	@Column(name="DS_SIL_T_IN_SERVIZIO")
    public abstract String getDescrizione();
	
	@Column(name="D_INIZIO")
    public abstract Date getDataInizio();
    
	@Column(name="D_FINE")
    public abstract Date getDataFine();
    
}
