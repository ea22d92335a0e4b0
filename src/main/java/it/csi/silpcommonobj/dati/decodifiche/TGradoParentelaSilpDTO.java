/*
 * Plain serializable kinship-degree row holding a string id, a description and validity dates,
 * without the decode interface. FIGLIO and NIPOTE are code constants.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

public class TGradoParentelaSilpDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No constructor is declared, so every field starts null until a setter runs.
     */
    private String idSilTGradoParentela = null;
    private String dsSilTGradoParentela = null;
    /**
     * Validity range of the row; the two dates are stored without being checked against each
     * other.
     */
    private Date dtInizio = null;
    private Date dtFine = null;
    
	public static final String FIGLIO = "F";
	public static final String NIPOTE = "N";
    
    public String getIdSilTGradoParentela() {
        return idSilTGradoParentela;
    }
    public void setIdSilTGradoParentela(String idSilTGradoParentela) {
        this.idSilTGradoParentela = idSilTGradoParentela;
    }
    public String getDsSilTGradoParentela() {
        return dsSilTGradoParentela;
    }
    public void setDsSilTGradoParentela(String dsSilTGradoParentela) {
        this.dsSilTGradoParentela = dsSilTGradoParentela;
    }
    public Date getDtInizio() {
        return dtInizio;
    }
    public void setDtInizio(Date dtInizio) {
        this.dtInizio = dtInizio;
    }
    public Date getDtFine() {
        return dtFine;
    }
    public void setDtFine(Date dtFine) {
        this.dtFine = dtFine;
    } 
    
}
