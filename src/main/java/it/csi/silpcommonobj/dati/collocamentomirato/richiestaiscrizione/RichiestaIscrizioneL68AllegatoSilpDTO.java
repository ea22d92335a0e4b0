/*
 * Serializable holder of four values that link an idAllegato to a parent idSilLavRichIscr,
 * together with an insertion date and an inserting user code; fields default to null, and the
 * accessors store and return them unchanged.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneL68AllegatoSilpDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private Date dInserim;
    private String codUserInserim;
    private Long idSilLavRichIscr;
    private Long idAllegato;
    

	/**
	 * Because the first two letters of the name are upper case, JavaBeans naming gives this getter
	 * the property name DInserim, not dInserim.
	 */
	public Date getDInserim(){
      return this.dInserim;
    }
	public String getCodUserInserim(){
	  return this.codUserInserim;
	}
	public Long getIdSilLavRichIscr(){
	  return this.idSilLavRichIscr;
	}
	public Long getIdAllegato(){
	  return this.idAllegato;
	}

	public void setDInserim(Date dInserim){
	  this.dInserim = dInserim;
	}
	public void setCodUserInserim(String codUserInserim){
	  this.codUserInserim = codUserInserim;
	}
	public void setIdSilLavRichIscr(Long idSilLavRichIscr){
	  this.idSilLavRichIscr = idSilLavRichIscr;
	}
	public void setIdAllegato(Long idAllegato){
	  this.idAllegato = idAllegato;
	}
	
      
}
