/*
 * Maps SIL_STATO_LAV_ADESIONE, the history of states for a worker's adesione. Each row links to
 * its adesione, the state, and the entity and source involved. It also carries notes, rejection
 * data, and the date and outcome of sending to ANPAL. FLG_CURRENT_RECORD is a String flag on each
 * row. Keys are tied to the named sequence, and the insert and update timestamps are marked for
 * automatic setting.
 */
package it.csi.silpcommonobj.dbdef.schedaprofessionale.adesioneyg;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.StatoAdesioneYouthGuaranteeLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.common.OperatoreSilpDBDef;
import it.csi.silpcommonobj.dbdef.decodifiche.FonteDatoSilpDBDef;
import it.csi.silpcommonobj.dbdef.ente.EnteSilpDBDef;

import java.util.Date;

@Table(name="SIL_STATO_LAV_ADESIONE")
public abstract class StatoAdesioneYouthGuaranteeLavoratoreSilpDBDef extends StatoAdesioneYouthGuaranteeLavoratoreSilpDTO {

	/**
	 * The state's start date lives in D_STATO, the same column name the adesione header query
	 * returns as the current state date.
	 */
	@Override
	@Column(name="D_STATO")
	public abstract Date getDataInizio();
	
	@Override
	@Column(name = "DS_NOTE")
	public abstract String getNote();
	
	@Override
	@RelationN1(columnName="ID_SIL_T_IN_ENTE")
	public abstract EnteSilpDBDef getEnte();
	
	@Override
	@Column(name="FLG_CURRENT_RECORD")
	public abstract String getFlgCurrentRecord();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_STATO_ADESIONE")
	public abstract StatoAdesioneYouthGuaranteeSilpDBDef getStato();
	
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDataAnnullamento();
	
	/**
	 * This is a many-to-one relation back to the adesione through ID_SIL_LAV_ADESIONE, so several
	 * state rows can point to one adesione.
	 */
	@Override
	@RelationN1(columnName = "ID_SIL_LAV_ADESIONE")
	public abstract AdesioneYouthGuaranteeSilpDBDef getAdesione();

	@Override
	@Column(name = "ID_SIL_STATO_LAV_ADESIONE", pk=true, sequenceName="SEQ_SIL_STATO_LAV_ADESIONE")
	public abstract Long getId();
	
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDataInserimento();

	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDataAggiornamento();

	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiornamento();

	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserimento();

	/**
	 * FLG_ANPAL is a String flag, like FLG_CURRENT_RECORD.
	 */
	@Column(name = "FLG_ANPAL")
	public abstract String getFlgAnpal();

	@RelationN1(columnName = "ID_SIL_T_FONTEDATO")
	public abstract FonteDatoSilpDBDef getFonteDato();
	
	/**
	 * A rejection is recorded with its own entity, date, operator and reason. The entity here is a
	 * second relation to the same type as getEnte, through a different column.
	 */
	@RelationN1(columnName="ID_ENTE_RIFIUTO")
	public abstract EnteSilpDBDef getEnteRifiuto();

	@Column(name="DATA_RIFIUTO")
	public abstract Date getDataRifiuto();

	@RelationN1(columnName="OPERATORE_RIFIUTO")
	public abstract OperatoreSilpDBDef getOperatoreRifiuto();

	@Column(name="MOTIVO_RIFIUTO")
	public abstract String getMotivoRifiuto();

	/**
	 * The ANPAL sending date and outcome text are plain columns stored next to FLG_ANPAL.
	 */
	@Column(name="D_INVIO_ANPAL")
	public abstract Date getDataInvioAnpal();

	@Column(name="DS_ESITO_INVIO_ANPAL")
	public abstract String getDescrizioneEsitoInvioAnpal();

}
