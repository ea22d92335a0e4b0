/*
 * Maps participant states onto SIL_T_PJ_STATO_SOGGETTO through abstract annotated getters for the
 * key, the description, the display order and two String flags.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteRegistroInterventiSilpDTO;

/**
 * Stati successivi e motivi associabili non sono colonne: restano da caricare a parte.
 */
@Table(name = "SIL_T_PJ_STATO_SOGGETTO")
public abstract class StatoPartecipanteRegistroInterventiSilpDBDef extends StatoPartecipanteRegistroInterventiSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_PJ_STATO_SOGGETTO", pk = true)
	public abstract Long getId();

	@Override
	@Column(name = "DS_SIL_T_PJ_STATO_SOGGETTO")
	public abstract String getDescrizione();

	/**
	 * The display order is held as a Long object, which, unlike a primitive long, can be null.
	 */
	@Override
	@Column(name = "NUM_ORDINE_VISUALIZZAZIONE")
	public abstract Long getOrdineVisualizzazione();

	/**
	 * Both flags are plain Strings, and this mapping does not fix which values they accept.
	 */
	@Override
	@Column(name = "FLG_LIBERA_RISORSE_FP")
	public abstract String getFlgLiberaRisorseFp();

	@Override
	@Column(name = "FLG_STATO_FINALE")
	public abstract String getFlgStatoFinale();
}
