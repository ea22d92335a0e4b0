/*
 * Serializable record of one disability category: a string id, a minimum disability degree, a flag
 * string and a description. getKeys exposes the id as the single key, and toString prints only the
 * non-null fields.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;

public class CategoriaProtettaDisabSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts as null, so an unfilled record reports no key value and prints as an
	 * empty bracket pair.
	 */
	private String idSilTCategProtettaDisab = null;
	private Long numGradoDisabilitaMin = null;
	private String flgAttivareGradoOCategoria = null;
	private String dsSilTCategProtettaDisab = null;
	
	public String getIdSilTCategProtettaDisab() {
		return idSilTCategProtettaDisab;
	}
	public Long getNumGradoDisabilitaMin() {
		return numGradoDisabilitaMin;
	}
	public String getFlgAttivareGradoOCategoria() {
		return flgAttivareGradoOCategoria;
	}
	public String getDsSilTCategProtettaDisab() {
		return dsSilTCategProtettaDisab;
	}
	
	public void setIdSilTCategProtettaDisab(String idSilTCategProtettaDisab) {
		this.idSilTCategProtettaDisab = idSilTCategProtettaDisab;
	}
	public void setNumGradoDisabilitaMin(Long numGradoDisabilitaMin) {
		this.numGradoDisabilitaMin = numGradoDisabilitaMin;
	}
	public void setFlgAttivareGradoOCategoria(String flgAttivareGradoOCategoria) {
		this.flgAttivareGradoOCategoria = flgAttivareGradoOCategoria;
	}
	public void setDsSilTCategProtettaDisab(String dsSilTCategProtettaDisab) {
		this.dsSilTCategProtettaDisab = dsSilTCategProtettaDisab;
	}
	
	
	/**
	 * Returns a new one-element array holding only the id. Two records with the same id therefore
	 * give equal key contents even if their other fields differ, and an unset id yields {null}.
	 */
	public Object[] getKeys() {
		return new Object[]{idSilTCategProtettaDisab};
	}
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The printed label is CategoriaProtettaDisabDTO, not the class's own simple name.
		builder.append("CategoriaProtettaDisabDTO [");
		if (idSilTCategProtettaDisab != null)
			builder.append("idSilTCategProtettaDisab=").append(idSilTCategProtettaDisab).append(", ");
		if (numGradoDisabilitaMin != null)
			builder.append("numGradoDisabilitaMin=").append(numGradoDisabilitaMin).append(", ");
		if (flgAttivareGradoOCategoria != null)
			builder.append("flgAttivareGradoOCategoria=").append(flgAttivareGradoOCategoria).append(", ");
		// The last field carries no separator. If it is null after an earlier field was printed,
		// the text ends with ", ]". For example, an id of A alone yields
		// "CategoriaProtettaDisabDTO [idSilTCategProtettaDisab=A, ]".
		if (dsSilTCategProtettaDisab != null)
			builder.append("dsSilTCategProtettaDisab=").append(dsSilTCategProtettaDisab);
		builder.append("]");
		return builder.toString();
	}
	
}
