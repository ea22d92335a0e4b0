/*
 * Maps SIL_R_ANA_CATAL_CATEG_DOC, which joins a registry entry to a document category and gives
 * the link start and end dates.
 */
package it.csi.silpcommonobj.dbdef.configurazioneprogetti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.configurazioneprogetti.CategoriaDocumentoRegistroInterventiSilpDTO;
import it.csi.silpcommonobj.dbdef.documenti.CategoriaDocumentoSilpDBDef;

import java.util.Date;

@Table(name="SIL_R_ANA_CATAL_CATEG_DOC")
public abstract class CategoriaDocumentoRegistroInterventiSilpDBDef extends CategoriaDocumentoRegistroInterventiSilpDTO {

	/**
	 * The key is built from both relations, ID_SIL_ANA_CATALOGO and ID_SIL_T_CATEGORIA_DOC, each
	 * flagged pk=true.
	 */
	@Override
	@RelationN1(columnName="ID_SIL_ANA_CATALOGO", pk=true)
	public abstract RegistroInterventiSilpDBDef getRegistroInterventi();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_CATEGORIA_DOC", pk=true)
	public abstract CategoriaDocumentoSilpDBDef getCategoriaDocumento();
	
	/**
	 * The date range belongs to the link, not to the registry entry or the category.
	 */
	@Override
	@Column(name="D_FINE")
	public abstract Date getDataFine();
	
	@Override
	@Column(name="D_INIZIO")
	public abstract Date getDataInizio();
	
}
