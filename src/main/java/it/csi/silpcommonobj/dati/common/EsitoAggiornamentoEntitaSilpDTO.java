/*
 * Reports the result of updating one entity. On top of the inherited outcome it records a tracking
 * id, the entity id and its state id, the related worker record, and a text log that grows only
 * through addLog, since there is no setter for it.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silos.silcommon.dati.EsitoOperazione;
import it.csi.silpcommonobj.dati.lavoratore.LavoratoreSilpDTO;

public class EsitoAggiornamentoEntitaSilpDTO extends EsitoOperazione {

	private static final long serialVersionUID = 1L;
	
	private String logEsecuzione = null;
	private Long idTracciamento = null;
	private Long idEntitaSilp = null;
	private Long idStatoEntitaSilp = null;
	
	private LavoratoreSilpDTO anagrafica = null;
	
	
	
	public String getLogEsecuzione() {
		return logEsecuzione;
	}
	/**
	 * The first message becomes the log as it is, and later ones are joined with a newline, so
	 * addLog("a") then addLog("b") gives "a\nb". A null first message leaves the log null, while a
	 * null later message appends the text null.
	 */
	public void addLog(String messaggio) {
		if(this.logEsecuzione == null)
			this.logEsecuzione = messaggio;
		else 
			this.logEsecuzione += "\n" + messaggio;
	}
	
	public Long getIdTracciamento() {
		return idTracciamento;
	}
	public void setIdTracciamento(Long idTracciamento) {
		this.idTracciamento = idTracciamento;
	}
	public Long getIdEntitaSilp() {
		return idEntitaSilp;
	}
	public void setIdEntitaSilp(Long idEntitaSilp) {
		this.idEntitaSilp = idEntitaSilp;
	}
	public Long getIdStatoEntitaSilp() {
		return idStatoEntitaSilp;
	}
	public void setIdStatoEntitaSilp(Long idStatoEntitaSilp) {
		this.idStatoEntitaSilp = idStatoEntitaSilp;
	}
	
	
	
	@Override
	public String toString() {
		// The worker record is summarised by its id only, and the log is left out.
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAggiornamentoEntitaSilpDTO [");
		if (idTracciamento != null)
			builder.append("idTracciamento=").append(idTracciamento).append(", ");
		if (idEntitaSilp != null)
			builder.append("idEntitaSilp=").append(idEntitaSilp).append(", ");
		if (idStatoEntitaSilp != null)
			builder.append("idStatoEntitaSilp=").append(idStatoEntitaSilp).append(", ");
		if (anagrafica != null)
			builder.append("anagrafica(id=").append(anagrafica.getId()).append(" ecc...");
		builder.append("]");
		return builder.toString();
	}
	public LavoratoreSilpDTO getAnagrafica() {
		return anagrafica;
	}
	public void setAnagrafica(LavoratoreSilpDTO anagrafica) {
		this.anagrafica = anagrafica;
	}

}
