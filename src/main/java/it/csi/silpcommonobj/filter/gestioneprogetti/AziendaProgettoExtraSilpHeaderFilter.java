/*
 * Search header for companies linked to extra projects, holding operator, tax and name criteria as
 * nullable fields. popolaParametriFromFilter turns part of it into a named-parameter map for a
 * query. Only the name, fiscal code and VAT number reach that map. The other four fields are
 * carried by the object but never copied into it.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.HashMap;

public class AziendaProgettoExtraSilpHeaderFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long   idSilTFontePjAzienda = null;
	private String gruppoOperatoreFp = null;
	private String codPartitaIva = null;
	private String codFiscale = null;
	private Long   codOperatoreFp = null;
	private String dsDenominazione = null;
	private Long   codFp = null;

	public String getGruppoOperatoreFp() {
		return gruppoOperatoreFp;
	}
	public void setGruppoOperatoreFp(String gruppoOperatoreFp) {
		this.gruppoOperatoreFp = gruppoOperatoreFp;
	}
	public String getCodPartitaIva() {
		return codPartitaIva;
	}
	public void setCodPartitaIva(String codPartitaIva) {
		this.codPartitaIva = codPartitaIva;
	}
	public String getCodFiscale() {
		return codFiscale;
	}
	public void setCodFiscale(String codFiscale) {
		this.codFiscale = codFiscale;
	}
	public Long getCodOperatoreFp() {
		return codOperatoreFp;
	}
	public void setCodOperatoreFp(Long codOperatoreFp) {
		this.codOperatoreFp = codOperatoreFp;
	}
	public String getDsDenominazione() {
		return dsDenominazione;
	}
	public void setDsDenominazione(String dsDenominazione) {
		this.dsDenominazione = dsDenominazione;
	}
	public Long getCodFp() {
		return codFp;
	}
	public void setCodFp(Long codFp) {
		this.codFp = codFp;
	}
	public Long getIdSilTFontePjAzienda() {
		return idSilTFontePjAzienda;
	}
	public void setIdSilTFontePjAzienda(Long idSilTFontePjAzienda) {
		this.idSilTFontePjAzienda = idSilTFontePjAzienda;
	}

    /**
     * Returns a new map on each call, adding a key only when its field is non-null and not blank
     * after trimming. The stored value is the untrimmed original. For example, dsDenominazione set
     * to three spaces is left out. codFiscale set to " X1 " is stored as " X1 " under
     * "codFiscale". With every field unset, the map comes back empty. The keys match the field
     * names.
     */
    public HashMap<String,Object> popolaParametriFromFilter(){
    	
    	HashMap<String,Object> paramValues = new HashMap<String,Object>();
    	
    	if (dsDenominazione!=null && dsDenominazione.trim().length()>0){
    		paramValues.put("dsDenominazione", dsDenominazione);
    	}
    	if (codFiscale!=null && codFiscale.trim().length()>0){
    		paramValues.put("codFiscale", codFiscale);
    	}
    	if (codPartitaIva!=null && codPartitaIva.trim().length()>0){
    		paramValues.put("codPartitaIva", codPartitaIva);
    	}
    	
		return paramValues;
	}
	
}
