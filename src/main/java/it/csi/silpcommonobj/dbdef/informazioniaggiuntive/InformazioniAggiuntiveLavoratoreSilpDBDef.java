/*
 * Maps InformazioniAggiuntiveLavoratoreSilpDTO onto SIL_LAV_INFO_AGGIUNTIVA, one row per
 * additional-info entry linked to a worker by ID_SIL_LAV_ANAGRAFICA. Plain columns come back as
 * ids, dates and flags. The info type is exposed through a @RelationN1 as a full
 * InformazioniAggiuntiveSilpDBDef. Insertion and update dates carry AutoUpdate markers rather than
 * being treated as ordinary columns.
 */
package it.csi.silpcommonobj.dbdef.informazioniaggiuntive;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.RelationN1;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.informazioniaggiuntive.InformazioniAggiuntiveLavoratoreSilpDTO;
import it.csi.silpcommonobj.dbdef.decodifiche.InformazioniAggiuntiveSilpDBDef;

import java.util.Date;

@Table(name = "SIL_LAV_INFO_AGGIUNTIVA")
public abstract class 	InformazioniAggiuntiveLavoratoreSilpDBDef extends InformazioniAggiuntiveLavoratoreSilpDTO {
	
	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	
	@Override
	@Column(name = "COD_USER_INSERIM")	
	public abstract String getCodUserInserim();
	
	/**
	 * The key is paired with sequence SEQ_SIL_LAV_INFO_AGGIUNTIVA, so the id column and its
	 * sequence are declared together.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_INFO_AGGIUNTIVA", pk = true, sequenceName = "SEQ_SIL_LAV_INFO_AGGIUNTIVA")
	public abstract Long getIdSilLavInfoAggiuntive();
	
	@Override
	@Column(name = "COD_USER_AGGIORN")	
	public abstract String getCodUserAggiorn();
	
	@Override
	@RelationN1(columnName = "ID_SIL_T_INFO_AGGIUNTIVA")
	public abstract  InformazioniAggiuntiveSilpDBDef getInfoAggiuntiva();
	
	@Override
	@Column(name = "DS_NOTE")
	public abstract String getDsNote();
	
	@Override
	@Column(name = "ID_SIL_T_IN_ENTE")
	public abstract Long getIdSilTInEnte();
	
	/**
	 * D_ANNULLAMENTO is a separate date from the D_INIZIO and D_FINE validity range.
	 */
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDtAnnullamento();
	
	@Override
	@Column(name = "D_INIZIO")
	public abstract Date getDtInizio();
	
	@Override
	@Column(name = "D_FINE")	
	public abstract Date getDtFine();
	
	/**
	 * The insertion date uses CURRENT_TIMESTAMP_INSERT, while D_AGGIORN below uses plain
	 * CURRENT_TIMESTAMP.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	
	@Override
	@Column(name = "FLG_VALORE")	
	public abstract String getFlgValore();
	
	@Override
	@Column(name = "ID_SIL_T_FONTEDATO")
	public abstract Long getIdSilTFonteDato();
}
