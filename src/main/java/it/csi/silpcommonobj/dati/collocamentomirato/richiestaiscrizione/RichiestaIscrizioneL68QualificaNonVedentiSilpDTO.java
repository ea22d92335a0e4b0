/*
 * Serializable holder of four values that pair a parent idSilLavRichIscr with an
 * idQualificaNonVedenti entry, plus an insertion date and user code; every field starts null, and
 * the accessors pass values through unchanged.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneL68QualificaNonVedentiSilpDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private Date dInserim = null;
    private String codUserInserim = null;
    private Long idSilLavRichIscr = null;
    private Long idQualificaNonVedenti = null;
    

	/**
	 * Because the first two letters of the name are upper case, JavaBeans introspection reports
	 * this getter's property as DInserim.
	 */
	public Date getDInserim(){
      return this.dInserim;
    }
	public void setDInserim(Date dInserim){
	  this.dInserim = dInserim;
	}
	public String getCodUserInserim(){
	  return this.codUserInserim;
	}
	public void setCodUserInserim(String codUserInserim){
	  this.codUserInserim = codUserInserim;
	}
	public Long getIdSilLavRichIscr(){
	  return this.idSilLavRichIscr;
	}
	public void setIdSilLavRichIscr(Long idSilLavRichIscr){
	  this.idSilLavRichIscr = idSilLavRichIscr;
	}
	public Long getIdQualificaNonVedenti(){
	  return this.idQualificaNonVedenti;
	}
	public void setIdQualificaNonVedenti(Long idQualificaNonVedenti){
	  this.idQualificaNonVedenti = idQualificaNonVedenti;
	}
	
}
