/*
 * Maps SIL_RDC_NOTIFICA a second time, over the tracking DTO: besides the columns the plain
 * notification mapping exposes, it reads the trace text DS_TRACCIATO and the insert and update
 * user and timestamp columns.
 */
package it.csi.silpcommonobj.dbdef.redditodicittadinanza;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.redditodicittadinanza.TracciamentoNotificaRdcSilpDTO;

import java.util.Date;

/**
 * Table and key sequence are the same as in NotificaRdcSilpDBDef, so rows written through either
 * class draw ids from one series.
 */
@Table(name="SIL_RDC_NOTIFICA")
public abstract class TracciamentoNotificaRdcSilpDBDef extends  TracciamentoNotificaRdcSilpDTO  {

	@Override
	@Column(name="ID_SIL_RDC_NOTIFICA", sequenceName="SEQ_SIL_RDC_NOTIFICA", pk=true)
	public abstract Long getIdNotifica();

	@Override
	@Column(name="COD_TIPO_NOTIFICA")
	public abstract String getTipoNotifica();

	@Override
	@Column(name="COD_ESITO")
	public abstract String getCodEsito();

	@Override
	@Column(name="DS_ESITO")
	public abstract String getDescrizioneEsito();

	@Override
	@Column(name="DS_TRACCIATO")
	public abstract String getTracciato();

	@Override
	@Column(name="D_INVIO")
	public abstract Date getDataInvio();

	@Override
	@Column(name="COD_PROTOCOLLO_INPS")
	public abstract String getCodProtocolloInps();

	@Override
	@Column(name="ID_COMUNICAZIONE")
	public abstract String getIdComunicazione();

	@Override
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP )
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name="COD_PROTOC_INPS_PREC")
	public abstract String getCodProtocolloInpsPrecedente();

	@Override
	@Column(name="DT_VARIAZIONE_STATO")
	public abstract Date getDataVariazioneStato();

	@Override
	@Column(name="TIPO_DOMANDA")
	public abstract String getTipoDomanda();
}
