/*
 * Plain holder of a code, a description and a flag, keyed by the code through getKeys;
 * getDtoForTest only returns an empty instance with every field null.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;

public class TTipoAccreditamentoDTO implements Serializable {
	

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as a raw String; nothing in this class turns it into a boolean.
	 */
	private String flgChiamaRegistroRegionale = null;
	private String dsTipoAccreditamento = null;
	private String codTipoAccreditamento = null;
	
	public String getFlgChiamaRegistroRegionale() {
		return flgChiamaRegistroRegionale;
	}
	
	public String getDsTipoAccreditamento() {
		return dsTipoAccreditamento;
	}
	
	public String getCodTipoAccreditamento() {
		return codTipoAccreditamento;
	}
	
	public void setFlgChiamaRegistroRegionale(String flgChiamaRegistroRegionale) {
		this.flgChiamaRegistroRegionale = flgChiamaRegistroRegionale;
	}
	
	public void setDsTipoAccreditamento(String dsTipoAccreditamento) {
		this.dsTipoAccreditamento = dsTipoAccreditamento;
	}
	
	public void setCodTipoAccreditamento(String codTipoAccreditamento) {
		this.codTipoAccreditamento = codTipoAccreditamento;
	}
	
	/**
	 * One-element array with just the code, even if it is null; the description and the flag play
	 * no part in the key.
	 */
	public Object[] getKeys() {
		return new Object [] {codTipoAccreditamento};
	}
	
	public static TTipoAccreditamentoDTO getDtoForTest(){
		return new TTipoAccreditamentoDTO();
	}
	
	

}
