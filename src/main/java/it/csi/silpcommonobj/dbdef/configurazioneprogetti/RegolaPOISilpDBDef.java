/*
 * Maps table SIL_T_PJ_REGOLE_POI, one rule row per id drawn from SEQ_SIL_T_PJ_REGOLE_POI. Three
 * N:1 relations tie a rule to a soggetto attuatore within a registro interventi, to the owning
 * ente and to an azione riferimento. The remaining getters are plain columns: the validity period,
 * COD_PROG_AMM and DS_PROG_AMM, an ordering number, a TIMESTAMP value and insert/update audit
 * data.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RegolaPOISilpDTO;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.util.Date;

@Table(name = "SIL_T_PJ_REGOLE_POI")
public abstract class RegolaPOISilpDBDef extends RegolaPOISilpDTO {

	/**
	 * The target is matched on two columns at once. The string lists property=column pairs
	 * separated by a comma, linking soggettoAttuatore.id to ID_SIL_T_SOGGETTO_ATTUATORE and
	 * registroInterventi.id to ID_SIL_ANA_CATALOGO. The concatenation keeps the comma at the end
	 * of the first part; without it the two pairs would run together.
	 */
	@RelationN1(columnName = "soggettoAttuatore.id=ID_SIL_T_SOGGETTO_ATTUATORE,"
			+ "registroInterventi.id=ID_SIL_ANA_CATALOGO")
	@Override
	public abstract SoggettoAttuatoreRegistroInterventiSilpDBDef getSoggettoAttuatore();
	@RelationN1(columnName = "ID_SIL_T_IN_ENTE")
	@Override
	public abstract EnteSilpDBDef getEnteProrietarioRegola();
	@RelationN1(columnName = "ID_SIL_T_AZIONE_RIFERIMENTO")
	@Override
	public abstract AzioneRiferimentoSilpDBDef getAzioneRiferimento();
	@Column(name = "ID_SIL_T_PJ_REGOLE_POI", pk = true, sequenceName = "SEQ_SIL_T_PJ_REGOLE_POI")
	@Override
	public abstract Long getId();
	@Column(name = "D_INIZIO_PERIODO")
	@Override
	public abstract Date getDataInizioPeriodo();
	@Column(name = "D_FINE_PERIODO")
	@Override
	public abstract Date getDataFinePeriodo();
	/**
	 * D_AGGIORN and D_INSERIM differ only in their autoUpdate mode, CURRENT_TIMESTAMP here and
	 * CURRENT_TIMESTAMP_INSERT below. The same audit columns in
	 * SedeEnteAbilitataSoggettoAttuatoreSilpDBDef, ServizioRegistroInterventiSilpDBDef and
	 * ServizioSilpDBDef carry no autoUpdate.
	 */
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	@Override
	public abstract Date getDataAggiornamento();
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	@Override
	public abstract Date getDataInserimento();
	@Column(name = "COD_PROG_AMM")
	@Override
	public abstract Long getCodiceProgAmministrativo();
	@Column(name = "DS_PROG_AMM")
	@Override
	public abstract String getDescrizioneProgettoAmministrativo();
	@Column(name = "COD_USER_AGGIORN")
	@Override
	public abstract String getCodUserAggiornamento();
	@Column(name = "COD_USER_INSERIM")
	@Override
	public abstract String getCodUserInserimento();
	@Column(name = "NUM_ORDINE")
	@Override
	public abstract Long getOrdine();
	@Column(name = "TIMESTAMP")
	@Override
	public abstract Long getTimestamp();

}
