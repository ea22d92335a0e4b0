/*
 * Serializable motivo-carico row holding a string id and description, validity dates and a
 * kinship-degree id kept as a plain string. It does not implement the decode interface.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.io.Serializable;
import java.util.Date;

public class TMotivoCaricoSilpDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No constructor is declared, so every field starts null.
     */
    private String dsSilTMotivoCarico = null;
    private String idSilTMotivoCarico = null;
    /**
     * Only the id is held, so this object carries no kinship-degree description or dates.
     */
    private String idSilTGradoParentela = null;
    private Date dtInizio = null;
    private Date dtFine = null;
    
    /**
     * Constant names match their values except that the dots in "A2.1" and "C2.1" become
     * underscores, since dots are not allowed in identifiers.
     */
    public static final String A1 = "A1";
    public static final String A2_1 = "A2.1";
    public static final String C2_1 = "C2.1";
    
    public String getDsSilTMotivoCarico() {
        return dsSilTMotivoCarico;
    }
    public void setDsSilTMotivoCarico(String dsSilTMotivoCarico) {
        this.dsSilTMotivoCarico = dsSilTMotivoCarico;
    }
    public String getIdSilTMotivoCarico() {
        return idSilTMotivoCarico;
    }
    public void setIdSilTMotivoCarico(String idSilTMotivoCarico) {
        this.idSilTMotivoCarico = idSilTMotivoCarico;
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
    public String getIdSilTGradoParentela() {
        return idSilTGradoParentela;
    }
    public void setIdSilTGradoParentela(String idSilTGradoParentela) {
        this.idSilTGradoParentela = idSilTGradoParentela;
    }
   
    
}
