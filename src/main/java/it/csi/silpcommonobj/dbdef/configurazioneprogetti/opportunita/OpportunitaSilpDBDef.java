/*
 * Maps an opportunity onto SIL_OPPORTUNITA by re-declaring inherited DTO getters as abstract and
 * annotating each one with a column or many-to-one relation. It links to a type, a directive and a
 * soggetto attuatore, and records company tax identifiers, two date ranges, a cancellation date,
 * notes and audit fields.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti.opportunita;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.opportunita.OpportunitaSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.DirettivaSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.SoggettoAttuatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.TipoOpportunitaSilpDBDef;

import java.util.Date;

/**
 * Tipo opportunita' e direttiva sono risolti dal loro codice, non da un id.
 */
@Table(name = "SIL_OPPORTUNITA")
public abstract class OpportunitaSilpDBDef extends OpportunitaSilpDTO {

	/**
	 * Key values come from the sequence SEQ_SIL_OPPORTUNITA.
	 */
	@Override
	@Column(name = "ID_SIL_OPPORTUNITA", pk = true, sequenceName = "SEQ_SIL_OPPORTUNITA")
	public abstract Long getId();

	/**
	 * COD_TIPO_OPPORTUNITA matches the String primary key of TipoOpportunitaSilpDBDef, so the
	 * stored value is the type's code.
	 */
	@Override
	@RelationN1(columnName = "COD_TIPO_OPPORTUNITA")
	public abstract TipoOpportunitaSilpDBDef getTipoOpportunita();

	@Override
	@RelationN1(columnName = "COD_DIRETTIVA")
	public abstract DirettivaSilpDBDef getDirettiva();

	@Override
	@RelationN1(columnName = "ID_SIL_T_SOGGETTO_ATTUATORE")
	public abstract SoggettoAttuatoreSilpDBDef getSoggettoAttuatore();

	@Override
	@Column(name = "COD_OPPORTUNITA")
	public abstract String getCodiceOpportunita();

	@Override
	@Column(name = "COD_CORSO")
	public abstract String getCodiceCorso();

	@Override
	@Column(name = "CODICE_FISCALE_AZIENDA")
	public abstract String getCodiceFiscaleAzienda();

	@Override
	@Column(name = "PARTITA_IVA_AZIENDA")
	public abstract String getPartitaIvaAzienda();

	/**
	 * D_INIZIO_CO and D_FINE_CO form a date pair separate from D_INIZIO and D_FINE below; both
	 * pairs use the same Dt naming but read different columns.
	 */
	@Override
	@Column(name = "D_INIZIO_CO")
	public abstract Date getDtInizioCo();

	@Override
	@Column(name = "D_FINE_CO")
	public abstract Date getDtFineCo();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDtInizio();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDtFine();

	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getDsNote();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	/**
	 * As in SoggettoAttuatoreRegistroInterventiSilpDBDef, D_INSERIM uses the insert-only timestamp
	 * mode and D_AGGIORN uses the plain one.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();
}
