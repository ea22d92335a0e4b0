/*
 * Decode entry for the registration status in the protected categories list. It holds a status
 * code and description, a validity period and initial and final state flags. Two lookups, one on
 * the instance and one static, turn a status code into its label. Only the code field feeds the
 * instance lookup; the stored description is never read by either.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class TipoStatoIscrizioneCategoriaProtettaDTO extends DecodificaSilpDTO implements Serializable { 

  
  private static final long serialVersionUID = 1L;

  public static final String STATO_ISCR_ISCRITTO = "I";
  
  public static final String STATO_ISCR_SOSPESO = "S";
  
  public static final String STATO_ISCR_CANCELLATO = "C";
  
  /**
   * Code U has a label below, but neither lookup maps it, so "U" yields null.
   */
  public static final String STATO_ISCR_CANCELLATO_UFFICIO = "U";
  
  
  public static final String DS_STATO_ISCR_ISCRITTO = "Iscritto";
  
  public static final String DS_STATO_ISCR_SOSPESO = "Sospeso";
  
  public static final String DS_STATO_ISCR_CANCELLATO = "Cancellato";
  
  public static final String DS_STATO_ISCR_CANCELLATO_UFFICIO = "Cancellato d'ufficio";
  
  private Date dtInizio = null;
  private Date dtFine = null;
	private String codStatoIscrizioneCategoriaProtetta = null;
	private String desStatoIscrizioneCategoriaProtetta = null;

	private String flgStatoIniziale = null;
	private String flgStatoFinale = null;
	
	public TipoStatoIscrizioneCategoriaProtettaDTO() {
	  super();
	}

	/**
	 * Sets only the code; the description, dates and flags stay null.
	 */
	public TipoStatoIscrizioneCategoriaProtettaDTO(String codStato) {
	  super();
	  this.codStatoIscrizioneCategoriaProtetta = codStato;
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

  public String getCodStatoIscrizioneCategoriaProtetta() {
    return codStatoIscrizioneCategoriaProtetta;
  }

  public void setCodStatoIscrizioneCategoriaProtetta(String codStatoIscrizioneCategoriaProtetta) {
    this.codStatoIscrizioneCategoriaProtetta = codStatoIscrizioneCategoriaProtetta;
  }

  public String getDesStatoIscrizioneCategoriaProtetta() {
    return desStatoIscrizioneCategoriaProtetta;
  }

  public void setDesStatoIscrizioneCategoriaProtetta(String desStatoIscrizioneCategoriaProtetta) {
    this.desStatoIscrizioneCategoriaProtetta = desStatoIscrizioneCategoriaProtetta;
  }
  
  /**
   * Compares the instance's code without regard to case: "i" gives "Iscritto", "C" gives
   * "Cancellato", and "U", an unknown code or a null code gives null, since equalsIgnoreCase on
   * the constant returns false for null.
   */
  public String getDescrFromCodTipoStato() {
    if (STATO_ISCR_ISCRITTO.equalsIgnoreCase(codStatoIscrizioneCategoriaProtetta)) {
      return DS_STATO_ISCR_ISCRITTO;
    } else if (STATO_ISCR_SOSPESO.equalsIgnoreCase(codStatoIscrizioneCategoriaProtetta)) {
      return DS_STATO_ISCR_SOSPESO;
    } else if (STATO_ISCR_CANCELLATO.equalsIgnoreCase(codStatoIscrizioneCategoriaProtetta)) {
      return DS_STATO_ISCR_CANCELLATO;
    } else {
      return null;
    }
  }
  
  /**
   * Same mapping as the instance method, applied to the argument instead of the field, so a label
   * can be found without building an object.
   */
  public static String getDescrFromCodTipoStato(String codice) {
    if (STATO_ISCR_ISCRITTO.equalsIgnoreCase(codice)) {
      return DS_STATO_ISCR_ISCRITTO;
    } else if (STATO_ISCR_SOSPESO.equalsIgnoreCase(codice)) {
      return DS_STATO_ISCR_SOSPESO;
    } else if (STATO_ISCR_CANCELLATO.equalsIgnoreCase(codice)) {
      return DS_STATO_ISCR_CANCELLATO;
    } else {
      return null;
    }
  }

  public String getFlgStatoIniziale() {
    return flgStatoIniziale;
  }

  public void setFlgStatoIniziale(String flgStatoIniziale) {
    this.flgStatoIniziale = flgStatoIniziale;
  }

  public String getFlgStatoFinale() {
    return flgStatoFinale;
  }

  public void setFlgStatoFinale(String flgStatoFinale) {
    this.flgStatoFinale = flgStatoFinale;
  }
  
    
}
