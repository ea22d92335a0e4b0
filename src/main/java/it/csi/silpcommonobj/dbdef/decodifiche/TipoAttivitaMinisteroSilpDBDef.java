/*
 * Binds the getters of TipoAttivitaMinisteroSilpDTO to table SIL_T_TIPO_ATTIVITA_MIN: a Long id
 * key, a ministerial code, a description, a validity range, two YEI columns and a flag.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TipoAttivitaMinisteroSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_TIPO_ATTIVITA_MIN")
public abstract class TipoAttivitaMinisteroSilpDBDef extends TipoAttivitaMinisteroSilpDTO {

	@Override
	@Column(name = "ID_SIL_T_TIPO_ATTIVITA_MIN", pk = true)
	public abstract Long getId();
	
	@Override
	@Column(name = "COD_MINISTERO")
	public abstract String getCodiceMinisteriale();
	
	@Override
	@Column(name = "DS_SIL_T_TIPO_ATTIVITA_MIN")
	public abstract String getDescrizione();
	
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Override
	@Column(name = "DS_ATTIVITA_MISURE_YEI")
	public abstract String getDescrizioneScheda();
	
	@Override
	@Column(name = "NUM_SCHEDA_YEI")
	public abstract String getNumeroScheda();
	
	@Override
	@Column(name = "FLG_PRESA_IN_CARICO")
	public abstract String getFlgPresaInCarico();
	
}
