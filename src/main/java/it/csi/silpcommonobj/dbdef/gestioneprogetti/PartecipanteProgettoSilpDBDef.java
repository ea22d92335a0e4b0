/*
 * Maps participant rows of SIL_PJ_PARTECIPANTE onto PartecipanteProgettoSilpDTO. A participant
 * links to a project, a subject, a role, a site of origin, two kinds of opportunity and an
 * adhesion record, each through one foreign-key column. Its target-and-catalog link spans two
 * columns. Service participations in PartecipazioneServizioProgettoSilpDBDef and extras in
 * PartecipazioneExtraSilpDBDef point back here through ID_SIL_PJ_PARTECIPANTE.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationField;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.RelationN1MappedCols;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipanteProgettoSilpDTO;
import it.csi.silpcommonobj.dbdef.azienda.SedeSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ProgettoOpportunitaSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.RuoloPartecipanteSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.TargetRegistroInterventiSilpDBDef;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.opportunita.OpportunitaSilpDBDef;
import it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDBDef;

import java.util.Date;

@Table(name = "SIL_PJ_PARTECIPANTE")
public abstract class PartecipanteProgettoSilpDBDef extends PartecipanteProgettoSilpDTO {

	@Override
	@Column(name = "ID_SIL_PJ_PARTECIPANTE", pk = true, sequenceName = "SEQ_SIL_PJ_PARTECIPANTE")
	public abstract Long getId();

	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_RUOLO")
	public abstract RuoloPartecipanteSilpDBDef getRuoloPartecipante();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	/**
	 * This is a composite link: each nested field path is bound to its own column, with target.id
	 * on ID_SIL_T_TARGET and registroInterventi.id on ID_SIL_ANA_CATALOGO. The paths are plain
	 * strings, so renaming either nested field in TargetRegistroInterventiSilpDBDef needs a
	 * matching change here.
	 */
	@Override
	@RelationN1MappedCols(relationFields = { @RelationField(fieldName = "targetRegistroInterventi.target.id", columnName = "ID_SIL_T_TARGET"),
			@RelationField(fieldName = "targetRegistroInterventi.registroInterventi.id", columnName = "ID_SIL_ANA_CATALOGO") })
	public abstract TargetRegistroInterventiSilpDBDef getTargetRegistroInterventi();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodiceUserAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodiceUserInserimento();

	/**
	 * ProgettoSilpDBDef and SoggettoSilpDBDef live in this same package, hence no import for them.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_PJ_PROGETTO_RI")
	public abstract ProgettoSilpDBDef getProgetto();

	@Override
	@RelationN1(columnName = "ID_SIL_IN_SOGGETTO")
	public abstract SoggettoSilpDBDef getSoggetto();

	@Override
	@Column(name = "COD_FISCALE_FP")
	public abstract String getCodiceFiscaleFp();

	@Override
    @RelationN1(columnName = "ID_SIL_AZI_SEDE_PROVENIENZA")
    public abstract SedeSilpDBDef getSede();

	/**
	 * FLG_ANNULLATO is read as a String flag, not a boolean.
	 */
	@Override
	@Column(name = "FLG_ANNULLATO")
	public abstract String getAnnullato();

	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();

	/**
	 * There are two distinct opportunity links: ID_SIL_PJ_OPPORTUNITA reaches
	 * ProgettoOpportunitaSilpDBDef, while ID_SIL_OPPORTUNITA below reaches OpportunitaSilpDBDef.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_PJ_OPPORTUNITA")
	public abstract ProgettoOpportunitaSilpDBDef getOpportunita();
	

	@Override
	@RelationN1(columnName = "ID_SIL_OPPORTUNITA")
	public abstract OpportunitaSilpDBDef getOpportunitaSilp();

	@Override
	@RelationN1(columnName="ID_SIL_LAV_ADESIONE")
	public abstract AdesioneYouthGuaranteeSilpDBDef getAdesione();
}
