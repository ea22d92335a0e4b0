package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TMotivoCaricoSilpDTO;

import java.util.Date;

@Table(name="SIL_T_MOT_CARICO")
public abstract class TMotivoCaricoSilpDBDef extends TMotivoCaricoSilpDTO {

	
	/**
	 * Maps MotivoCarico entries onto SIL_T_MOT_CARICO with a text key, a description, dates and a
	 * kinship-degree reference.
	 */
	@Column(name="ID_SIL_T_MOT_CARICO",pk=true)
	public abstract String getIdSilTMotivoCarico();
	
	/**
	 * The kinship degree is a plain String column, not a RelationN1, so callers get only the key
	 * and must look up TGradoParentelaSilpDBDef themselves.
	 */
	@Column(name="ID_SIL_T_GRADO_PAREN")
	public abstract String getIdSilTGradoParentela();

	@Column(name="DS_SIL_T_MOT_CARICO")
	public abstract String getDsSilTMotivoCarico();

	@Column(name="D_INIZIO")
	public abstract Date getDtInizio();

	@Column(name="D_FINE")
	public abstract Date getDtFine();
	
}
