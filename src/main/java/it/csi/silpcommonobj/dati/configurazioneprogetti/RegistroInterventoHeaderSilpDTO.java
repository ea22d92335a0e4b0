/*
 * Holds a short summary of an intervention register as three independent values: its id, its
 * description and its type id. Each value has a plain getter and setter, and nothing is derived
 * from the others.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.io.Serializable;

public class RegistroInterventoHeaderSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long    idRegistroInterventi;
	private String  descrizioneRegistroInterventi;
	/**
	 * With no declared constructor Java supplies the default one, so all three fields start null.
	 */
	private Long    idTipoRegistroInterventi;
	
	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}
	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
	public String getDescrizioneRegistroInterventi() {
		return descrizioneRegistroInterventi;
	}
	public void setDescrizioneRegistroInterventi(String descrizioneRegistroInterventi) {
		this.descrizioneRegistroInterventi = descrizioneRegistroInterventi;
	}
	public Long getIdTipoRegistroInterventi() {
		return idTipoRegistroInterventi;
	}
	public void setIdTipoRegistroInterventi(Long idTipoRegistroInterventi) {
		this.idTipoRegistroInterventi = idTipoRegistroInterventi;
	}
	
}// @finclass
