/*
 * Maps SIL_R_OPERAZ_PAI_ST_ADES, which links a PAI operation type code to an adesione state it is
 * allowed with, for the period between D_INIZIO and D_FINE.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatiAdesioneYgAmmessiPerTipoOperazionePjDTO;

import java.util.Date;

@Table(name="SIL_R_OPERAZ_PAI_ST_ADES")
public abstract class StatiAdesioneYgAmmessiPerTipoOperazionePjDBDef extends StatiAdesioneYgAmmessiPerTipoOperazionePjDTO {

		
	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_ADESIONE")
	public abstract StatoAdesioneYouthGuaranteeSilpDBDef getStatoAdesione();
	
	/**
	 * The operation type is a String code rather than a relation, so reading it yields only the
	 * code.
	 */
	@Override
	@Column(name = "COD_TIPO_OPERAZIONE_PAI")
	public abstract String getTipoOperazione();
	
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();
	
}
