/*
 * Maps regions onto SIL_T_REGIONE with a text key, ministerial code, dates and description.
 * ProvinciaSilpDBDef reaches these rows through its region relation.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.RegioneSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_REGIONE")
public abstract class RegioneSilpDBDef extends RegioneSilpDTO{
	
	@Column(name="ID_SIL_T_REGIONE",pk=true)
	public abstract String getId();
	
	/**
	 * The ministerial code lives in COD_REGIONE_MIN, separate from the primary key.
	 */
	@Column(name="COD_REGIONE_MIN")
	public abstract String getCodiceMinisteriale();
	
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
	@Column(name="DS_SIL_T_REGIONE")
	public abstract String getDescrizione();
	

	

}
