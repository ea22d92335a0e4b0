/*
 * Maps SIL_T_REG_CAMBIO_STATO_ADES, the rules for moving an adesione from one state to another,
 * with validity dates and a display order. The key is composite: both the outgoing and incoming
 * state relations are marked pk.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO;

import java.util.Date;

@Table(name="SIL_T_REG_CAMBIO_STATO_ADES")
public abstract class RegolaCambioStatoAdesioneYouthGuaranteeSilpDBDef extends RegolaCambioStatoAdesioneYouthGuaranteeSilpDTO {

	/**
	 * Because both state relations form the key, each ordered pair of states maps to one row.
	 */
	@Override
	@RelationN1(pk=true, columnName="ID_SIL_T_STATO_ADESIONE_OUT")
	public abstract StatoAdesioneYouthGuaranteeSilpDBDef getStatoOut();
	
	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFineValidita();
	
	@Override
	@RelationN1(pk=true, columnName="ID_SIL_T_STATO_ADESIONE_IN")
	public abstract StatoAdesioneYouthGuaranteeSilpDBDef getStatoIn();
	
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizioValidita();
	
	/**
	 * The display order is a plain Long column.
	 */
	@Override
	@Column(name="ORDINE_VISUALIZZAZIONE")
	public abstract Long getOrdineVisualizzazione();
}
