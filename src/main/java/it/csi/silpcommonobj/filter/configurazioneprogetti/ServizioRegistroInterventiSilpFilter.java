/*
 * Filter on services within a registro interventi. It combines a ServizioRegistroInterventiSilpDTO
 * in exprQBE with nested filters for the service and the registro and a LongFilter on
 * numeroOrdine. The nested filters and numeroOrdine are created with the object, so callers can
 * fill their criteria through the getters right away. exprQBE stays null unless it is passed to
 * the constructor or to setExprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.ServizioRegistroInterventiSilpDTO;

public class ServizioRegistroInterventiSilpFilter extends Filter {
	private static final long serialVersionUID = -3825233538898277237L;


	public ServizioRegistroInterventiSilpFilter() {
		
	}
	
	public ServizioRegistroInterventiSilpFilter(ServizioRegistroInterventiSilpDTO exprQbe) {
		this.exprQBE = exprQbe;
	}

	private ServizioRegistroInterventiSilpDTO exprQBE;
	
	public ServizioRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(ServizioRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	
	/**
	 * Both nested filters are built with their no-argument constructors, so the registro filter's
	 * own exprQBE starts null. Replacing either one through its setter drops whatever criteria
	 * were set on the previous instance.
	 */
	private ServizioSilpFilter servizio = new ServizioSilpFilter();
	private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();


	

	/**
	 * Criterion on numeroOrdine, kept separate from exprQBE and from the nested filters.
	 */
	private LongFilter numeroOrdine = new LongFilter();

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(
			RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}

	
	public LongFilter getNumeroOrdine() {
		return numeroOrdine;
	}

	public void setNumeroOrdine(LongFilter numeroOrdine) {
		this.numeroOrdine = numeroOrdine;
	}

	public ServizioSilpFilter getServizio() {
		return servizio;
	}

	public void setServizio(ServizioSilpFilter servizio) {
		this.servizio = servizio;
	}

}
