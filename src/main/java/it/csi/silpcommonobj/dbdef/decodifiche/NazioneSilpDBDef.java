/*
 * Maps nations onto SIL_T_NAZIONE. Unlike most sibling lookups it has no getId; the ministerial
 * code is the key.
 */
package it.csi.silpcommonobj.dbdef.decodifiche;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.decodifiche.NazioneSilpDTO;

import java.util.Date;

@Table(name = "SIL_T_NAZIONE")
public abstract class NazioneSilpDBDef extends NazioneSilpDTO {
	/**
	 * ID_SIL_T_NAZIONE is the primary key but is exposed as getCodiceMinisteriale, so a lookup by
	 * ministerial code is a lookup by key.
	 */
	@Column(name = "ID_SIL_T_NAZIONE", pk = true)
	public abstract String getCodiceMinisteriale();
	
	@Column(name="SIGLA_INTERNAZIONALE")
	public abstract String getSiglaNazione();
	
	/**
	 * FLG_UE is kept as a String flag, not a boolean.
	 */
	@Column(name="FLG_UE")
	public abstract String getFlgUE();
	
	@Column(name = "D_FINE")
	public abstract Date getDataFine();

	@Column(name = "D_INIZIO")
	public abstract Date getDataInizio();

	@Column(name = "DS_SIL_T_NAZIONE")
	public abstract String getDescrizione();
	
	/**
	 * The ISTAT code is stored in its own column, apart from the key and the international code.
	 */
	@Column(name = "DS_COD_ISTAT")
	public abstract String getCodiceISTAT();


}
