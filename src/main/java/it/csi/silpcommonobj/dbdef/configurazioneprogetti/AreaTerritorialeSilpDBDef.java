/*
 * Maps SIL_T_AREA_TERRITORIALE onto AreaTerritorialeSilpDTO. Each row holds an area code, a
 * province code, a name, validity start and end dates, and insertion and update audit columns. It
 * also has a Long timestamp and a sequence-backed key.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AreaTerritorialeSilpDTO;

import java.util.Date;

@Table(name="SIL_T_AREA_TERRITORIALE")
public abstract class AreaTerritorialeSilpDBDef extends AreaTerritorialeSilpDTO {

	@Override
	@Column(name="COD_AREA_TERRITORIALE")
	public abstract String getCodiceAreaTerritoriale();
	
	@Override
	@Column(name="COD_PROV")
	public abstract String getCodiceProvincia();
	
	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();
	
	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
	/**
	 * D_AGGIORN is marked AutoUpdate.CURRENT_TIMESTAMP. D_INSERIM below uses the separate value
	 * CURRENT_TIMESTAMP_INSERT.
	 */
	@Override
	@Column(name="D_AGGIORN",autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
	
	/**
	 * The validity bounds are read from D_FINE and D_INIZIO under the getter names
	 * getDataFineValidita and getDataInizioValidita.
	 */
	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFineValidita();
	
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizioValidita();
	
	@Override
	@Column(name="D_INSERIM", autoUpdate= AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();
	
	@Override
	@Column(name="DS_NOME_AREA_TERRITORIALE")
	public abstract String getDescrizione();
	
	/**
	 * The id is the key, and the annotation names SEQ_SIL_T_AREA_TERRITORIALE as its sequence.
	 */
	@Override
	@Column(name="ID_SIL_T_AREA_TERRITORIALE", pk=true, sequenceName="SEQ_SIL_T_AREA_TERRITORIALE")
	public abstract Long getId();

	/**
	 * TIMESTAMP is read as a Long here, as it is in SottosistemaSilpDBDef.
	 */
	@Override
	@Column(name="TIMESTAMP")
	public abstract Long getTimestamp();
	
}
