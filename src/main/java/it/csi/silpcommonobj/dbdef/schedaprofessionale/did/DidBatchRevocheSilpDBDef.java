/*
 * Like DidBatchAggiornamentoStatoSilpDBDef, it is marked @Query instead of @Table, so its columns
 * name the fields of a query result. It carries the DID and state dates with their insertion users
 * and timestamps, two duration values, a first-autonomous-relationship date and CASISTICA_QUERY,
 * which getCasisticaIdentificata reads.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidBatchRevocheSilpDTO;

import java.util.Date;

@Query
public abstract class DidBatchRevocheSilpDBDef extends DidBatchRevocheSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdSilLavSapDid();

	@Override
	@Column(name = "D_DID")
	public abstract Date getDtDid();

	@Override
	@Column(name = "COD_STATO_DID")
	public abstract String getCodStatoDid();

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDtStatoDid();

	/**
	 * Both duration columns are read as String, so any arithmetic on them needs the caller to
	 * parse them first.
	 */
	@Override
	@Column(name = "DURATA_VIRTUALE_DT_DID")
	public abstract String getStrDurataVirtualeDtDid();

	@Override
	@Column(name = "DURATA_VIRTUALE")
	public abstract String getStrDurataVirtuale();

	@Override
	@Column(name = "USER_INSERIM_DID")
	public abstract String getCodUserInserimDid();

	@Override
	@Column(name = "USER_INSERIM_STATO_DID")
	public abstract String getCodUserInserimStatoDid();

	@Override
	@Column(name = "DATA_INSERIM_DID")
	public abstract Date getDtInserimDid();

	@Override
	@Column(name = "DATA_INSERIM_STATO_DID")
	public abstract java.util.Date getDtInserimStatoDid();
	
	@Override
	@Column(name = "CASISTICA_QUERY")
	public abstract String getCasisticaIdentificata(); 
	
	@Override
	@Column(name = "D_ASS_PRIMO_RAPP_AUTONOMO")
	public abstract Date getDataInizioPrimoRapportoAutonomoSuccessivoADtDid();

	/**
	 * COD_ENTE_PROMOTORE is also a column of table SIL_CHIAMATA_CONFERIM_DID, mapped in
	 * DatiChiamataConferimentoDidSilpDBDef.
	 */
	@Override
	@Column(name = "COD_ENTE_PROMOTORE")
	public abstract String getCodEntePromotore();

}
