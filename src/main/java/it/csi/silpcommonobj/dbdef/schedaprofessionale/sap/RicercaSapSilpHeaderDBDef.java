/*
 * Declares how each column of a search-result row about a worker's SAP exchange is copied into the
 * header DTO it extends. The class is marked as a query mapping rather than a table mapping, so no
 * table, key or sequence is named. Many values arrive as a code next to its description, for
 * example ID_CPI with DES_CPI and COD_TIPO_CHIAMATA with DES_TIPO_CHIAMATA. The result can
 * therefore be read without resolving relations, unlike SIL_INTERSCAMBIO_SAP.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.RicercaSapHeaderSilpDTO;

import java.util.Date;

/**
 * Classe dbdef che mappa il risultato di una query in un DTO
 * RicercaSapHeaderSilpDTO
 */
@Query
public abstract class RicercaSapSilpHeaderDBDef extends RicercaSapHeaderSilpDTO {

	/**
	 * Fixed version id for Java serialization; changing it makes instances that were serialized
	 * earlier unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Same column name as the primary key of sil_interscambio, which links each result row to its
	 * exchange record.
	 */
	@Column(name = "ID_SIL_INTERSCAMBIO")
	abstract public Long getIdSilInterscambio();

	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	abstract public Long getIdSilLavAnagrafica();

	@Column(name = "DT_ULTIMO_AGGIORNAMENTO_SAP")
	abstract public Date getDtUltimoAggiornamentoSap();

	@Column(name = "COD_ENTE_TITOLARE")
	abstract public String getCodEnteTitolare();

	@Column(name = "DES_ENTE_TITOLARE")
	abstract public String getDescrEnteTitolare();

	@Column(name = "COD_TIPO_CHIAMATA")
	abstract public String getCodTipoChiamata();

	@Column(name = "DES_TIPO_CHIAMATA")
	abstract public String getDescrTipoChiamata();

	@Column(name = "DT_EVENTO")
	abstract public Date getDtEvento();

	@Column(name = "DT_AGGIORNAMENTO")
	abstract public Date getDtAggiornamento();

	@Column(name = "DT_ADESIONE")
	abstract public Date getDtAdesione();

	@Column(name = "DT_ESITO")
	abstract public Date getDtEsito();

	@Column(name = "LAVORATORE_COGNOME")
	abstract public String getLavoratoreCognome();

	@Column(name = "LAVORATORE_NOME")
	abstract public String getLavoratoreNome();

	@Column(name = "LAVORATORE_CF")
	abstract public String getLavoratoreCF();

	@Column(name = "ID_COMUNE_DOMICILIO")
	abstract public String getIdComuneDomicilio();

	@Column(name = "DES_COMUNE_DOMICILIO")
	abstract public String getDesComuneDomicilio();

	@Column(name = "ID_CPI")
	abstract public String getIdCpi();

	@Column(name = "DES_CPI")
	abstract public String getDesCpi();

	@Column(name = "COD_STATO_OCCUPAZIONALE")
	abstract public String getCodStatoOccupazionale();

	@Column(name = "DES_STATO_OCCUPAZIONALE")
	abstract public String getDesStatoOccupazionale();

	/**
	 * CODICE_SAP and IDENTIFICATIVO_SAP_GEN are separate columns. The SIL_INTERSCAMBIO_SAP mapping
	 * reads IDENTIFICATIVO_SAP_GEN into its provisional-identifier getter.
	 */
	@Column(name = "CODICE_SAP")
	abstract public String getCodiceSap();

	@Column(name = "IDENTIFICATIVO_SAP_GEN")
	abstract public String getIdentificativoSapGen();

	@Column(name = "COD_STATO_ELABORAZIONE")
	abstract public String getCodStatoElaborazione();

	@Column(name = "DES_STATO_ELABORAZIONE")
	abstract public String getDescrStatoElaborazione();

	/**
	 * The data-source id is kept as a raw Long, while DES_FONTEDATO further down carries its
	 * description in the same row.
	 */
	@Column(name = "ID_SIL_T_FONTEDATO")
	abstract public Long getIdSilTFontedato();

	@Column(name = "ID_MOTIVO_RICHIESTA_SAP")
	abstract public Long getIdMotivoRichiestaSap();

	@Column(name = "DES_MOTIVO_RICHIESTA_SAP")
	abstract public String getDescrMotivoRichiestaSap();

	/**
	 * The result label is FLG_BRUCIATA, not the FLG_SAP_BRUCIATA column of SIL_INTERSCAMBIO_SAP,
	 * so the query has to return the flag under this name for it to be mapped.
	 */
	@Column(name = "FLG_BRUCIATA")
	abstract public String getFlgSapBruciata();

	@Column(name = "DS_ESITO_ESTESO")
	abstract public String getDsEsitoEsteso();
	
	@Column(name = "ESITO_TABELLA")
	abstract public String getEsitoTabella();
	
	@Column(name = "COD_TIPO_OGGETTO")
	abstract public String getCodTipoOggetto();

	@Column(name = "DS_TIPO_OGGETTO")
	abstract public String getDescrTipoOggetto();

	@Column(name = "ID_SIL_T_IN_ENTE")
	abstract public Long getIdSilTInEnte();

	@Column(name = "DES_FONTEDATO")
	abstract public String getDescrFonteDato();

	/**
	 * Returned as a String rather than a boolean, so callers compare it against the flag text the
	 * query produces.
	 */
	@Column(name = "HAS_OGGETTO_SAP")
	abstract public String getHasOggettoSap();

}
