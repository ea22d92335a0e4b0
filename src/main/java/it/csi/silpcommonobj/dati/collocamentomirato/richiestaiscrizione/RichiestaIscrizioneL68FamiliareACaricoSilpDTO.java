/*
 * Serializable holder for one dependent person tied to a parent record by idSilLavRichIscr: name,
 * surname, tax code, birth date, a gender flag, comune and nazione codes, a motive code and
 * insertion audit data. Values pass through the setters and getters unchanged, with no validation.
 * getKeys supplies an empty key array, and toString lists only the fields that are set.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class RichiestaIscrizioneL68FamiliareACaricoSilpDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private String dsNome;
    /**
     * idSilTComune, idSilTNazione and idMotivo are held as String while idSilLavRichIscr is a
     * Long, so copies to or from other layers must keep these types.
     */
    private String idSilTComune;
    private Date dInserim;
    private String flgGenere;
    private String codUserInserim;
    private Date dNasc;
    private String codFiscale;
    private String dsCognome;
    private Long idSilLavRichIscr;
    private String idMotivo;
    private String idSilTNazione;
    

	public String getDsNome(){
      return this.dsNome;
    }
	public String getIdSilTComune(){
	  return this.idSilTComune;
	}
	/**
	 * Date getters return the stored Date object itself, so a caller that mutates it also changes
	 * the value held by this DTO.
	 */
	public Date getDInserim(){
	  return this.dInserim;
	}
	public String getFlgGenere(){
	  return this.flgGenere;
	}
	public String getCodUserInserim(){
	  return this.codUserInserim;
	}
	public Date getDNasc(){
	  return this.dNasc;
	}
	public String getCodFiscale(){
	  return this.codFiscale;
	}
	public String getDsCognome(){
	  return this.dsCognome;
	}
	public Long getIdSilLavRichIscr(){
	  return this.idSilLavRichIscr;
	}
	public String getIdMotivo(){
	  return this.idMotivo;
	}
	public String getIdSilTNazione(){
	  return this.idSilTNazione;
	}

	public void setDsNome(String dsNome){
	  this.dsNome = dsNome;
	}
	public void setIdSilTComune(String idSilTComune){
	  this.idSilTComune = idSilTComune;
	}
	public void setDInserim(Date dInserim){
	  this.dInserim = dInserim;
	}
	public void setFlgGenere(String flgGenere){
	  this.flgGenere = flgGenere;
	}
	public void setCodUserInserim(String codUserInserim){
	  this.codUserInserim = codUserInserim;
	}
	public void setDNasc(Date dNasc){
	  this.dNasc = dNasc;
	}
	public void setCodFiscale(String codFiscale){
	  this.codFiscale = codFiscale;
	}
	public void setDsCognome(String dsCognome){
	  this.dsCognome = dsCognome;
	}
	public void setIdSilLavRichIscr(Long idSilLavRichIscr){
	  this.idSilLavRichIscr = idSilLavRichIscr;
	}
	public void setIdMotivo(String idMotivo){
	  this.idMotivo = idMotivo;
	}
	public void setIdSilTNazione(String idSilTNazione){
	  this.idSilTNazione = idSilTNazione;
	}
	/**
	 * Returns a new, empty array on every call, so callers that iterate over the keys get no
	 * elements and never see null.
	 */
	public Object[] getKeys(){
	  return new Object[]{};
	}

	/**
	 * Appends name=value plus a comma separator for each non-null field in declaration order, with
	 * no separator after idSilTNazione, the last one. For example, dsNome A and idSilTNazione B
	 * give RichiestaIscrizioneL68FamiliareACaricoSilpDTO [dsNome=A, idSilTNazione=B]; Date fields
	 * print through Date.toString in the default time zone.
	 */
	public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("RichiestaIscrizioneL68FamiliareACaricoSilpDTO [");
    	if (dsNome != null) {
    		builder.append("dsNome=");
    		builder.append(dsNome);
    		builder.append(", ");
    	}
    	if (idSilTComune != null) {
    		builder.append("idSilTComune=");
    		builder.append(idSilTComune);
    		builder.append(", ");
    	}
    	if (dInserim != null) {
    		builder.append("dInserim=");
    		builder.append(dInserim);
    		builder.append(", ");
    	}
    	if (flgGenere != null) {
    		builder.append("flgGenere=");
    		builder.append(flgGenere);
    		builder.append(", ");
    	}
    	if (codUserInserim != null) {
    		builder.append("codUserInserim=");
    		builder.append(codUserInserim);
    		builder.append(", ");
    	}
    	if (dNasc != null) {
    		builder.append("dNasc=");
    		builder.append(dNasc);
    		builder.append(", ");
    	}
    	if (codFiscale != null) {
    		builder.append("codFiscale=");
    		builder.append(codFiscale);
    		builder.append(", ");
    	}
    	if (dsCognome != null) {
    		builder.append("dsCognome=");
    		builder.append(dsCognome);
    		builder.append(", ");
    	}
    	if (idSilLavRichIscr != null) {
    		builder.append("idSilLavRichIscr=");
    		builder.append(idSilLavRichIscr);
    		builder.append(", ");
    	}
	if (idMotivo != null) {
		builder.append("idMotivo=");
		builder.append(idMotivo);
		builder.append(", ");
	}
	if (idSilTNazione != null) {
		builder.append("idSilTNazione=");
		builder.append(idSilTNazione);
	}
	builder.append("]");
	return builder.toString();
  }
	
      
}
