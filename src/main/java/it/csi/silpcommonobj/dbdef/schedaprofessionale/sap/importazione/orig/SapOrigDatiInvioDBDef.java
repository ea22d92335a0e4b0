/*
 * Maps the table SIL_SAP_ORIG_DATI_INVIO onto the inherited DTO. Each abstract getter is tied to
 * one column by its @Column annotation, so the class holds only the mapping and adds no behaviour.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.importazione.orig;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione.orig.SapOrigDatiInvioDTO;

import java.util.Date;

@Table(name = "SIL_SAP_ORIG_DATI_INVIO")
public abstract class SapOrigDatiInvioDBDef extends SapOrigDatiInvioDTO {

	
	@Column(name = "IDENTIFICATIVO_SAP")
	public abstract String getIdentificativoSap();

	@Column(name = "TIPO_VARIAZIONE")
	public abstract String getTipoVariazione();

	/**
	 * Sole key column, so this table holds one row per interchange id.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true)
	public abstract Long getIdSilInterscambio();

	@Column(name = "COD_ENTE_TITOLARE")
	public abstract String getCodEnteTitolare();

	@Column(name = "D_ULTIMO_AGG")
	public abstract Date getDUltimoAgg();


}
