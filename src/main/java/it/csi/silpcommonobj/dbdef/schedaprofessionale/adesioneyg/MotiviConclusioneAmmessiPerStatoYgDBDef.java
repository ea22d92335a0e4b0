/*
 * Maps SIL_R_MOT_CONC_STATO_ADESIONE, which links conclusion reasons to the adesione states they
 * are allowed for, within a validity period. Both sides are many-to-one relations, so a row yields
 * the reason and state definitions rather than raw ids, and no getter is marked as key.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.MotiviConclusioneAmmessiPerStatoYgDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDBDef;

import java.util.Date;

@Table(name="SIL_R_MOT_CONC_STATO_ADESIONE")
public abstract class MotiviConclusioneAmmessiPerStatoYgDBDef extends MotiviConclusioneAmmessiPerStatoYgDTO {

	@Override
	@RelationN1(columnName = "ID_SIL_T_PJ_MOTIVO_CONCLUSIONE")
	public abstract MotivoStatoPartecipanteRegistroInterventiSilpDBDef getMotivoConclusione();

	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_ADESIONE")
	public abstract StatoAdesioneYouthGuaranteeSilpDBDef getStatoAdesione();

	/**
	 * These are the validity bounds of the link. The class itself applies no date filtering.
	 */
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();
}
