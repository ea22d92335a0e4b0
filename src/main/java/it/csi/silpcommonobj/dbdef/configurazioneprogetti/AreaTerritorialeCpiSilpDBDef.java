/*
 * Maps SIL_R_AREA_TERR_CPI, which links a territorial area to a CPI. Both sides are returned as
 * full DBDef objects, and the row also holds insertion and update dates and user codes.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AreaTerritorialeCpiSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.CpiSilpDBDef;

import java.util.Date;

@Table(name="SIL_R_AREA_TERR_CPI")
public abstract class AreaTerritorialeCpiSilpDBDef extends AreaTerritorialeCpiSilpDTO {

	/**
	 * Both sides are many-to-one relations, through ID_SIL_T_AREA_TERRITORIALE and ID_SIL_T_CPI.
	 * No getter on this class is flagged pk.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_AREA_TERRITORIALE")
	public abstract AreaTerritorialeSilpDBDef getAreaTerritoriale();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_CPI")
	public abstract CpiSilpDBDef getCpi();
	
	/**
	 * Unlike AreaTerritorialeSilpDBDef, these audit dates carry no autoUpdate setting.
	 */
	@Override
	@Column(name="D_AGGIORN")
	public abstract Date getDataAggiornamento();
	
	@Override
	@Column(name="D_INSERIM")
	public abstract Date getDataInserimento();
	
	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

}
