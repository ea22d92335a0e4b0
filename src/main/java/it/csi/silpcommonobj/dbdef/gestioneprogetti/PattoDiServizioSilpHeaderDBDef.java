/*
 * Describes one row of a patto di servizio query result and overrides the getters of
 * PattoDiServizioSilpHeaderDTO. It uses @Query instead of @Table, so it is bound to no table, and
 * each @Column names a column the producing query must return. The columns join worker data
 * (codice fiscale, names, domicile CPI and comune) with the patto's own dates, flag and state.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;

import java.util.Date;

/**
 * RecordDef (file PattoDiServizioSilpHeaderDBDef.java).
 * 
 */
@Query
public abstract class PattoDiServizioSilpHeaderDBDef extends it.csi.silpcommonobj.dati.gestioneprogetti.PattoDiServizioSilpHeaderDTO
{

	@Override
	@Column(name="ID_SIL_PJ_PATTO_DI_SERVIZIO")
	public abstract Long getId();

	@Override
	@Column(name="DESCRIZIONE_ENTE")
	public abstract String getDescrizioneEnte();

	@Override
	@Column(name="D_FIRMA_PDS")
	public abstract Date getDataFirma();

	@Override
	@Column(name="D_PROPOSTA_PDS")
	public abstract Date getDataProposta();

	@Override
	@Column(name="FLG_ANNULLATO")
	public abstract String getFlgAnnullato();

	@Override
	@Column(name="CODICE_FISCALE")
	public abstract String getCodiceFiscale();

	@Override
	@Column(name="COGNOME")
	public abstract String getCognome();

	@Override
	@Column(name="NOME")
	public abstract String getNome();

	@Override
	@Column(name="DES_CPI_DOMICILIO")
	public abstract String getDesCpiDomicilio();

	@Override
	@Column(name="ID_CPI_DOMICILIO")
	public abstract Long getIdCpiDomicilio();

	@Override
	@Column(name="ID_COMUNE_DOMICILIO")
	public abstract String getIdComuneDomicilio();

	/**
	 * FONTE arrives here as a plain string, whereas the table mapping links the fonte dato as a
	 * related record.
	 */
	@Override
	@Column(name="FONTE")
	public abstract String getFonteDato();

	@Override
	@Column(name="STATO")
	public abstract String getDesStato();

	@Override
	@Column(name="COD_STATO")
	public abstract String getCodStato();

	/**
	 * ID_ANAGRAFICA feeds the worker id; the column name and the getter name differ, so renaming
	 * either side needs the other checked.
	 */
	@Override
	@Column(name="ID_ANAGRAFICA")
	public abstract Long getIdLavoratore();

}
