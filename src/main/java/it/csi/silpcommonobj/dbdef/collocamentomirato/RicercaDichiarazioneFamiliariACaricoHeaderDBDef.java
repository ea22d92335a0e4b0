/*
 * Describes the rows of a search over dependent-family declarations: it is marked @Query instead
 * of @Table and no column is marked pk, so names such as NUMERO_FAMILIARI and FONTE_DATO label
 * result columns, not a named table.
 */
package it.csi.silpcommonobj.dbdef.collocamentomirato;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.collocamentomirato.RicercaDichiarazioneFamiliariACaricoHeaderDTO;

import java.util.Date;

@Query
public abstract class RicercaDichiarazioneFamiliariACaricoHeaderDBDef extends RicercaDichiarazioneFamiliariACaricoHeaderDTO {

	@Column(name = "ID_SIL_LAV_PARENTELA_CARICO")
	public abstract Long getIdSilLavParentelaCarico();

	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();

	@Column(name = "NUMERO_FAMILIARI")
	public abstract Long getNumeroFamiliari();

	@Column(name = "ANNO_VALIDITA")
	public abstract Long getAnnoValidita();

	@Column(name = "DATA_DICHIARAZIONE")
	public abstract Date getDataDichiarazione();

	@Column(name = "FONTE_DATO")
	public abstract String getFonteDato();

	/**
	 * CPI is a String here, while the table definitions map ID_SIL_T_CPI as a Long.
	 */
	@Column(name = "CPI")
	public abstract String getCpi();

	@Column(name = "DS_NOTE")
	public abstract String getDsNote();

	
}
