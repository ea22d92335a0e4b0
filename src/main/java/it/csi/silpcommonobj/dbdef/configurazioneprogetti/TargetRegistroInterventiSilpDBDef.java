/*
 * Maps the link between a target and a registro onto SIL_R_TARGET_ANA_CATALOGO through abstract
 * annotated getters: a two-part key, a reference action, a cap on bookable hours and a validity
 * window.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TargetRegistroInterventiSilpDTO;

import java.util.Date;

/**
 * La chiave e' la coppia target e registro interventi, entrambe relazioni: PartecipanteProgettoSilpDBDef
 * rimanda qui con le due colonne.
 */
@Table(name = "SIL_R_TARGET_ANA_CATALOGO")
public abstract class TargetRegistroInterventiSilpDBDef extends TargetRegistroInterventiSilpDTO {

	/**
	 * This relation and the registro relation below both carry pk = true, so a row is identified
	 * by the pair, and one target may appear again with different registri.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_TARGET", pk = true)
	public abstract TargetSilpDBDef getTarget();

	@Override
	@RelationN1(columnName = "ID_SIL_ANA_CATALOGO", pk = true)
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();

	@Override
	@RelationN1(columnName = "ID_SIL_T_AZIONE_RIFERIMENTO")
	public abstract AzioneRiferimentoSilpDBDef getAzioneRiferimento();

	@Override
	@Column(name = "NUM_MAX_ORE_PRENOTABILI")
	public abstract Long getNumMaxOrePrenotabili();

	/**
	 * D_INIZIO and D_FINE give this link its own dates, separate from those of the target or the
	 * registro.
	 */
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();
}
