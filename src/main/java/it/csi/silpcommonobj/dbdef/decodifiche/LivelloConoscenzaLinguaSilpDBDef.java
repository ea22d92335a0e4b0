package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.LivelloLinguaSilpDTO;

/**
 * Livello (grado) di conoscenza di una lingua: scritta, parlata e letta in SIL_LAV_LINGUA
 * rimandano tutte qui.
 */
@Table(name = "SIL_T_GRADO_CON_LIN")
public abstract class LivelloConoscenzaLinguaSilpDBDef extends LivelloLinguaSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_GRADO_CON_LIN", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_GRADO_CON_LIN")
	public abstract String getDescrizione();
}
