/*
 * Maps the additional-information category decode table onto the getters of
 * CategoriaInformazioniAggiuntiveSilpDTO, one column per getter, with a numeric key.
 * InformazioniAggiuntiveSilpDBDef points here through a column with the same name as this key,
 * ID_SIL_T_CATEG_INFO_AGGIUNTIVA.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.CategoriaInformazioniAggiuntiveSilpDTO;

@Table(name = "SIL_T_CATEG_INFO_AGGIUNTIVA")
public abstract class CategoriaInformazioniAggiuntiveSilpDBDef extends CategoriaInformazioniAggiuntiveSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_CATEG_INFO_AGGIUNTIVA", pk = true)
	public abstract Long getIdSilTCategInfoAgg();

	@Override
	@Column(name = "DS_CATEG_INFO_AGGIUNTIVA")
	public abstract String getDsSilTCategInfoAgg();

	/**
	 * Unlike ClasseOccupazionaleMinisteroSilpDBDef, the ministerial code here is a column of its
	 * own, apart from the key.
	 */
	@Override
	@Column(name = "COD_CATEG_INFO_AGGIUNTIVA_MIN")
	public abstract String getCodCategInfoAggMin();

	/**
	 * "S" quando il lavoratore puo' avere una sola informazione della categoria.
	 */
	@Override
	@Column(name = "FLG_CATEG_ESCLUSIVA")
	public abstract String getFlgEsclusivo();
}
