/*
 * Marked @Query rather than @Table, so its @Column names describe the columns of a query result,
 * not one table; each must match a column label the query returns.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidBatchAggiornamentoStatoSilpDTO;

import java.util.Date;

@Query
public abstract class DidBatchAggiornamentoStatoSilpDBDef extends DidBatchAggiornamentoStatoSilpDTO {

	@Override
	@Column(name = "ID_SIL_CHIAMATA_CONFERIMENTO")
	public abstract Long getIdSilChiamataConferimento();

	@Override
	@Column(name = "ID_STATO_SAP_DID")
	public abstract Long getIdSilStatoSapDid();
	
	/**
	 * Column ID_ANAGRAFICA is exposed as getIdLavoratore, and ID_STATO_SAP_DID as
	 * getIdSilStatoSapDid, so trace data by column name, not by getter name.
	 */
	@Override
	@Column(name = "ID_ANAGRAFICA")
	public abstract Long getIdLavoratore();
	
	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdDid();

	@Override
	@Column(name = "D_DID")
	public abstract Date getDataDid();

	@Override
	@Column(name = "COD_STATO_DID")
	public abstract String getCodStatoDid();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStatoDid();
	
	@Override
	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();
	
	
	

}
