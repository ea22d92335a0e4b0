/*
 * Maps SIL_R_RI_CATEG_INFO_AGGIUNTIVA, which joins a registry entry to an additional-information
 * category and gives the link start and end dates.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CategInfoAggRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CategoriaInformazioniAggiuntiveSilpDBDef;

import java.util.Date;

@Table(name="SIL_R_RI_CATEG_INFO_AGGIUNTIVA")
public abstract class CategInfoAggRegistroInterventiSilpDBDef extends CategInfoAggRegistroInterventiSilpDTO {

	/**
	 * Both relations are flagged pk=true, so the key is the pair of ID_SIL_ANA_CATALOGO and
	 * ID_SIL_T_CATEG_INFO_AGGIUNTIVA. Each pair forms one row.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_ANA_CATALOGO", pk=true)
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_CATEG_INFO_AGGIUNTIVA", pk=true)
	public abstract CategoriaInformazioniAggiuntiveSilpDBDef getCategoria();	
	
	/**
	 * D_FINE and D_INIZIO sit on the link itself, so the same pair holds one date range.
	 */
	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
}
