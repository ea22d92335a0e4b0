/*
 * Maps DettaglioEstrazioneMassivaDidSilpDTO onto table SIL_DETT_ESTR_MASS_DID. Each row holds an
 * ID_SIL_ESTRAZ_MASSIVA_BATCH value, an ID_SIL_LAV_SAP_DID, an ID_STATO_SAP_DID, a description and
 * a flag. The key is tied to sequence SEQ_SIL_DETT_ESTR_MASS_DID, and the insert and update stamps
 * carry AutoUpdate settings.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.did;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DettaglioEstrazioneMassivaDidSilpDTO;

import java.util.Date;

@Table(name="SIL_DETT_ESTR_MASS_DID")
public abstract class DettaglioEstrazioneMassivaDidDBDef extends DettaglioEstrazioneMassivaDidSilpDTO{

	@Override
	@Column(name = "ID_SIL_DETT_ESTR_MASS_DID", pk = true, sequenceName = "SEQ_SIL_DETT_ESTR_MASS_DID")
	public abstract Long getIdSilDettEstrMassDid();

	@Override
	@Column(name="ID_SIL_ESTRAZ_MASSIVA_BATCH")
	public abstract Long getIdSilEstrazMassivaBatch();

	@Override
	@Column(name="ID_SIL_LAV_SAP_DID")
	public abstract Long getIdSilLavSapDid();

	@Override
	@Column(name="ID_STATO_SAP_DID")
	public abstract Long getIdStatoSapDid();

	@Override
	@Column(name="DESCR_ELABORAZIONE")
	public abstract String getDescrElaborazione();
	
	@Override
	@Column(name="FLG_RISOTTOMETTI")
	public abstract String getFlgRisottometti();

	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	
}
