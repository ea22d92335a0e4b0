/*
 * Maps the PSO output DTO onto SIL_INT_DOM_OUTPUT_PSO, repeating most input codes alongside insert
 * and update audit columns. Rows are keyed by the same ID_SIL_INT_DOM_INPUT column name the input
 * table uses, so at most one PSO output row can exist per key value.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.InterscambioDomandaOutputPsoSilpDTO;

import java.util.Date;

@Table(name = "SIL_INT_DOM_OUTPUT_PSO")
public abstract class InterscambioDomandaOutputPsoSilpDBDef extends InterscambioDomandaOutputPsoSilpDTO {

	/**
	 * Sole key, and unlike the input table no sequence is declared here, so the value has to be
	 * set on the object before it is stored.
	 */
	@Override
	@Column(name = "ID_SIL_INT_DOM_INPUT", pk = true)
	public abstract Long getIdSilIntDomInput();

	@Override
	@Column(name = "ID_PSO_SPORTELLO")
	public abstract Long getIdPsoSportello();

	/**
	 * Marked CURRENT_TIMESTAMP, in contrast with D_INSERIM below, which uses
	 * CURRENT_TIMESTAMP_INSERT; keep the two settings distinct when editing either column.
	 */
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name = "COD_TIPOL_PSO")
	public abstract String getCodTipolPso();

	@Override
	@Column(name = "COD_CLASSIFICAZIONE_ADI")
	public abstract String getCodClassificazioneAdi();

	/**
	 * Flagged CURRENT_TIMESTAMP_INSERT, the insert counterpart of D_AGGIORN's CURRENT_TIMESTAMP
	 * setting; the user columns COD_USER_INSERIM and COD_USER_AGGIORN carry no such flag.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDInserim();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name = "SIGLA_AMMIN_RESP")
	public abstract String getSiglaAmminResp();

	@Override
	@Column(name = "COD_PROGRAMMAZIONE")
	public abstract Long getCodProgrammazione();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name = "COD_CICLO_FINANZ")
	public abstract String getCodCicloFinanz();

	@Override
	@Column(name = "ANNO_APPROV")
	public abstract Long getAnnoApprov();

}
