/*
 * Binds the getters inherited from StatoAdesioneYouthGuaranteeSilpDTO to the columns of table
 * SIL_T_STATO_ADESIONE through @Table and @Column annotations. It adds no fields or logic, and
 * every redeclared getter stays abstract, so the annotations are all it contributes.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_STATO_ADESIONE")
public abstract class StatoAdesioneYouthGuaranteeSilpDBDef extends StatoAdesioneYouthGuaranteeSilpDTO {
	
	@Override
	@Column(name = "ID_SIL_T_STATO_ADESIONE", pk = true, sequenceName = "SEQ_SIL_T_STATO_ADESIONE")
	public abstract Long getId(); 
	
	@Override
	@Column(name = "D_FINE")
	public abstract Date getDataFineValidita();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDataInizioValidita();

	@Override
	@Column(name="DESCR_STATO_ADESIONE")
	public abstract String getDescrizione();

	/**
	 * Both the final and the initial status flags are read as String, so any check on them
	 * compares text rather than booleans.
	 */
	@Override
	@Column(name="FLG_STATO_FINALE")
	public abstract String getFlgStatoFinale();
	
	@Override
	@Column(name="FLG_STATO_INIZIALE")
	public abstract String getFlgStatoIniziale();

	@Override
	@Column(name="COD_STATO_ADESIONE_MIN")
	public abstract String getCodMinistero();

}
