/*
 * Describes one row of a list of citizenship-income applications: the header DTO's abstract
 * getters are each bound to a named result column, gathering ids and data about the worker,
 * beneficiary, application, notification, employment centre, contact flags and event state into
 * one flat record.
 */
package it.csi.silpcommonobj.dbdef.redditodicittadinanza;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.redditodicittadinanza.DomandaRdcHeaderSilpDTO;

import java.util.Date;

/**
 * A query shape, not a table: no primary key, sequence or relation is declared, so every value,
 * ids included, comes back as a flat scalar that the select must label exactly as named here.
 */
@Query
public abstract class DomandaRdcHeaderSilpDBDef extends DomandaRdcHeaderSilpDTO {

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Override
	@Column(name="ID_SIL_RDC_BENEFICIARIO")
	public abstract Long getIdSilRdcBeneficiario();

	@Override
	@Column(name="ID_SIL_RDC_DOMANDA")
	public abstract Long getIdSilRdcDomanda();

	@Override
	@Column(name="ID_SIL_RDC_NOTIFICA")
	public abstract Long getIdSilRdcNotifica();

	@Override
	@Column(name="DATA_DOMANDA")
	public abstract Date getDataDomanda();

	@Override
	@Column(name="DATA_NOTIFICA")
	public abstract Date getDataNotifica();

	@Override
	@Column(name="STATO_POLITICA")
	public abstract String getStatoPolitica();

	@Override
	@Column(name="CODICE_FISCALE_RICHIEDENTE")
	public abstract String getCodiceFiscaleRichiedente();

	@Override
	@Column(name="CODICE_FISCALE_DICHIARANTE")
	public abstract String getCodiceFiscaleDichiarante();

	@Override
	@Column(name="CODICE_FISCALE_BENEFICIARIO")
	public abstract String getCodiceFiscaleBeneficiario();

	@Override
	@Column(name="COGNOME_NOME")
	public abstract String getCognomeNome();

	@Override
	@Column(name="DS_CPI")
	public abstract String getDsCpi();

	@Override
	@Column(name="COD_CPI")
	public abstract String getCodCpi();

	@Override
	@Column(name="TIPO_BENEFICIARIO")
	public abstract String getTipoBeneficiario();

	@Override
	@Column(name="CODICE_DOMANDA")
	public abstract String getCodiceDomanda();

	@Override
	@Column(name="FLG_SMS")
	public abstract String getFlgSms();

	@Override
	@Column(name="FLG_MAIL")
	public abstract String getFlgMail();

	@Override
	@Column(name="DS_EMAIL")
	public abstract String getEmailBeneficiario();

	@Override
	@Column(name="DATA_CONTATTO")
	public abstract Date getDataContatto();

	@Override
	@Column(name="FLG_ADR")
	public abstract String getFlgAdR();

	@Override
	@Column(name="STATO_EVENTO")
	public abstract String getStatoEvento();

	@Override
	@Column(name="DATA_FINE_STATO_EVENTO")
	public abstract Date getDataFineStatoEvento();

	@Override
	@Column(name="DATA_RENDICONTAZIONE")
	public abstract Date getDataRendicontazione();

	@Override
	@Column(name="DATA_INSERT_BENEFICIARIO")
	public abstract Date getDataInsertBeneficiario();

	@Override
	@Column(name="INDIRIZZO_BENEFICIARIO")
	public abstract String getIndirizzoCompletoBeneficiario();

	@Override
	@Column(name="TELEFONO_BENEFICIARIO")
	public abstract String getTelefonoBeneficiario();

	@Override
	@Column(name="STATO_DOMANDA")
	public abstract String getCodStatoDomanda();

	@Override
	@Column(name="DESCR_TIPO_DOMANDA_RDC")
	public abstract String getDescrTipoDomanda();
}
