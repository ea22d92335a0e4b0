/*
 * Maps the RDC notification table SIL_RDC_NOTIFICA with its sequence-backed key, communication id,
 * send date, INPS protocol codes, outcome, state-change date, request type and notification type.
 */
package it.csi.silpcommonobj.dbdef.redditodicittadinanza;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.redditodicittadinanza.NotificaRdcSilpDTO;

import java.util.Date;

/**
 * The tracking mapping targets the same table and sequence under different getter names and adds
 * trace and audit columns, so a column renamed in the table affects both classes.
 */
@Table(name="SIL_RDC_NOTIFICA")
public abstract class NotificaRdcSilpDBDef extends  NotificaRdcSilpDTO  {

	@Override
	@Column(name="ID_SIL_RDC_NOTIFICA", sequenceName="SEQ_SIL_RDC_NOTIFICA", pk=true)
	public abstract Long getId();

	@Column(name="ID_COMUNICAZIONE")
	public abstract String getIdComunicazione();

	@Column(name="D_INVIO")
	public abstract Date getDataInvioFormatoDate();

	@Column(name="COD_PROTOCOLLO_INPS")
	public abstract String getCodProtocolloInps();

	@Column(name="COD_ESITO")
	public abstract String getCodEsito();

	@Column(name="DS_ESITO")
	public abstract String getDsEsito();

	@Override
	@Column(name="COD_PROTOC_INPS_PREC")
	public abstract String getCodProtocolloInpsPrecedente();

	@Override
	@Column(name="DT_VARIAZIONE_STATO")
	public abstract Date getDataVariazioneStato();

	@Override
	@Column(name="TIPO_DOMANDA")
	public abstract String getTipoDomanda();

	@Override
	@Column(name="COD_TIPO_NOTIFICA")
	public abstract String getCodTipoNotifica();
}
