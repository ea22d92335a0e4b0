/*
 * Maps SIL_T_MOTIVO_EVENTO_SEZ6 onto TMotivoEventoSez6SilpDTO, which comes from the decodifiche
 * package. Each reason row has an id, a code, a short and an extended description, and a start and
 * end date. It also links to its event type through a many-to-one relation whose target DBDef
 * likewise sits in decodifiche.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TTipoEventoSez6SilpDBDef;

import java.util.Date;

@Table(name="SIL_T_MOTIVO_EVENTO_SEZ6")
public abstract class TMotivoEventoSez6SilpDBDef extends TMotivoEventoSez6SilpDTO {

	/**
	 * The id is the only key, and no sequence name is given here.
	 */
	@Override
	@Column(name="ID_SIL_T_MOTIVO_EVENTO_SEZ6", pk=true)
	public abstract Long				getId(); 
	
	/**
	 * The event type is resolved through ID_SIL_T_TIPO_EVENTO_SEZ6 and returned as a full
	 * TTipoEventoSez6SilpDBDef.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_T_TIPO_EVENTO_SEZ6")
	public abstract TTipoEventoSez6SilpDBDef getTipoEvento();
	
	@Override
	@Column(name="COD_MOTIVO_EVENTO_SEZ6")
	public abstract String 				getCodMotivoEvento();
	
	@Override
	@Column(name="DESCR_MOTIVO_EVENTO_SEZ6")
	public abstract String 				getDescrMotivoEvento();
	
	/**
	 * The extended description has its own column, DESCR_MOTIVO_ESTESO, apart from
	 * DESCR_MOTIVO_EVENTO_SEZ6.
	 */
	@Override
	@Column(name="DESCR_MOTIVO_ESTESO")
	public abstract String 				getDescrMotivoEsteso();
	
	/**
	 * D_INIZIO and D_FINE are both read as java.util.Date.
	 */
	@Override
	@Column(name="D_INIZIO")
	public abstract Date 				getDataInizio();
	
	@Override
	@Column(name="D_FINE")
	public abstract Date 				getDataFine();


}
