/*
 * Binds the getters of the worker's extra-professional experience DTO to columns of table
 * SIL_LAV_ESP_EXTRA_PROF, one column per abstract getter, with the row key drawn from sequence
 * SEQ_SIL_LAV_ESP_EXTRA_PROF. The worker link ID_SIL_LAV_ANAGRAFICA is held as a plain Long id,
 * not a mapped relation. The audit pair D_INSERIM and D_AGGIORN is tagged for automatic
 * timestamps.
 */
package it.csi.silpcommonobj.dbdef.esperienzeextraprofessionali;

import it.csi.silos.jedi.annotations.AutoUpdate;
import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Table;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliLavoratoreSilpDTO;

import java.util.Date;

@Table(name = "SIL_LAV_ESP_EXTRA_PROF")
public abstract class EsperienzeExtraProfessionaliLavoratoreSilpDBDef extends EsperienzeExtraProfessionaliLavoratoreSilpDTO {

	@Override
	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	public abstract Long getIdSilLavAnagrafica();
	@Override
	@Column(name = "COD_USER_INSERIM")
	public abstract String getCodUserInserim();
	/**
	 * Primary key. The sequenceName names where new key values come from, and the header query
	 * class reads this same column as its row id.
	 */
	@Override
	@Column(name = "ID_SIL_LAV_ESP_EXTRA_PROF", pk = true, sequenceName = "SEQ_SIL_LAV_ESP_EXTRA_PROF")
	public abstract Long getIdSilLavEsperienzeExtraProfessionali();
	@Override
	@Column(name = "COD_USER_AGGIORN")
	public abstract String getCodUserAggiorn();
	@Column(name = "D_INIZIO_ESP")
	public abstract Date getDataInizio();
	@Column(name = "D_CESSAZ_ESP")
	public abstract Date getDataFine();
	@Override
	@Column(name = "D_ANNULLAMENTO")
	public abstract Date getDtAnnullamento();
	/**
	 * Tagged CURRENT_TIMESTAMP_INSERT, while D_AGGIORN below uses CURRENT_TIMESTAMP, so the two
	 * audit dates carry different auto-update settings.
	 */
	@Override
	@Column(name = "D_INSERIM", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP_INSERT)
	public abstract Date getDtInserim();
	@Override
	@Column(name = "D_AGGIORN", autoUpdate = AutoUpdate.CURRENT_TIMESTAMP)
	public abstract Date getDtAggiorn();
	@Column(name = "ATTIVITA_SVOLTE")
	public abstract String getPrincipaliMansioni();
	@Override
	@Column(name = "NOME_ENTE")
	public abstract String getDenominazioneEnte();
	@Override
	@Column(name = "FLG_LUOGO_ENTE")
	public abstract String getFlgLuogoEnte();
	/**
	 * The comune, nazione and toponimo references are exposed as Strings, not Longs.
	 */
	@Override
	@Column(name = "ID_SIL_T_COMUNE_ENTE")
	public abstract String getCodiceComune();
	@Override
	@Column(name = "ID_SIL_T_NAZIONE_ENTE")
	public abstract String getCodiceNazione();
	@Override
	@Column(name = "ID_SIL_T_TOPONIMO_ENTE")
	public abstract String getCodiceToponimo();
	@Override
	@Column(name = "DS_INDIRIZZO_ENTE")
	public abstract String getIndirizzoEnte();
	@Override
	@Column(name = "DS_NUM_CIVICO_ENTE")
	public abstract String getCivicoEnte();

}
