/*
 * Collects query criteria for two dates, two state references, a message id and two flags, plus a
 * RegolaCambioStatoDidSilpDTO used as the query-by-example object. The no-argument constructor,
 * the only one, fills every criterion with an empty filter and the example with a new DTO. Callers
 * can therefore set conditions on the returned objects without null checks.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.RegolaCambioStatoDidSilpDTO;
import it.csi.silpcommonobj.filter.decodifiche.TipoStatoDidSilpFilter;

public class RegolaCambioStatoDidSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private DateFilter dFine;
	private DateFilter dInizio;
	/**
	 * statoIn and statoOut are whole TipoStatoDidSilpFilter objects rather than simple value
	 * filters, so the conditions on each state are nested filters of their own.
	 */
	private TipoStatoDidSilpFilter statoIn;
	private StringFilter idSilTMessaggio;

	private TipoStatoDidSilpFilter statoOut;
	private StringFilter flgValiditaSilp;
	private StringFilter flgValiditaMin;
	
	// Oggetto di riferimento per la query-by-example:
	RegolaCambioStatoDidSilpDTO exprQBE;

	public RegolaCambioStatoDidSilpFilter() {
		dFine = new DateFilter();
		dInizio = new DateFilter();
		statoIn = new TipoStatoDidSilpFilter();
		idSilTMessaggio = new StringFilter();
		statoOut = new TipoStatoDidSilpFilter();
		flgValiditaSilp = new StringFilter();
		flgValiditaMin = new StringFilter();
		exprQBE = new RegolaCambioStatoDidSilpDTO(); 
	}

	@Override
	public RegolaCambioStatoDidSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(RegolaCambioStatoDidSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public DateFilter getDFine() {
		return dFine;
	}

	public DateFilter getDInizio() {
		return dInizio;
	}

	public StringFilter getIdSilTMessaggio() {
		return idSilTMessaggio;
	}

	public void setDFine(DateFilter dFine) {
		this.dFine = dFine;
	}

	public void setDInizio(DateFilter dInizio) {
		this.dInizio = dInizio;
	}

	public void setIdSilTMessaggio(StringFilter idSilTMessaggio) {
		this.idSilTMessaggio = idSilTMessaggio;
	}

	public StringFilter getFlgValiditaSilp() {
		return flgValiditaSilp;
	}

	public void setFlgValiditaSilp(StringFilter flgValiditaSilp) {
		this.flgValiditaSilp = flgValiditaSilp;
	}

	public StringFilter getFlgValiditaMin() {
		return flgValiditaMin;
	}

	public void setFlgValiditaMin(StringFilter flgValiditaMin) {
		this.flgValiditaMin = flgValiditaMin;
	}

	public TipoStatoDidSilpFilter getStatoIn() {
		return statoIn;
	}

	public void setStatoIn(TipoStatoDidSilpFilter statoIn) {
		this.statoIn = statoIn;
	}

	public TipoStatoDidSilpFilter getStatoOut() {
		return statoOut;
	}

	public void setStatoOut(TipoStatoDidSilpFilter statoOut) {
		this.statoOut = statoOut;
	}
	
}
