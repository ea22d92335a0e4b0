/*
 * Maps the sil_t_tipo_modifica_sap code table onto its DTO. SIL_INTERSCAMBIO_SAP reaches it
 * through a relation, and it reaches the variation-type table the same way.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.TipoModificaSapDTO;

import java.util.Date;

@Table(name="sil_t_tipo_modifica_sap")
public abstract class TipoModificaSapDBDef extends TipoModificaSapDTO {

	@Column(name="ID_SIL_T_TIPO_MODIFICA_SAP", pk=true)
	abstract public Long getIdSilTTipoModifica();

	@Column(name="DESCR_TIPO_MODIFICA_SAP")
	abstract public String getDescrizione();

	/**
	 * Many-to-one on COD_TIPO_VARIAZIONE_SAP, a String code that matches the String key of
	 * sil_t_tipo_variazione_sap.
	 */
	@RelationN1(columnName="COD_TIPO_VARIAZIONE_SAP")
	abstract public TipoVariazioneDBDef getTipoVariazione();

	/**
	 * Validity dates are mapped as stored; nothing here filters rows by them.
	 */
	@Column(name="D_INIZIO")
	abstract public Date getDataInizio();

	@Column(name="D_FINE")
	abstract public Date getDataFine();
	
	/**
	 * Priority is held as a String, so it compares as text unless converted; for example, "10"
	 * sorts before "9".
	 */
	@Column(name="PRIORITA")
	abstract public String getPriorita();
}
