/*
 * Declares how the informatics learning-mode lookup maps onto table SIL_T_MOD_APPR_INF: getters
 * inherited from the DTO are redeclared abstract and each is tagged with the column it reads.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.ModalitaApprendimentoInformaticaSilpDTO;

@Table(name = "SIL_T_MOD_APPR_INF")
public abstract class ModalitaApprendimentoInformaticaSilpDBDef extends ModalitaApprendimentoInformaticaSilpDTO {
	
	/**
	 * The primary key is a String, so ids are compared as text, not as numbers.
	 */
	@Column(name="ID_SIL_T_MOD_APPR_INF",pk=true)
	public abstract String getId();
	
	@Column(name="DS_SIL_T_MOD_APPR_INF")
	public abstract String getDescrizione();
	
}
