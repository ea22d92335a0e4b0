/*
 * Filter for OperatoreSilpDTO lookups whose example object is empty, given, or built from a
 * codiceFiscaleOperatore string, alongside StringFilters on cognome, nome, descrizione and
 * flgVisualizzabile that callers refine through the getters.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.OperatoreSilpDTO;

public class OperatoreSilpFilter extends Filter {
										
	
	private static final long serialVersionUID = -5472401195999811422L;

	
		
	private OperatoreSilpDTO exprQBE;
	@Override
	public OperatoreSilpDTO getExprQBE() {
		return this.exprQBE;
	}
	
	public void setExprQBE(OperatoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}


	public OperatoreSilpFilter (){
		
	}

	/**
	 * A null literal argument is ambiguous with the DTO overload and will not compile without a
	 * cast to String.
	 */
	public OperatoreSilpFilter (String codiceFiscaleOperatore){
		
		this.exprQBE = new OperatoreSilpDTO(codiceFiscaleOperatore);
	}

	public OperatoreSilpFilter (OperatoreSilpDTO exprQBE){
		
		this.exprQBE = exprQBE;
	}

	

	/**
	 * The StringFilter fields sit between and after the accessors, but every field initializer
	 * runs before any constructor body, so each getter returns a ready object.
	 */
	private StringFilter cognome = new StringFilter();

	public StringFilter getCognome() {
		return cognome;
	}

	public void setCognome(StringFilter cognome) {
		this.cognome = cognome;
	}

	public StringFilter getFlgVisualizzabile() {
		return flgVisualizzabile;
	}

	public void setFlgVisualizzabile(StringFilter flgVisualizzabile) {
		this.flgVisualizzabile = flgVisualizzabile;
	}

	private StringFilter flgVisualizzabile = new StringFilter();

	private StringFilter nome = new StringFilter();

	public StringFilter getNome() {
		return nome;
	}

	public void setNome(StringFilter nome) {
		this.nome = nome;
	}


	public StringFilter getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}

	private StringFilter descrizione = new StringFilter();

}
