package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.SchedaAnagraficoProfessionaleDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * classe utente per aggiornare lo stato della did senza obbligatività del conferimento
 */
public class AggiornamentoStatoDidSenzaConferimentoInputParamSilpDTO extends AggiornamentoStatoDidInputParamSilpDTO {
	
	/**
	 * Costanti per distinguere tra insert e update
	 */
	public static final String _UPDATE_STATO_DID = "U";
	/**
	 * Same letters as the inherited codOperazioneSuAggiornamentoStato uses, but the two are
	 * separate fields: setting one leaves the other unchanged.
	 */
	public static final String _INSERT_STATO_DID = "I";
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The inherited toString is not overridden, so it shows none of the fields declared here and
	 * prints the parent's class name.
	 */
	private BigDecimal indiceProfilingDidCorrente = null;
	private Date dataEvento = null;
	/**
	 * Package-private, like the inherited isConferimentoStatoPregresso, so code in the same
	 * package may use it directly. It is null until set.
	 */
	SchedaAnagraficoProfessionaleDTO ultimaSapFromMinistero = null;
	
	//Parametro utile nel caso di aggiornamento stato did automatico per il cambio di stato occupazionale => puo' indicare un inserimento o un update
	private boolean isFunctionAggiornamentoStatoDidSenzaConferimento = false;
	
	//in :  "U" Update , "I" insert
	private String updateInsertStatoDidSenzaConferimento;
	
	/**
	 * Starts false; independent of isFunctionAggiornamentoStatoDidSenzaConferimento, and nothing
	 * here links the two flags.
	 */
	private boolean isUpdateInsertStatoOccupazionale = false;
	
	//DEFAULT=NULL
	//Come note registrate nella did stato
	private String dsNoteStatoNoConferiment=null;
	
	public boolean isFunctionAggiornamentoStatoDidSenzaConferimento() {
		return isFunctionAggiornamentoStatoDidSenzaConferimento;
	}
	public void setFunctionAggiornamentoStatoDidSenzaConferimento(boolean isFunctionAggiornamentoStatoDidSenzaConferimento) {
		this.isFunctionAggiornamentoStatoDidSenzaConferimento = isFunctionAggiornamentoStatoDidSenzaConferimento;
	}
	public String getUpdateInsertStatoDidSenzaConferimento() {
		return updateInsertStatoDidSenzaConferimento;
	}
	/**
	 * Compare the stored value with _UPDATE_STATO_DID or _INSERT_STATO_DID; null means neither was
	 * chosen.
	 */
	public void setUpdateInsertStatoDidSenzaConferimento(String updateInsertStatoDidSenzaConferimento) {
		this.updateInsertStatoDidSenzaConferimento = updateInsertStatoDidSenzaConferimento;
	}
	public boolean isUpdateInsertStatoOccupazionale() {
		return isUpdateInsertStatoOccupazionale;
	}
	public void setUpdateInsertStatoOccupazionale(boolean isUpdateInsertStatoOccupazionale) {
		this.isUpdateInsertStatoOccupazionale = isUpdateInsertStatoOccupazionale;
	}
	
	public SchedaAnagraficoProfessionaleDTO getUltimaSapFromMinistero() {
		return ultimaSapFromMinistero;
	}
	public void setUltimaSapFromMinistero(SchedaAnagraficoProfessionaleDTO ultimaSapFromMinistero) {
		this.ultimaSapFromMinistero = ultimaSapFromMinistero;
	}
	public BigDecimal getIndiceProfilingDidCorrente() {
		return indiceProfilingDidCorrente;
	}
	public void setIndiceProfilingDidCorrente(BigDecimal indiceProfilingDidCorrente) {
		this.indiceProfilingDidCorrente = indiceProfilingDidCorrente;
	}
	public Date getDataEvento() {
		return dataEvento;
	}
	public void setDataEvento(Date dataEvento) {
		this.dataEvento = dataEvento;
	}
	public String getDsNoteStatoNoConferiment() {
		return dsNoteStatoNoConferiment;
	}
	/**
	 * Kept apart from the inherited note field; setting one does not change the other.
	 */
	public void setDsNoteStatoNoConferiment(String dsNoteStatoNoConferiment) {
		this.dsNoteStatoNoConferiment = dsNoteStatoNoConferiment;
	}
	
	
	
}
