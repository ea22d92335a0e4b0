/*
 * Describes the shape of a query result used as an SMS header, joining send identifiers, recipient
 * identity and mobile number, title, sending entity, creation and status dates and a status
 * description. It is marked @Query rather than bound to one table, so the names here are
 * result-column labels such as ENTE_PROPRIETA and DS_STATO.
 */
package it.csi.silpcommonobj.dbdef.sms;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.sms.SmsHeaderSilpDTO;

import java.util.Date;

/**
 * No table name and no primary key are declared; ID_SIL_SMS_INVIO is a plain column carrying the
 * key of SmsInvioSilpDBDef.
 */
@Query
public abstract class SmsHeaderSilpDBDef extends SmsHeaderSilpDTO
{
	@Column(name="ID_SIL_SMS_INVIO")
	public abstract Long getIdSilSmsInvio();
	
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	
	@Column(name="CODICE_FISCALE")
	public abstract String getCodiceFiscale();
	
	@Column(name="COGNOME")
    public abstract String getDsCognome();
    
    @Column(name="NOME")
    public abstract String getDsNome();
    
    @Column(name="CELLULARE")
    public abstract String getDsCellulare();
    
    @Column(name="TITOLO")
	public abstract String getDsTitolo();
	
    /**
     * The sending entity arrives as a text value here, where SmsInvioSilpDBDef holds it as a
     * relation.
     */
    @Column(name="ENTE_PROPRIETA")
	public abstract String getDsEnteSms();
    
	@Column(name="D_CREAZIONE")
	public abstract Date getDtCreazione();
	
	@Column(name="D_STATO")
	public abstract Date getDtStato();
	
	@Column(name="DS_STATO")
	public abstract String getDsStatoSms();
	
}
