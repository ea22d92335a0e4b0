/*
 * Maps the getters of NoteSapLavoratoreSilpDTO onto SIL_LAV_NOTE_SAP: a sequence-keyed DS_NOTA
 * text, the owning ID_SIL_LAV_ANAGRAFICA value and insert and update audit fields, all abstract
 * for a concrete subclass to implement.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.NoteSapLavoratoreSilpDTO;

import java.util.Date;

@Table(name="SIL_LAV_NOTE_SAP")
public abstract class NoteSapLavoratoreSilpDBDef extends NoteSapLavoratoreSilpDTO {

	@Override
	@Column(name = "D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();

	@Override
	@Column(name="ID_SIL_LAV_NOTE_SAP", sequenceName="SEQ_SIL_LAV_NOTE_SAP", pk=true)
	public abstract Long getId();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name = "D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	@Override
	@Column(name="DS_NOTA")
	public abstract String getDsNotaSap();
}
