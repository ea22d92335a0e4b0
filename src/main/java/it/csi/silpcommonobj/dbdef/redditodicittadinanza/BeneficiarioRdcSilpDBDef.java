/*
 * Maps a beneficiary record to SIL_RDC_BENEFICIARIO, with its own sequence-backed key. It links
 * many-to-one to its application, its notification and a request-type decode row, and holds
 * identity, birth, residence, domicile, contact, state and audit columns. Getters without
 * @Override are bound the same way as the others; the annotation alone decides the column each one
 * reads and writes.
 */
package it.csi.silpcommonobj.dbdef.redditodicittadinanza;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.redditodicittadinanza.BeneficiarioRdcSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.TTipoDomandaRdcMinDBDef;

import java.util.Date;

@Table(name="SIL_RDC_BENEFICIARIO")
public abstract class BeneficiarioRdcSilpDBDef extends BeneficiarioRdcSilpDTO {

	@Override
	@Column(name="ID_SIL_RDC_BENEFICIARIO", sequenceName="SEQ_SIL_RDC_BENEFICIARIO", pk=true)
	public abstract Long getId();

	@Override
	@RelationN1(columnName="ID_SIL_RDC_DOMANDA")
	public abstract DomandaRdcSilpDBDef getDomanda();

	@Override
	@RelationN1(columnName="ID_SIL_RDC_NOTIFICA")
	public abstract NotificaRdcSilpDBDef getNotifica();

	@Override
	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Override
	@Column(name="CF_BENEFICIARIO")
	public abstract String getCodFiscale();

	@Column(name="CF_RICHIEDENTE")
	public abstract String getCodFiscaleRichiedente();

	@Override
	@Column(name="DS_COGNOME_BENEF")
	public abstract String getDesCognome();

	@Override
	@Column(name="DS_NOME_BENEF")
	public abstract String getDesNome();

	@Override
	@Column(name="D_NASCITA")
	public abstract Date getDataNascita();

	@Column(name="COD_CITTADINANZA")
	public abstract String getCodCittadinanza();

	@Override
	@Column(name="COD_RDC_TIPO_BENEF")
	public abstract String getCodRuoloBeneficiario();

	@Override
	@Column(name="COD_STATO_DOMANDA")
	public abstract String getCodStato();

	@Column(name="COD_CAP_RESIDENZA")
	public abstract String getCodCapResidenza();

	@Column(name="COD_CAP_DOMICILIO")
	public abstract String getCodCapDomicilio();

	@Override
	@Column(name="COD_COMUNE_RESIDENZA")
	public abstract String getCodComuneResidenza();

	@Column(name="COD_COMUNE_DOMICILIO")
	public abstract String getCodComuneDomicilio();

	@Column(name="DS_COMUNE_RESIDENZA")
	public abstract String getDesComuneResidenza();

	@Column(name="DS_INDIRIZZO_RESIDENZA")
	public abstract String getDesIndirizzoResidenza();

	@Column(name="DS_INDIRIZZO_DOMICILIO")
	public abstract String getDesIndirizzoDomicilio();

	@Column(name="DS_COMUNE_NASCITA")
	public abstract String getDesComuneNascita();

	@Column(name="COD_SAP")
	public abstract String getCodSap();


	@Column(name="COD_COMUNE_NASCITA")
	public abstract String getCodComuneNascita();


	@Column(name="DS_COMUNE_DOMICILIO")
	public abstract String getDesComuneDomicilio();

	@Column(name="DS_EMAIL")
	public abstract String getDesEmail();

	@Column(name="DS_TELEFONO")
	public abstract String getDesTelefono();

	@Column(name="SESSO")
	public abstract String getCodSesso();

	@Column(name="FONTE")
	public abstract String getFonte();


	@Column(name="D_TRASFORMAZIONE")
	public abstract String getDttTrasformazione();

	@Override
	@Column(name="D_VARIAZIONE_STATO")
	public abstract Date getDataVariazioneStato();

	@Override
	@Column(name="COD_PROTOC_INPS_PREC")
	public abstract String getCodProtocolloInpsPrecedente();

	@Override
	@Column(name="COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	@Override
	@Column(name="D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name="COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name="D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@RelationN1(columnName = "COD_TIPO_DOMANDA")
	public abstract TTipoDomandaRdcMinDBDef getTipoDomandaDeco();
}
