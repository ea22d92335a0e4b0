/*
 * Binds the getters of TTipoDomandaRdcMinDTO to table SIL_T_TIPO_DOMANDA_RDC_MIN: a String code
 * key, its description and a validity range.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TTipoDomandaRdcMinDTO;

import java.util.Date;

@Table(name = "SIL_T_TIPO_DOMANDA_RDC_MIN")
public abstract class TTipoDomandaRdcMinDBDef extends TTipoDomandaRdcMinDTO {

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDFine();

	@Override
	@Column(name = "COD_TIPO_DOMANDA_RDC", pk = true, sequenceName = "SEQ_SIL_T_TIPO_DOMANDA_RDC_MIN")
	public abstract String getCodTipoDomandaRdc();

	@Override
	@Column(name = "DESCR_TIPO_DOMANDA_RDC")
	public abstract String getDescrTipoDomandaRdc();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDInizio();

}
