/*
 * Maps the sil_interscambio table onto the DTO it extends. Its key is taken from a named sequence,
 * and its insert and update dates are marked for automatic timestamps. Rows of
 * SIL_INTERSCAMBIO_SAP attach to it by using that same key as their own.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SilInterscambioDTO;

import java.util.Date;

@Table(name="sil_interscambio")
public abstract class SilInterscambioDBDef extends SilInterscambioDTO {

	/**
	 * Both point to other rows of this same table by id, as plain Long values rather than
	 * relations.
	 */
	@Column(name="ID_SIL_INTERSCAMBIO_PREC")
	abstract public Long getIdPrecedente();

	@Column(name="ID_SIL_INTERSCAMBIO_ORIG")
	abstract public Long getIdOriginale();

	/**
	 * Primary key, with SEQ_SIL_INTERSCAMBIO named as the sequence it is drawn from.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO", pk = true, sequenceName = "SEQ_SIL_INTERSCAMBIO")
	abstract public Long getId();

	@Column(name="DS_ESITO")
	abstract public String getDescrizioneEsito();

	@Column(name="D_INVIO")
	abstract public Date getDataInvio();

	/**
	 * Marked to receive the current timestamp on insert only, whereas D_AGGIORN below is marked
	 * for the current timestamp without that restriction.
	 */
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	abstract public Date getDataInserimento();

	@Column(name="D_ESITO")
	abstract public Date getDataEsito();

	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	abstract public Date getDataAggiornamento();

	@Column(name="COD_USER_INSERIM")
	abstract public String getCodUserInserim();

	@Column(name="COD_USER_AGGIORN")
	abstract public String getCodUserAggiorn();

	@Column(name="COD_RITORNO")
	abstract public String getCodiceRitorno();

	@Column(name="COD_APPL_CHIAMATO")
	abstract public String getCodiceApplicativoChiamato();


}
