/*
 * Maps a citizenship-income application to SIL_RDC_DOMANDA, keyed by its own sequence. It stores
 * the INPS protocol code, application and reporting dates, the tax codes of declarant and
 * requester, insert and update audit columns, and a many-to-one link to a notification row.
 */
package it.csi.silpcommonobj.dbdef.redditodicittadinanza;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.redditodicittadinanza.DomandaRdcSilpDTO;

import java.util.Date;

@Table(name="SIL_RDC_DOMANDA")
public abstract class DomandaRdcSilpDBDef extends DomandaRdcSilpDTO {

	@Override
	@Column(name="ID_SIL_RDC_DOMANDA", sequenceName="SEQ_SIL_RDC_DOMANDA", pk=true)
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_RDC_NOTIFICA")
	public abstract NotificaRdcSilpDBDef getNotifica();

	@Override
	@Column(name="COD_PROTOCOLLO_INPS")
	public abstract String getCodProtocolloInps();

	@Override
	@Column(name="D_DOMANDA")
	public abstract Date getDataDomanda();

	@Override
	@Column(name="D_RENDICONTAZIONE")
	public abstract Date getDataRendicontazione();

	@Override
	@Column(name="CF_DICHIARANTE")
	public abstract String getCodiceFiscaleDichiarante();

	@Override
	@Column(name="CF_RICHIEDENTE")
	public abstract String getCodiceFiscaleRichiedente();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();
	
}
