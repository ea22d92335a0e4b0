/*
 * Maps the sil_t_tipo_variazione_sap code table onto its DTO; it sits at the far end of the
 * relation from the modification-type mapping.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TipoVariazioneDTO;

import java.util.Date;

@Table(name="sil_t_tipo_variazione_sap")
public abstract class TipoVariazioneDBDef extends TipoVariazioneDTO {

	/**
	 * String primary key with no sequence, so codes come from the data rather than being
	 * generated.
	 */
	@Column(name="COD_TIPO_VARIAZIONE_SAP", pk=true)
	abstract public String getCodice();

	@Column(name="DESCR_TIPO_VARIAZIONE_SAP")
	abstract public String getDescrizione();

	@Column(name="D_INIZIO")
	abstract public Date getDataInizio();

	@Column(name="D_FINE")
	abstract public Date getDataFine();

}
