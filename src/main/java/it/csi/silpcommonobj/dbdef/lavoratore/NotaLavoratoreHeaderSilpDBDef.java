/*
 * Maps NotaLavoratoreHeaderSilpDTO with @Query, so no table or pk is declared. Each row joins
 * worker identity fields to note details: dates, CPI, operator, visibility and note type with its
 * description. The column labels differ from those in SIL_LAV_NOTE, for example NOTE rather than
 * DS_NOTA.
 */
package it.csi.silpcommonobj.dbdef.lavoratore;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.Query;
import it.csi.silpcommonobj.dati.lavoratore.NotaLavoratoreHeaderSilpDTO;

import java.util.Date;

@Query
public abstract class NotaLavoratoreHeaderSilpDBDef extends NotaLavoratoreHeaderSilpDTO {

	@Column(name = "ID_SIL_LAV_ANAGRAFICA")
	@Override
	public abstract Long getIdSilLavAnagrafica();

	@Column(name = "COGNOME")
	@Override
	public abstract String getCognome();

	@Column(name = "NOME")
	@Override
	public abstract String getNome();

	@Column(name = "CODICE_FISCALE")
	@Override
	public abstract String getCodiceFiscale();

	/**
	 * The worker's CPI id is a String here, while ID_SIL_T_CPI_NOTA below is a Long.
	 */
	@Column(name = "ID_CPI_COMPETENZA_LAV")
	@Override
	public abstract String getIdCpiCompetenzaLav();

	@Column(name = "CPI_COMPETENZA_LAV")
	@Override
	public abstract String getCpiCompetenzaLav();

	/**
	 * ID_SIL_LAV_NOTA matches the pk column of the SIL_LAV_NOTE mapping.
	 */
	@Column(name = "ID_SIL_LAV_NOTA")
	@Override
	public abstract Long getIdSilLavNota();

	@Column(name = "NOTE")
	@Override
	public abstract String getNote();

	@Column(name = "DATA_INSERIMENTO_NOTA")
	@Override
	public abstract Date getDataInserimentoNota();

	@Column(name = "DATA_ATTIVAZIONE_NOTA")
	@Override
	public abstract Date getDataAttivazioneNota();

	@Column(name = "DATA_SCADENZA_NOTA")
	@Override
	public abstract Date getDataScadenzaNota();

	@Column(name = "ID_SIL_T_CPI_NOTA")
	@Override
	public abstract Long getIdSilTCpiNota();

	@Column(name = "CPI_NOTA")
	@Override
	public abstract String getCpiNota();

	@Column(name = "ID_SIL_OPERATORE")
	@Override
	public abstract String getIdSilOperatore();

	@Column(name = "OPERATORE")
	@Override
	public abstract String getOperatore();

	/**
	 * VISIBILITA is a Long here, while NoteLavoratoreSilpDBDef reads VISIBILITA_CPI as a String.
	 */
	@Column(name = "VISIBILITA")
	@Override
	public abstract Long getVisibilita();

	@Column(name = "COD_TIPO_NOTA")
	@Override
	public abstract String getCodTipoNota();

	@Column(name = "DESCR_TIPO_NOTA")
	@Override
	public abstract String getDescrTipoNota();
}
