/*
 * Builds the search criteria for the dependent family members tied to one enrolment request. Each
 * of the eleven fields is a typed filter object, created eagerly so that no getter returns null by
 * default. The constructor fixes the request id to equality with its argument. Other conditions
 * are added by calling methods on the objects the getters return. A query-by-example DTO is
 * exposed through getExprQBE.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione.RichiestaIscrizioneL68FamiliareACaricoSilpDTO;

@SuppressWarnings("serial")
public class RichiestaIscrizioneL68FamiliareACaricoSilpFilter
		extends Filter{
 
	private static final long serialVersionUID = 1L;
   
	private StringFilter dsNome= new StringFilter();
 	private StringFilter idSilTComune= new StringFilter();
  	private DateFilter dInserim= new DateFilter();
  	private StringFilter flgGenere= new StringFilter();
   	private StringFilter codUserInserim= new StringFilter();
  	private DateFilter dNasc= new DateFilter();
  	private StringFilter codFiscale= new StringFilter();
   	private StringFilter dsCognome= new StringFilter();
    private LongFilter idSilLavRichIscr= new LongFilter();
    private StringFilter idMotivo= new StringFilter();
	private StringFilter idSilTNazione= new StringFilter();
    
    
    /**
     * Starts as a fresh empty DTO for each filter instance. It can be replaced as a whole through
     * setExprQBE.
     */
    RichiestaIscrizioneL68FamiliareACaricoSilpDTO exprQBE = new RichiestaIscrizioneL68FamiliareACaricoSilpDTO();
    
    
    /**
	 * @param idRichiesta identificativo della richiesta
	 */
	public RichiestaIscrizioneL68FamiliareACaricoSilpFilter(Long idRichiesta)
	{
		// Calls eq on the LongFilter created by the field initialiser. For example, new
		// RichiestaIscrizioneL68FamiliareACaricoSilpFilter(42L) starts with the request id
		// restricted to 42.
		this.idSilLavRichIscr.eq(idRichiesta);
	}
	
	
	@Override
	public RichiestaIscrizioneL68FamiliareACaricoSilpDTO getExprQBE()
	{
		return exprQBE;
	}

	public void setExprQBE(RichiestaIscrizioneL68FamiliareACaricoSilpDTO exprQBE)
	{
		this.exprQBE = exprQBE;
	}


	public StringFilter getDsNome() {
		return dsNome;
	}


	public StringFilter getIdSilTComune() {
		return idSilTComune;
	}


	public DateFilter getDInserim() {
		return dInserim;
	}


	public StringFilter getFlgGenere() {
		return flgGenere;
	}


	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}


	public DateFilter getDNasc() {
		return dNasc;
	}


	public StringFilter getCodFiscale() {
		return codFiscale;
	}


	public StringFilter getDsCognome() {
		return dsCognome;
	}


	/**
	 * Returns the live object rather than a copy, so adding conditions to it changes this filter
	 * directly.
	 */
	public LongFilter getIdSilLavRichIscr() {
		return idSilLavRichIscr;
	}


	public StringFilter getIdMotivo() {
		return idMotivo;
	}


	public StringFilter getIdSilTNazione() {
		return idSilTNazione;
	}


	public void setDsNome(StringFilter dsNome) {
		this.dsNome = dsNome;
	}


	public void setIdSilTComune(StringFilter idSilTComune) {
		this.idSilTComune = idSilTComune;
	}


	public void setDInserim(DateFilter dInserim) {
		this.dInserim = dInserim;
	}


	public void setFlgGenere(StringFilter flgGenere) {
		this.flgGenere = flgGenere;
	}


	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}


	public void setDNasc(DateFilter dNasc) {
		this.dNasc = dNasc;
	}


	public void setCodFiscale(StringFilter codFiscale) {
		this.codFiscale = codFiscale;
	}


	public void setDsCognome(StringFilter dsCognome) {
		this.dsCognome = dsCognome;
	}


	/**
	 * Replacing the filter object discards the equality set by the constructor. Passing null
	 * leaves the field null, so getIdSilLavRichIscr then returns null.
	 */
	public void setIdSilLavRichIscr(LongFilter idSilLavRichIscr) {
		this.idSilLavRichIscr = idSilLavRichIscr;
	}


	public void setIdMotivo(StringFilter idMotivo) {
		this.idMotivo = idMotivo;
	}


	public void setIdSilTNazione(StringFilter idSilTNazione) {
		this.idSilTNazione = idSilTNazione;
	}
	

}
