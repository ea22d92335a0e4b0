/*
 * Extends the occupational class DTO with the id, code and description of an associated state.
 * These are three independent nullable fields with plain accessors, and nothing here keeps them
 * consistent with one another.
 */
package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleSilpDTO;

public class ClasseOccupazionaleProvvedimentiSilpDTO extends
    ClasseOccupazionaleSilpDTO {

    private static final long serialVersionUID = 1L;

    
    /**
     * Null until set; setting the id does not fill in the code or the description, so callers must
     * set all three.
     */
    private Long idStatoAssociato;
    private String codStatoAssociato;
    private String dsStatoAssociato;
    

	public Long getIdStatoAssociato() {
		return idStatoAssociato;
	}

	public void setIdStatoAssociato(Long idStatoAssociato) {
		this.idStatoAssociato = idStatoAssociato;
	}

	public String getCodStatoAssociato() {
		return codStatoAssociato;
	}

	public void setCodStatoAssociato(String codStatoAssociato) {
		this.codStatoAssociato = codStatoAssociato;
	}

	public String getDsStatoAssociato() {
		return dsStatoAssociato;
	}

	public void setDsStatoAssociato(String dsStatoAssociato) {
		this.dsStatoAssociato = dsStatoAssociato;
	} 

  

}
