/*
 * Base data holder for a mass batch run. idBatch selects the batch kind by matching it by value
 * against the ID_ANA_BATCH_* constants. The other fields record the extraction, its raw parametri,
 * an optional file, start and end dates and progress counters; subclasses add fields for each
 * kind. The isBatch* checks and getDtoNameByIdBatch call equals on idBatch, so idBatch must be set
 * before they run. The progress check and the extraction of the "IdDidDaRevocare:" text from
 * parametri do not depend on idBatch.
 */
package it.csi.silpcommonobj.dati.generic;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.util.SilpCommonUtils;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.Date;

public class ElaborazioneMassivaBatchDTO extends AbstractDTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each id is a separate Long object, so comparisons with idBatch must use equals; == would
	 * fail even for equal values.
	 */
	public static final Long ID_ANA_BATCH_ESTRAZIONE_SAP= new Long(1);
	public static final Long ID_ANA_BATCH_STATI_DID= new Long(2);
	public static final Long ID_ANA_BATCH_REVOCHE= new Long(3);
	public static final Long ID_ANA_BATCH_COLLOCAMENTO_MIRATO= new Long(4);
	public static final Long ID_ANA_BATCH_STORICIZZA_ART16= new Long(5);
	/**
	 * No isBatch method tests this id, so getDtoNameByIdBatch falls through to "Esito:" for it.
	 */
	public static final Long ID_ANA_BATCH_INVIO_STATO_ADESIONE= new Long(8);
	
	
	
	/**
	 * Allowed values for tipoEstrazione.
	 */
	public static final String TIPO_ESTRAZIONE_LOCALE = "L";
	public static final String TIPO_ESTRAZIONE_BATCH = "B";


	/**
	 * Simple class names of the outcome DTOs, returned as plain strings by getDtoNameByIdBatch;
	 * renaming a class does not change these values.
	 */
	public static final String _DTO_ESITO_REVOCHE = "EsitoBatchRevocheDidSilpDTO";
	public static final String _DTO_ESITO_CONFERIMENTO = "EsitoBatchAggiornamentoStatoDidSilpDTO";
	public static final String _DTO_ESITO_COLLOCAMENTO = "EsitoBatchCollocamentoMiratoAggiornamentoStatoListaSilpDTO";
	public static final String _DTO_ESITO_STORICIZZAZIONE_ART_16 = "EsitoStoricizzazioneChiamataPubblicaDTO";
	
	private Long idEstrazione;
	private String tipoEstrazione;
	private String parametri;
	private byte[] file;
	private String nomeFile;
	private Long idBatch;
	private Date dataInizioElaborazione;
	private Date dataFineElaborazione;
	/**
	 * Total number of extractions in the run; numEstrazioniElaborate below is the count already
	 * recorded.
	 */
	private Long numTotaleEstrazioniElaborazioneMassiva;
	private Long numEstrazioniElaborate;

	
	public ElaborazioneMassivaBatchDTO() {
		
	}
	
	public Long getIdEstrazione() {
		return idEstrazione;
	}

	public void setIdEstrazione(Long idEstrazione) {
		this.idEstrazione = idEstrazione;
	}

	public String getTipoEstrazione() {
		return tipoEstrazione;
	}

	public void setTipoEstrazione(String tipoEstrazione) {
		this.tipoEstrazione = tipoEstrazione;
	}

	public String getParametri() {
		return parametri;
	}

	public void setParametri(String parametri) {
		this.parametri = parametri;
	}

	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}

	public String getNomeFile() {
		return nomeFile;
	}

	public void setNomeFile(String nomeFile) {
		this.nomeFile = nomeFile;
	}

	
	public Long getIdBatch() {
		return idBatch;
	}

	public void setIdBatch(Long idBatch) {
		this.idBatch = idBatch;
	}

	public Date getDataInizioElaborazione() {
		return dataInizioElaborazione;
	}

	public void setDataInizioElaborazione(Date dataInizioElaborazione) {
		this.dataInizioElaborazione = dataInizioElaborazione;
	}

	public Date getDataFineElaborazione() {
		return dataFineElaborazione;
	}

	public void setDataFineElaborazione(Date dataFineElaborazione) {
		this.dataFineElaborazione = dataFineElaborazione;
	}
	
	

	public Long getNumTotaleEstrazioniElaborazioneMassiva() {
		return numTotaleEstrazioniElaborazioneMassiva;
	}

	public void setNumTotaleEstrazioniElaborazioneMassiva(Long numTotaleEstrazioniElaborazioneMassiva) {
		this.numTotaleEstrazioniElaborazioneMassiva = numTotaleEstrazioniElaborazioneMassiva;
	}

	public Long getNumEstrazioniElaborate() {
		return numEstrazioniElaborate;
	}

	public void setNumEstrazioniElaborate(Long numEstrazioniElaborate) {
		this.numEstrazioniElaborate = numEstrazioniElaborate;
	}

	/**
	 * The recorded count is read from the DTO passed in, not from this one, and it must be
	 * non-null because adding 10 unboxes it. The result is true only on exact equality. For
	 * example, with 20 recorded it is true at 30 and false at 29 or 31, so a caller that skips 30
	 * never gets true.
	 */
	public boolean isNumeroElaborazioniDaTracciareInEstrazioneMassiva(
			ElaborazioneMassivaBatchDTO tracciamentoEstrazioneMassivaDto, int numElaborazioni) {
		// vero quando si raggiungono 10 elaborazioni oltre quelle gia' registrate
		if ( SilpConvertUtils.toLong(numElaborazioni).equals( tracciamentoEstrazioneMassivaDto.getNumEstrazioniElaborate()+10) ) {
			return true;
		}
		return false;

	}

	public String getSoloElencoDidDaTrattareDaParametri() {

		// The colon is appended at the call, so parametri must contain "IdDidDaRevocare:".
		String LABEL_ID_DID_DA_REVOCARE = "IdDidDaRevocare";

		// Reads the base parametri field, not the parametriInInput field that subclasses declare.
		return SilpCommonUtils.getPorzioneDiStringaSuccessivaAStringaData(parametri, LABEL_ID_DID_DA_REVOCARE + ":");
	}
	
	/**
	 * Calls equals on idBatch, so a null idBatch throws NullPointerException.
	 */
	public boolean isBatchRevoche() {
		return getIdBatch().equals(ID_ANA_BATCH_REVOCHE);
	}

	public boolean isBatchStoricizzazioneArt16() {
		return getIdBatch().equals(ID_ANA_BATCH_STORICIZZA_ART16);
	}

	public boolean isBatchConferimentiStatiDid() {
		return getIdBatch().equals(ID_ANA_BATCH_STATI_DID);
	}

	public boolean isBatchCollocamentoMirato() {
		return getIdBatch().equals(ID_ANA_BATCH_COLLOCAMENTO_MIRATO);
	}

	/**
	 * At most one branch can match because the ids differ. Any other id, such as 1 or 8, gets the
	 * literal "Esito:" instead of a class name.
	 */
	public String getDtoNameByIdBatch() {
		if (isBatchRevoche()) {
			return _DTO_ESITO_REVOCHE;

		} else if (isBatchConferimentiStatiDid()) {
			return _DTO_ESITO_CONFERIMENTO;

		} else if (isBatchCollocamentoMirato()) {
			return _DTO_ESITO_COLLOCAMENTO;

		} else if (isBatchStoricizzazioneArt16()) {
			return _DTO_ESITO_STORICIZZAZIONE_ART_16;
		}
		
		return "Esito:";

	}
}
