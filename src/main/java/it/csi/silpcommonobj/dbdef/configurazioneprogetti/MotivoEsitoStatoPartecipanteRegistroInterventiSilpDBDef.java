/*
 * Maps the link between a conclusion motive and a participant state onto SIL_R_PJ_MOT_CONC_ST_SO,
 * attaching an outcome to each pair. All three getters are @RelationN1, so they return DBDef
 * objects, not raw ids.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO;

@Table(name = "SIL_R_PJ_MOT_CONC_ST_SO")
public abstract class MotivoEsitoStatoPartecipanteRegistroInterventiSilpDBDef extends MotivoEsitoStatoPartecipanteRegistroInterventiSilpDTO {

	/**
	 * Together with the state relation below, this forms a two-column key, so each motive–state
	 * pair appears at most once and carries a single outcome.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE", pk = true)
	public abstract MotivoStatoPartecipanteRegistroInterventiSilpDBDef getMotivo();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_STATO_SOGGETTO", pk = true)
	public abstract StatoPartecipanteRegistroInterventiSilpDBDef getStato();

	/**
	 * Not part of the key; the same outcome can be shared by many motive–state pairs.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_ESITO_STATO_SOGG")
	public abstract EsitoStatoSoggettoSilpDBDef getEsito();

}
