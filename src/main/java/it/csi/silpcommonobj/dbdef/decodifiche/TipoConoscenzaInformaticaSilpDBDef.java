/*
 * Binds the getters of TipoConoscenzaInformaticaSilpDTO to table SIL_T_INFORMATICA_DETT: a String
 * id key, descriptions and notes, a validity range, a flag, a plain Long reference and a
 * many-to-one link to the MIN table.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoConoscenzaInformaticaSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_INFORMATICA_DETT")
public abstract class TipoConoscenzaInformaticaSilpDBDef extends TipoConoscenzaInformaticaSilpDTO{ 
	
	@Override
	@Column(name = "ID_SIL_T_INFORMATICA_DETT", pk = true)
	public abstract String getId();

	@Override
	@Column(name = "DS_SIL_T_INFORMATICA_DETT")
	public abstract String getDescrizione();
	
	@Override
	@Column(name = "DS_ABBREVIAZIONE")
	public abstract String getDsAbbreviazione();
	
	
	@Override
	@Column(name = "ID_SIL_T_INFORMATICA")
	public abstract Long getIdSilTInformatica();
	
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFine();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_INFORMATICA_MIN")
	public abstract TipoConoscenzaInformaticaMinDBDef getTipoConoscenzaMin();
	
	@Override
	@Column(name = "FLG_SELEZ_INPUT")
	public abstract String getFlgSelezioneInput();
	
	@Override
	@Column(name = "DS_NOTE")
	public abstract String getDsNote();
	
	
     
}
