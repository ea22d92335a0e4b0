/*
 * Maps one row of a summary query over employment-status history onto the DTO it extends. Each
 * getter is overridden as abstract and tagged with the result column it reads. The class is marked
 * @Query rather than @Table, so it declares no primary key or sequence and only describes read
 * results. A row carries event, communication and employment-relationship data beside DID status
 * and ministerial occupational class and status data. The query behind it must return every column
 * named here under these exact aliases.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did.situazioneoccupazionale;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.RiepilogoSituazioneOccupazionaleHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class RiepilogoSituazioneOccupazionaleHeaderSilpDBDef extends RiepilogoSituazioneOccupazionaleHeaderSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_STATUS")
	public abstract Long getIdStatoOccupazionale();

	@Override
	@Column(name = "TIPO_EVENTO")
	public abstract String getTipoEvento();

	@Override
	@Column(name = "ID_SIL_COMUNICAZIONE")
	public abstract Long getIdComunicazione();

	@Override
	@Column(name = "D_EVENTO")
	public abstract Date getDataEvento();

	@Override
	@Column(name = "D_INIZIO_RAPPORTO")
	public abstract Date getDataInizioRapporto();

	@Override
	@Column(name = "D_FINE_RAPPORTO")
	public abstract Date getDataFineRapporto();

	@Override
	@Column(name = "ID_SIL_STORICO_RAPPORTO_LAVORO")
	public abstract Long getIdRapportoLavoro();

	@Override
	@Column(name = "ID_STATO_SAP_DID")
	public abstract Long getIdStatoDid();

	@Override
	@Column(name = "COD_STATO_DID")
	public abstract String getCodStatoDid();
	

	@Override
	@Column(name = "D_STATO")
	public abstract Date getDataStatoDid(); 
	
	@Override
	@Column(name = "DS_COM")
	public abstract String getDsComunicazione();
	
	@Override
	@Column(name = "DS_AZI")
	public abstract String getDsAzienda();
	
	/**
	 * The column name begins with ID, but the value is read through a String code getter, as are
	 * the occupational status and the communication and relationship type columns below.
	 */
	@Override
	@Column(name= "ID_SIL_T_CLASSE_OCCUP_MIN")
	public abstract String getCodClasseOccupMin();
	
	@Override
	@Column(name= "ID_SIL_T_STATO_OCCUP_MIN")
	public abstract String getCodStatoOccupMin();
	
	@Override
	@Column(name= "D_STATO_OCCUP")
	public abstract Date getDataStatoOccup();

	@Override
	@Column(name= "TIPO_RECORD")
	public abstract String getTipoRecord();
	
	@Override
	@Column(name = "ID_SIL_T_COMUNICAZIONE")
	public abstract String getTipoComunicazione();
	
	@Override
	@Column(name = "ID_SIL_T_RAPPORTO_LAVORO")
	public abstract String getTipoRapporto();

	@Override
	@Column(name = "FLG_ESCLUSIONE")
	public abstract String getFlgEsclusione();
	
	/**
	 * Two separate annulment dates are kept, one for the occupational status and one for the DID
	 * status, each in its own column.
	 */
	@Override
	@Column(name = "D_ANNULLAMENTO_ST_OCC")
	public abstract Date getDataAnnullamentoStatoOccupazionale();
	
	@Override
	@Column(name = "D_ANNULLAMENTO_ST_DID")
	public abstract Date getDataAnnullamentoStatoDid();
}
