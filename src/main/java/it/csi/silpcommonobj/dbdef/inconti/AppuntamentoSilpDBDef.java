/*
 * Describes the result rows of a query about appointments rather than a table. @Query takes the
 * place of @Table, no key is marked, and there are no relations. Each @Column names one column of
 * that result, which gathers contact, state, staff, entity, address and service values into flat
 * fields, each read by one getter.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;

import java.util.Date;

@Query
public abstract class AppuntamentoSilpDBDef extends it.csi.silpcommonobj.dati.incontri.AppuntamentoAdesioneYgSilpDTO {

	@Column(name = "ID_SIL_IN_CONTATTO")
	public abstract Long getIdSilInContatto();

	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdLavoratore();

	@Column(name = "DESCRIZIONE_ENTE")
	public abstract String getDsEnte();

	@Column(name = "D_CONTATTO")
	public abstract Date getDataContatto();
	
	@Column(name = "DS_SIL_T_STATO_INCON")
	public abstract String getStatoIncontro();

	/**
	 * The state id is read as a String here, while ContattoSilpHeaderDBDef reads the same column
	 * name as a Long.
	 */
	@Column(name = "ID_SIL_T_STATO_INCON")
	public abstract String getIdStatoIncontro();

	@Column(name = "DS_COGNOME")
	public abstract String getCognomeAddetto();
	
	/**
	 * Lower-case column names sit beside upper-case ones here; each is given exactly as written.
	 */
	@Column(name = "ds_tipo_ente")
	public abstract String getTipoEnte();

	@Column(name = "ds_sil_enti_indirizzario")
	public abstract String getSedeIncontro();
	
	@Column(name = "id_sil_t_toponimo")
	public abstract String getIndToponimo();
	
	@Column(name = "ds_indirizzo")
	public abstract String getIndIndirizzo();

	@Column(name = "ds_num_civico")
	public abstract String getIndNumCivico();

	@Column(name = "ID_SIL_T_IN_SERVIZIO")
	public abstract Long getIdSilTInServizio();
	
	@Column(name = "DS_SIL_T_IN_SERVIZIO")
	public abstract String getDsSilTinServizio();
	
	@Column(name = "NUM_ORARIO_DA")
	public abstract Long getOrarioAppuntamento();
	
	/**
	 * The result column is DURATA_EFFETTIVA, while the table mappings name it
	 * NUM_DURATA_EFFETTIVA, so this name depends on the label used in the query.
	 */
	@Column(name = "DURATA_EFFETTIVA")
	public abstract Long getDurataEffettiva();
	
	@Column(name = "DATA_STATO")
	public abstract Date getDataStato();
	
}
