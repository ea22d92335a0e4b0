/*
 * Serializable pair linking an external-subject id to a parentela id, both null until set. getKeys
 * exposes the key and toString prints whichever ids are non-null.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;

public class LavParentelaSoggEsternoDTO implements Serializable {
  
	private static final long serialVersionUID = 1L;
	
	private Long idSilLavSoggEsterno  = null;
	private Long idSilLavParentela = null;
	
	public LavParentelaSoggEsternoDTO() { }
	
	public Long getIdSilLavSoggEsterno(){ 
		return idSilLavSoggEsterno; 
	}
	
	public Long getIdSilLavParentela(){ 
		return idSilLavParentela; 
	}
	
	public void setIdSilLavSoggEsterno(Long idSilLavSoggEsterno) { 
		this.idSilLavSoggEsterno = idSilLavSoggEsterno; }
	public void setIdSilLavParentela(Long idSilLavParentela) { 
		this.idSilLavParentela = idSilLavParentela; }
	
	
	/**
	 * Returns a new one-element array holding only idSilLavParentela; idSilLavSoggEsterno is not
	 * part of the key, and the element is null while the id is unset.
	 */
	public Object[] getKeys() {
		return  new Object[]{  idSilLavParentela };
	}
	
	/**
	 * Returns a fresh instance with both ids still null; nothing is populated.
	 */
	public static LavParentelaSoggEsternoDTO getDtoForTest(){
		LavParentelaSoggEsternoDTO dto = new LavParentelaSoggEsternoDTO();
    
	    return dto;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LavParentelaSoggEsternoDTO [");
		if (idSilLavSoggEsterno != null) {
			builder.append("idSilLavSoggEsterno=");
			builder.append(idSilLavSoggEsterno);
			builder.append(", ");
		}
		if (idSilLavParentela != null) {
			builder.append("idSilLavParentela=");
			builder.append(idSilLavParentela);
		}
		builder.append("]");
		return builder.toString();
	}

	
}
