/*
 * Maps kinship degrees onto SIL_T_GRADO_PAREN with a text key, a description, and start and end
 * dates.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TGradoParentelaSilpDTO;

import java.util.Date;

@Table(name="SIL_T_GRADO_PAREN")
public abstract class TGradoParentelaSilpDBDef extends TGradoParentelaSilpDTO {

	
	/**
	 * This key column has the same name as the plain ID_SIL_T_GRADO_PAREN column in
	 * TMotivoCaricoSilpDBDef.
	 */
	@Column(name="ID_SIL_T_GRADO_PAREN",pk=true)
	public abstract String getIdSilTGradoParentela();
	
	@Column(name="DS_SIL_T_GRADO_PAREN")
	public abstract String getDsSilTGradoParentela();

	@Column(name="D_INIZIO")
	public abstract Date getDtInizio();

	@Column(name="D_FINE")
	public abstract Date getDtFine();
	 
}
