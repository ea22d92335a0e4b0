/*
 * Maps TDocAssociatiDTO onto table SIL_T_DOC_ASSOCIATI, binding five getters to columns that are
 * each flagged as part of the key.
 */
package it.csi.silpcommonobj.dbdef.documenti;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.documenti.TDocAssociatiDTO;

@Table(name="SIL_T_DOC_ASSOCIATI")
public abstract class TDocAssociatiDBDef extends TDocAssociatiDTO{
	/**
	 * The id column is read as a Long, and the other four as strings.
	 */
	@Override
	@Column(name="ID_SIL_T_DOC_ASSOCIATI",pk=true)
	public abstract Long getIdSilTDocAssociati();
	
	@Override
	@Column(name="COD_DOC_ASSOCIATI",pk=true)
	public abstract String getCodDocAssociati();
	
	@Override
	@Column(name="DS_DOC_ASSOCIATI",pk=true)
	public abstract String getDsDocAssociati();
	
	/**
	 * Both FLG_ columns are flags read as String values.
	 */
	@Override
	@Column(name="FLG_DOC_ASSOCIATO",pk=true)
	public abstract String getFlgDocAssociato();
	
	@Override
	@Column(name="FLG_L68",pk=true)
	public abstract String getFlgL68();

}
