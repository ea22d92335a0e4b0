/*
 * Maps SIL_LAV_SAP_SEZ6_DETTAGLIO onto its DTO. Each row points to a record of SIL_LAV_SAP_SEZ6
 * through ID_SIL_LAV_SAP_SEZ6 and stores its other links as plain Long columns rather than related
 * objects.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;

@Table(name = "SIL_LAV_SAP_SEZ6_DETTAGLIO")
public abstract class PoliticaAttivaLavoratoreDettaglioSilpDBDef extends PoliticaAttivaLavoratoreDettaglioSilpDTO {

	/**
	 * Serial version id; if the hierarchy is serialized, changing it makes instances written
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key whose values come from the sequence named in the annotation.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_SEZ6_DETTAGLIO", sequenceName = "SEQ_SIL_LAV_SAP_SEZ6_DETTAGLIO", pk = true)
	public abstract Long getId();

	/**
	 * Holds the parent row's id, the key that PoliticaAttivaLavoratoreSilpDBDef.getId maps in
	 * SIL_LAV_SAP_SEZ6.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_SEZ6")
	public abstract Long getIdPoliticaAttiva();

	@Override
	@Column(name = "ID_SIL_PJ_PROGETTO_RI")
	public abstract Long getIdProgetto();
	
	@Override
	@Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO")
	public abstract Long getIdPartecipazioneServizio();

	/**
	 * Bound to ID_SIL_PJ_PARTECIP_SERVIZIO_IN, a different column from the one behind
	 * getIdPartecipazioneServizio above; the two getters must not be swapped.
	 */
	@Override
	@Column(name = "ID_SIL_PJ_PARTECIP_SERVIZIO_IN")
	public abstract Long getIdIncontro();
	
	@Override
	@Column(name = "ID_SIL_STORICO_RAPPORTO_LAVORO")
	public abstract Long getIdRapportoLavoro();
	
	@Override
	@Column(name = "COD_CATALOGO")
	public abstract Long getCodCatalogo();

	@Override
	@Column(name = "ID_ATTIVITA_FP")
	public abstract Long getIdAttivitaFp();
	
	@Override
	@Column(name = "ID_SIL_PJ_PATTO_DI_SERVIZIO")
	public abstract Long getIdPattoDiServizio();

	@Override
	@Column(name = "ID_SIL_PJ_EXTRA")
	public abstract Long getIdExtra();

	@Override
	@Column(name = "ID_SIL_LAV_SAP_DID")
	public abstract Long getIdSilLavSapDid();

	@Override
	@Column(name = "ID_SIL_RDC_BENEFICIARIO")
	public abstract Long getIdBeneficiario();
}
