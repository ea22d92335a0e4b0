/*
 * Binds the getters of TStatoDomandaRdcMinDTO to table SIL_T_STATO_DOMANDA_RDC_MIN: a code key
 * with its description, a validity range in D_INIZIO and D_FINE, a flag, and references to
 * section-6 event types.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TStatoDomandaRdcMinDTO;

import java.util.Date;

@Table(name = "SIL_T_STATO_DOMANDA_RDC_MIN")
public abstract class TStatoDomandaRdcMinDBDef extends TStatoDomandaRdcMinDTO {

	@Override
	@Column(name = "D_FINE")
	public abstract Date getDFine();

	@Override
	@Column(name = "FLG_BLOCCO_CONTATTO")
	public abstract String getFlgBloccoContatto();

	@Override
	@Column(name = "COD_STATO_DOMANDA_RDC", pk = true, sequenceName = "SEQ_SIL_T_STATO_DOMANDA_RDC_MIN")
	public abstract String getCodStatoDomandaRdc();

	@Override
	@Column(name = "ID_SIL_T_TIPO_EVENTO_SEZ6")
	public abstract Long getIdSilTTipoEventoSez6();

	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDInizio();

	@Override
	@Column(name = "CODICI_TIPO_EV_S6_BLOC")
	public abstract String getCodiciTipoEvS6Bloc();

	@Override
	@Column(name = "DESCR_STATO_DOMANDA_RDC")
	public abstract String getDescrStatoDomandaRdc();

}
