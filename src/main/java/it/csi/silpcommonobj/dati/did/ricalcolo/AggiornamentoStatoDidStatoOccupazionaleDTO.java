/*
 * Holds one computed change to a worker's DID state and occupational status, each with its own
 * date, plus the employment relationship that triggered it and a free-text reason. One flag marks
 * entries to be discarded, and another tells whether the state came from a SAP import rather than
 * a user action. idStatoDid links the change to a stored state when it is set. The comparator in
 * this package sorts these objects by dataStatoOccup, and DTOLogger renders them for logs.
 */
package it.csi.silpcommonobj.dati.did.ricalcolo;

import it.csi.silos.silcommon.dati.ISilCommon;
import it.csi.silpcommonobj.dati.rapportilavoro.RicercaRapportiLavoratoreHeaderSilpDTO;

import java.util.Date;

public class AggiornamentoStatoDidStatoOccupazionaleDTO implements ISilCommon {
	
	String codStatoDid;
	Date dataStatoDid;
	String codClasseOccup;
	String codStatoOccup;
	Date dataStatoOccup; 
	/**
	 * Optional; when it is null, getIdRapporto and getIdComunicazione both return null instead of
	 * failing.
	 */
	RicercaRapportiLavoratoreHeaderSilpDTO rapportoLavoroCausaDellAggiornamento;
	String motivoDellaGenerazione;
	
	// indica che lo stato va scartato
	private boolean ignora = false; 
	
	/**
	 * Starts null and changes only through setIdStatoDid.
	 */
	private Long idStatoDid = null;
	
	// serve per poter capire se lo stato è stato generato da azione utente o da import SAP
	private boolean statoProvenienteDaImportazioneSap = false; 	

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public Date getDataStatoDid() {
		return dataStatoDid;
	}

	public void setDataStatoDid(Date dataStatoDid) {
		this.dataStatoDid = dataStatoDid;
	}

	public String getCodClasseOccup() {
		return codClasseOccup;
	}

	public void setCodClasseOccup(String codClasseOccup) {
		this.codClasseOccup = codClasseOccup;
	}

	public String getCodStatoOccup() {
		return codStatoOccup;
	}

	public void setCodStatoOccup(String codStatoOccup) {
		this.codStatoOccup = codStatoOccup;
	}

	public Date getDataStatoOccup() {
		return dataStatoOccup;
	}

	public void setDataStatoOccup(Date dataStatoOccup) {
		this.dataStatoOccup = dataStatoOccup;
	}

	
	public String getMotivoDellaGenerazione() {
		return motivoDellaGenerazione;
	}

	public void setMotivoDellaGenerazione(String motivoDellaGenerazione) {
		this.motivoDellaGenerazione = motivoDellaGenerazione;
	}

	
	/**
	 * Prints only the six state fields that are non-null; ignora, idStatoDid, the SAP flag and the
	 * relationship are left out. A separator follows every field except motivo, so an object with
	 * only codStatoDid "X" set prints as "AggiornamentoStatoDidStatoOccupazionaleDTO
	 * [codStatoDid=X, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AggiornamentoStatoDidStatoOccupazionaleDTO [");
		if (codStatoDid != null) {
			builder.append("codStatoDid=");
			builder.append(codStatoDid);
			builder.append(", ");
		}
		if (dataStatoDid != null) {
			builder.append("dataStatoDid=");
			builder.append(dataStatoDid);
			builder.append(", ");
		}
		if (codClasseOccup != null) {
			builder.append("codClasseOccup=");
			builder.append(codClasseOccup);
			builder.append(", ");
		}
		if (codStatoOccup != null) {
			builder.append("codStatoOccup=");
			builder.append(codStatoOccup);
			builder.append(", ");
		}
		if (dataStatoOccup != null) {
			builder.append("dataStatoOccup=");
			builder.append(dataStatoOccup);
			builder.append(", ");
		}
		if (motivoDellaGenerazione != null) {
			builder.append("motivoDellaGenerazione=");
			builder.append(motivoDellaGenerazione);
		}
		
		builder.append("]");
		
		return builder.toString();
	}

	public RicercaRapportiLavoratoreHeaderSilpDTO getRapportoLavoroCausaDellAggiornamento() {
		return rapportoLavoroCausaDellAggiornamento;
	}

	public void setRapportoLavoroCausaDellAggiornamento(
			RicercaRapportiLavoratoreHeaderSilpDTO rapportoLavoroCausaDellAggiornamento) {
		this.rapportoLavoroCausaDellAggiornamento = rapportoLavoroCausaDellAggiornamento;
	}

	/**
	 * Derived from the relationship rather than stored, so the value follows any later call to
	 * setRapportoLavoroCausaDellAggiornamento.
	 */
	public Long getIdRapporto() {
		return rapportoLavoroCausaDellAggiornamento != null ? rapportoLavoroCausaDellAggiornamento.getIdSilStoricoRapportoLavoro() : null;
	}

	public Long getIdComunicazione() {
		return rapportoLavoroCausaDellAggiornamento != null ? rapportoLavoroCausaDellAggiornamento.getIdSilComunicGenerante() : null;
	}
	
	/**
	 * Returns the same flag as isIgnora; DTOLogger.dump reads it through this form.
	 */
	public boolean ignora() {
		return ignora;
	}

	/**
	 * The parameter is named differently from the field, but it sets the same flag that ignora()
	 * and isIgnora() read.
	 */
	public void setIgnora(boolean scartato) {
		this.ignora = scartato;
	}

	public boolean isIgnora() {
		return ignora;
	}

	public Long getIdStatoDid() {
		return idStatoDid;
	}

	public void setIdStatoDid(Long idStatoDid) {
		this.idStatoDid = idStatoDid;
	}

	public boolean isStatoProvenienteDaImportazioneSap() {
		return statoProvenienteDaImportazioneSap;
	}

	public void setStatoProvenienteDaImportazioneSap(boolean statoProvenienteDaImportazioneSap) {
		this.statoProvenienteDaImportazioneSap = statoProvenienteDaImportazioneSap;
	}

}
