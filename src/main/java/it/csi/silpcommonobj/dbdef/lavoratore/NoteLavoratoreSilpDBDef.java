/*
 * Maps NoteLavoratoreSilpDTO onto SIL_LAV_NOTE, one note per row linked to a worker by
 * ID_SIL_LAV_ANAGRAFICA. The key comes from sequence SEQ_ID_SIL_LAV_NOTA. D_INSERIM and D_AGGIORN
 * carry AutoUpdate markers, while the activation, expiry and D_INSERIMENTO dates are plain
 * columns.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.lavoratore.NoteLavoratoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_LAV_NOTE")
public abstract class NoteLavoratoreSilpDBDef extends NoteLavoratoreSilpDTO
{
	@Override
	@Column(name = "D_ATTIVAZIONE")
	public abstract Date getDAttivazione();

	/**
	 * D_INSERIMENTO is a plain column, distinct from the auto-timestamped D_INSERIM below.
	 */
	@Override
	@Column(name = "D_INSERIMENTO")
	public abstract Date getDInserimento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Override
	@Column(name = "D_SCADENZA")
	public abstract Date getDScadenza();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDAggiorn();

	@Override
	@Column(name = "VISIBILITA_CPI")
	public abstract String getVisibilitaCpi();

	@Override
	@Column(name = "ID_SIL_LAV_NOTA", pk = true, sequenceName="SEQ_ID_SIL_LAV_NOTA")
	public abstract Long getIdSilLavNota();

	/**
	 * A plain Long rather than a relation; it holds the pk value of SIL_LAV_ANAGRAFICA.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract  Date getDInserim();

	@Override
	@Column(name = "ID_SIL_T_CPI")
	public abstract  Long getIdSilTCpi();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract  String getCodUserInserim();

	@Override
	@Column(name = "DS_NOTA")
	public abstract  String getDsNota();

	/**
	 * TIMESTAMP is a Long, as in LavoratoreSilpDBDef.
	 */
	@Override
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Override
	@Column(name = "ID_SIL_OPERATORE")
	public abstract String getIdSilOperatore();

	@Override
	@Column(name = "COD_TIPO_NOTA")
	public abstract String getCodTipoNota();
}
