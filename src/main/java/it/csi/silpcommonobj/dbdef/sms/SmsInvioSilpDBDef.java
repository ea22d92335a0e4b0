/*
 * Maps one SMS send of SIL_SMS_INVIO onto the send DTO. Recipient data, title, dates and audit
 * user codes are plain columns, while the service, sending entity, message text, status and
 * outcome are many-to-one relations to other definitions. The key comes from a sequence and both
 * audit dates are declared for automatic filling.
 */
package it.csi.silpcommonobj.dbdef.sms;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.sms.SmsInvioSilpDTO;
import it.csi.silpcommonobj.dbdef.configurazioneprogetti.ServizioSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.util.Date;

@Table(name="SIL_SMS_INVIO")
public abstract class SmsInvioSilpDBDef extends SmsInvioSilpDTO
{
	@Column(name="DS_NOME")
	public abstract String getDsNome();
	
	/**
	 * Points to ServizioSilpDBDef, not ServizioPSLPDBDef, though both use the ID_SIL_T_IN_SERVIZIO
	 * key column.
	 */
	@RelationN1(columnName="ID_SIL_T_IN_SERVIZIO")
	public abstract ServizioSilpDBDef getServizioSms();
	
	@Column(name="DS_CELLULARE")
	public abstract String getDsCellulare();
	
	@Column(name="CODICE_FISCALE")
	public abstract String getCodiceFiscale();
	
	@Column(name="ID_SIL_SMS_INVIO",pk=true, sequenceName="SEQ_SIL_SMS_INVIO")
	public abstract Long getIdSilSmsInvio();
	
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	
	@RelationN1(columnName="ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnteSms();
	
	@Column(name="D_STATO")
	public abstract Date getDtStato();
	
	@Column(name="D_ANNULLO")
	public abstract Date getDtAnnullo();
	
	/**
	 * Declared with CURRENT_TIMESTAMP, against CURRENT_TIMESTAMP_INSERT on D_INSERIM, separating
	 * the update stamp from the insert stamp.
	 */
	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	@RelationN1(columnName="ID_SIL_SMS_TESTO")
	public abstract SmsTestoSilpDBDef getTestoSms();
	
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Column(name="DS_SMS_TITOLO")
	public abstract String getDsSmsTitolo();
	
	@Column(name="DS_COGNOME")
	public abstract String getDsCognome();
	
	@Column(name="ID_SMS_PLSORCH")
	public abstract Long getIdSmsPlsorch();
	
	/**
	 * Status and outcome link by string codes that are the primary keys of the two lookup
	 * definitions.
	 */
	@RelationN1(columnName="COD_STATO_SMS")
	public abstract SilTStatoSmsSilpDBDef getStatoSms();
	
	@Column(name="D_CREAZIONE")
	public abstract Date getDtCreazione();
	
	@RelationN1(columnName="COD_ESITO_SMS")
	public abstract SilTEsitoSmsSilpDBDef getEsitoSms();
}
