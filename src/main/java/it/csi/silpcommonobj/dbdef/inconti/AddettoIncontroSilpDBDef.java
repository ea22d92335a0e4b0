/*
 * Declares the storage of meeting staff members in SIL_IN_ANA_ADDETTO through annotated abstract
 * getters over AddettoIncontroSilpDTO. IncontroSilpDBDef links to this type through
 * ID_SIL_IN_ANA_ADDETTO, the key declared here.
 */
package it.csi.silpcommonobj.dbdef.inconti;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.incontri.AddettoIncontroSilpDTO;

import java.util.Date;

@Table(name = "SIL_IN_ANA_ADDETTO")
public abstract class AddettoIncontroSilpDBDef extends AddettoIncontroSilpDTO {

	@Column(name = "DS_NOME")
	public abstract String getDsNome();

	@Column(name = "ID_SIL_IN_ANA_ADDETTO", pk = true, sequenceName = "SEQ_SIL_IN_ANA_ADDETTO")
	public abstract Long getId();

	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();

	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();

	/**
	 * Column TIMESTAMP is read as a Long, not a Date, and has no autoUpdate mode.
	 */
	@Column(name = "TIMESTAMP")
	public abstract Long getTimestamp();

	@Column(name = "COD_FISCALE")
	public abstract String getCodFiscale();

	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();

	@Column(name = "FLG_ARCHIVIATO")
	public abstract String getFlgArchiviato();

	@Column(name = "DS_COGNOME")
	public abstract String getDsCognome();

	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	/**
	 * ID_SIL_OPERATORE is read as a String, though the other id column in this class is a Long.
	 */
	@Column(name = "ID_SIL_OPERATORE")
	public abstract String getIdSilOperatore();
	
	
}
