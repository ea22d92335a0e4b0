/*
 * Maps SIL_INTERSCAMBIO_SAP, which holds the SAP payload and the worker details of an exchange,
 * onto the DTO it extends. It has no key column of its own. Its primary key is the many-to-one
 * relation to sil_interscambio, so each row is keyed by the ID_SIL_INTERSCAMBIO of an exchange row
 * whose id comes from SEQ_SIL_INTERSCAMBIO. A second relation resolves the modification type, and
 * that mapping in turn resolves its variation type.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.SilInterscambioSapDTO;

import java.util.Date;

@Table(name="SIL_INTERSCAMBIO_SAP")
public abstract class SilInterscambioSapDBDef extends SilInterscambioSapDTO {


	/**
	 * Declared with the LOB column annotation, not the plain column one used for every other value
	 * here.
	 */
	@ColumnLOB(name="OGGETTO")
	abstract public String getOggetto();

	@Column(name="ID_SIL_LAV_ANAGRAFICA")
	abstract public Long getLavoratore();

	/**
	 * The relation is marked as the primary key, so the exchange row's id serves as this table's
	 * key.
	 */
	@RelationN1(columnName="ID_SIL_INTERSCAMBIO",pk=true)
	abstract public SilInterscambioDBDef getSilInterscambio();

	@Column(name="COD_TIPO_OGGETTO")
	abstract public String getCodiceTipoOggetto();

	@Column(name="COD_TIPO_CHIAMATA")
	abstract public String getCodiceTipoChiamata();

	@Column(name="IDENTIFICATIVO_SAP")
	abstract public String getIdentificativoSap();

	/**
	 * The data source is kept as a raw id here, whereas the policy mapping resolves the same
	 * ID_SIL_T_FONTEDATO column through a relation.
	 */
	@Column(name="ID_SIL_T_FONTEDATO")
	abstract public Long getFonteDato();

	@Column(name="COD_STATO_ELABORAZ_SAP")
	abstract public String getStatoElaborazione();

	/**
	 * Flags are held as Strings; this mapping sets no allowed values for them.
	 */
	@Column(name="FLG_ANNULLATO")
	abstract public String getAnnullato();

	@Column(name="COD_ENTE_TITOLARE")
	abstract public String getCodEnteTitolare();

	@Column(name="D_ADESIONE")
	abstract public Date getDataAdesione();
	
	@Column(name="DS_NOTE")
	abstract public String getNote();
	
	@Column(name="COD_FISCALE_SAP")
	abstract public String getCodiceFiscaleSAP();

	/**
	 * IDENTIFICATIVO_SAP_GEN is read as the provisional identifier, next to the one in
	 * IDENTIFICATIVO_SAP above.
	 */
	@Column(name="IDENTIFICATIVO_SAP_GEN")
	abstract public String getIdentificativoSapProvvisorio();

	@Column(name="COD_RITORNO_APL")
	abstract public String getCodRitornoApl();

	@Column(name="DS_ESITO_APL")
	abstract public String getDsEsitoApl();
	
	@Column(name="COD_USER_INSERIM")
	abstract public String getCodUserInserimento();

	@Column(name="COD_USER_AGGIORN")
	abstract public String getCodUserAggiornamento();

	/**
	 * D_INSERIM is marked for a timestamp on insert only, and D_AGGIORN below for the current
	 * timestamp without that restriction.
	 */
	@Column(name="D_INSERIM", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	abstract public Date getDataInserimento();

	@Column(name="D_AGGIORN", autoUpdate=AutoUpdate.CURRENT_TIMESTAMP)
	abstract public Date getDataAggiornamento();

	/**
	 * This numeric TIMESTAMP is kept as a Long, apart from the two dates above, and carries no
	 * automatic-update marking.
	 */
	@Column(name="TIMESTAMP")
	abstract public Long getTimestamp();

	@Column(name="DS_COGNOME")
	abstract public String getCognomeSAP();

	@Column(name="DS_NOME")
	abstract public String getNomeSAP();

	@Column(name="ID_SIL_T_COMUNE_DOM")
	abstract public String getCodComuneDomicilioSAP();
	
	/**
	 * Relation through ID_SIL_T_TIPO_MODIFICA_SAP to the modification type, whose own mapping
	 * resolves a variation type through COD_TIPO_VARIAZIONE_SAP.
	 */
	@RelationN1(columnName="ID_SIL_T_TIPO_MODIFICA_SAP")
	abstract public TipoModificaSapDBDef getTipoModificaSap();
	
	@Column(name="ID_MOTIVO_RICHIESTA_SAP")
	abstract public Long getMotivoRichiestaSap();
	
	@Column(name="FLG_SAP_BRUCIATA")
	abstract public String getBruciata();

	@Column(name="D_ULTIMO_AGGIORN_SAP")
	abstract public Date getDataUltimoAggiornamentoSap();
	
	@Column(name="D_DICH_DISPONIBILITA")
	abstract public Date getDataDichiarazioneDisponibilitaSap();
	
	@Column(name="ID_SIL_T_CLASSE_OCCUP_MIN")
	abstract public String getCodStatoOccupazionaleMin();
	
	@Column(name="ID_SIL_T_STATO_OCCUP_MIN")
	abstract public String getCodCondizioneOccupazionaleMin();
	
	@Column(name="DESCR_VARIAZIONI_INVIO")
	abstract public String getDescrizioneVariazioniSap();

}
