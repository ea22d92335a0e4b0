/*
 * Serializable pair linking an anagrafica id to a parentela id, both null until set. getKeys
 * exposes the key and toString prints whichever ids are non-null.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;

public class LavParentelaLavoratoreDTO implements Serializable {
  
	private static final long serialVersionUID = 1L;
	
	private Long idSilLavAnagrafica  = null;
	private Long idSilLavParentela = null;
	
	public LavParentelaLavoratoreDTO() { }
	
	public Long getIdSilLavAnagrafica(){ 
		return idSilLavAnagrafica; 
	}
	
	public Long getIdSilLavParentela(){ 
		return idSilLavParentela; 
	}
	
	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) { 
		this.idSilLavAnagrafica = idSilLavAnagrafica; }
	public void setIdSilLavParentela(Long idSilLavParentela) { 
		this.idSilLavParentela = idSilLavParentela; }
	
	
	/**
	 * Returns a new one-element array holding only idSilLavParentela; idSilLavAnagrafica is not
	 * part of the key, and the element is null while the id is unset.
	 */
	public Object[] getKeys() {
		return  new Object[]{  idSilLavParentela };
	}
	
	/**
	 * Returns a fresh instance with both ids still null; nothing is populated.
	 */
	public static LavParentelaLavoratoreDTO getDtoForTest(){
		LavParentelaLavoratoreDTO dto = new LavParentelaLavoratoreDTO();
    
	    return dto;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LavParentelaLavoratoreDTO [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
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
