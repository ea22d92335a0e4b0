/*
 * Declares how participant summary rows are stored in SIL_PJ_SUNTO_PARTECIPANTE, by annotating
 * abstract getters of the DTO it extends. Unlike the state mappings, it holds the participant as a
 * plain id column and has no @RelationN1 links.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti.suntopartecipante;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;

import java.util.Date;

@Table(name = "SIL_PJ_SUNTO_PARTECIPANTE")
public abstract class ProgettoSuntoPartecipanteSilpDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante.ProgettoSuntoPartecipanteSilpDTO {

	@Column(name = "D_RIFERIMENTO_SUNTO")
	public abstract Date getDtRiferimentoSunto();

	/**
	 * This is a plain Long column, so reading it gives the participant id only, not a
	 * PartecipanteProgettoSilpDBDef object.
	 */
	@Column(name = "ID_SIL_PJ_PARTECIPANTE")
	public abstract Long getIdSilPjPartecipante();

	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Column(name = "OGGETTO_SUNTO")
	public abstract String getOggettoSunto();

	@Column(name = "COD_USER_AGGORN")
	public abstract String getCodUserAggorn();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	@Column(name = "ID_SIL_PJ_SUNTO_PARTECIPANTE", pk = true, sequenceName="SEQ_SIL_PJ_SUNTO_PARTECIPANTE")
	public abstract Long getIdSilPjSuntoPartecipante();
	
	/**
	 * The cancellation date carries no autoUpdate mode, unlike D_INSERIM and D_AGGIORN.
	 */
	@Column(name = "D_ANNULLO")
	public abstract Date getDtAnnullo();
	
}
