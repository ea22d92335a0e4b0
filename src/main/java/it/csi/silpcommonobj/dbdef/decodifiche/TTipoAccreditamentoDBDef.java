/*
 * Binds the getters of TTipoAccreditamentoDTO to table SIL_T_TIPO_ACCREDITAMENTO: a code key, a
 * description and a flag column.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TTipoAccreditamentoDTO;

@Table(name = "SIL_T_TIPO_ACCREDITAMENTO")
public abstract class TTipoAccreditamentoDBDef extends TTipoAccreditamentoDTO {

	@Override
	@Column(name = "FLG_CHIAMA_REGISTRO_REGIONALE")
	public abstract String getFlgChiamaRegistroRegionale() ;

	@Override
	@Column(name = "DS_TIPO_ACCREDITAMENTO")
	public abstract String getDsTipoAccreditamento() ;
	
	@Override
	@Column(name = "COD_TIPO_ACCREDITAMENTO", pk = true, sequenceName = "SEQ_SIL_T_TIPO_ACCREDITAMENTO")
	public abstract String getCodTipoAccreditamento();
	
}
