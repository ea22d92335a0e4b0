/*
 * Maps SIL_STATO_EVENTO_SEZ6 onto StatoEventoSez6SilpDTO. Each row refers to its SIL_LAV_SAP_SEZ6
 * record by a plain Long id, while event type and reason are loaded through @RelationN1 as mapped
 * objects. The id comes from its own sequence, and the two audit dates carry different timestamp
 * settings.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.sap.sezione6;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.StatoEventoSez6SilpDTO;
import it.csi.silpcommonobj.dbdef.common.TMotivoEventoSez6SilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.TTipoEventoSez6SilpDBDef;

import java.util.Date;

@Table(name = "SIL_STATO_EVENTO_SEZ6")
public abstract class StatoEventoSez6SilpDBDef extends StatoEventoSez6SilpDTO {

	/**
	 * Primary key whose values come from SEQ_SIL_STATO_EVENTO_SEZ6.
	 */
	@Override
	@Column(name = "ID_SIL_STATO_EVENTO_SEZ6", sequenceName = "SEQ_SIL_STATO_EVENTO_SEZ6", pk = true)
	public abstract Long getIdSilStatoEventoSez6();
	
	/**
	 * Returns the mapped event-type object behind ID_SIL_T_TIPO_EVENTO_SEZ6, not the raw id.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_T_TIPO_EVENTO_SEZ6")
	public abstract TTipoEventoSez6SilpDBDef getTipoEventoSezione6();
			
	@Override
	@RelationN1(columnName = "ID_SIL_T_MOTIVO_EVENTO_SEZ6")
	public abstract TMotivoEventoSez6SilpDBDef getMotivo();
	
	/**
	 * Plain id of the owning SIL_LAV_SAP_SEZ6 row with no relation declared and no key role, so
	 * several state rows can carry the same value.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_SAP_SEZ6")
	public abstract Long getIdSilLavSapSez6();
	
	@Override
	@Column(name = "D_EVENTO")
	public abstract Date getDtEvento();
	
	@Override
	@Column(name = "D_FINE_EVENTO")
	public abstract Date getDtFineEvento();

	/**
	 * Stored as a String flag, not a boolean, so comparisons must use the column's text values.
	 */
	@Override
	@Column(name = "FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();

	@Override
	@Column(name = "DS_EVENTO")
	public abstract String getDsEvento();
	
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDtAnnullamento();
	
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	
	/**
	 * Insert-only current-timestamp setting, unlike the plain current-timestamp setting on
	 * D_AGGIORN below.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
}
