/*
 * Maps LavParentelaSoggEsternoDTO onto SIL_LAV_PARENTELA_SOGG_ESTERNO, pairing a kinship record
 * with an external subject id.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.collocamentomirato.LavParentelaSoggEsternoDTO;

@Table(name="SIL_LAV_PARENTELA_SOGG_ESTERNO")
public abstract class LavParentelaSoggEsternoDBDef extends LavParentelaSoggEsternoDTO
{
	@Override
	@Column(name="ID_SIL_LAV_SOGG_ESTERNO")
	public abstract Long getIdSilLavSoggEsterno();

	/**
	 * The key is unsequenced and supplied from the kinship row, so each kinship id has at most one
	 * external-subject row.
	 */
	@Override
	@Column(name="ID_SIL_LAV_PARENTELA", pk=true)
	public abstract Long getIdSilLavParentela();
}
