/*
 * Maps provision reasons onto SIL_T_MOTIVO_PROVVEDIMENTO. Each reason has a numeric key, a
 * description and a link to its provision type.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.MotivoProvvedimentoSilpDTO;

@Table(name = "SIL_T_MOTIVO_PROVVEDIMENTO")
public abstract class MotivoProvvedimentoSilpDBDef extends MotivoProvvedimentoSilpDTO {
	@Column(name = "ID_SIL_T_MOTIVO_PROVVEDIMENTO", pk = true)
	public abstract Long getId();

	@Column(name="DS_SIL_T_MOTIVO_PROVVEDIMENTO")
	public abstract String getDescrizione();

	/**
	 * Many-to-one link. The foreign key ID_SIL_T_TIPO_PROVVEDIMENTO points to a
	 * TipoProvvedimentoSilpDBDef row, so each reason has one type and one type can have many
	 * reasons.
	 */
	@RelationN1(columnName = "ID_SIL_T_TIPO_PROVVEDIMENTO")
	public abstract TipoProvvedimentoSilpDBDef getTipoProvvedimento();

}
