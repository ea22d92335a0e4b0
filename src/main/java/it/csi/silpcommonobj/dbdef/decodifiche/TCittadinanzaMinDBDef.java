/*
 * Maps ministerial citizenships onto SIL_T_CITTADINANZA_MIN. Its getters use Dt and Des names, not
 * the Data and Descrizione names most sibling mappings use.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.TCittadinanzaMinDTO;

import java.util.Date;

@Table(name= "SIL_T_CITTADINANZA_MIN")
public abstract class TCittadinanzaMinDBDef extends TCittadinanzaMinDTO {
	
	/**
	 * Numeric surrogate key; the ministerial code lives in the separate COD_CITTADINANZA_MIN
	 * column.
	 */
	@Column(name="ID_SIL_T_CITTADINANZA_MIN", pk=true)
	public abstract Long getId();

	@Column(name="COD_CITTADINANZA_MIN")
	public abstract String getCodCittadinanzaMin();

	@Column(name="DS_CITTADINANZA_MIN")
	public abstract String getDesCittadinanzaMin();


	@Column(name="D_INIZIO")
	public abstract Date getDtInizio();

	@Column(name="D_FINE")
	public abstract Date getDtFine();
}
