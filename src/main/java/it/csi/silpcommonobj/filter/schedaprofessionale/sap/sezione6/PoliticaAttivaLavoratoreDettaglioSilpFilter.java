/*
 * Holds search criteria for PoliticaAttivaLavoratoreDettaglioSilpDTO records: an exprQBE of that
 * type and five LongFilter criteria, each created empty at construction and exposed through a
 * getter and setter pair.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6.PoliticaAttivaLavoratoreDettaglioSilpDTO;

public class PoliticaAttivaLavoratoreDettaglioSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the LongFilter fields, this starts as null, so getExprQBE returns null until
	 * setExprQBE is called.
	 */
	PoliticaAttivaLavoratoreDettaglioSilpDTO exprQBE;
	
	LongFilter id = new LongFilter();
	LongFilter idPoliticaAttiva = new LongFilter();
	LongFilter idProgetto = new LongFilter();
	LongFilter idIncontro = new LongFilter();
	LongFilter idRapportoLavoro = new LongFilter();
	
	
	public PoliticaAttivaLavoratoreDettaglioSilpFilter() {
		super();
	}

	/**
	 * Keeps the inherited Object return type, so callers must cast to
	 * PoliticaAttivaLavoratoreDettaglioSilpDTO to use the value.
	 */
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(PoliticaAttivaLavoratoreDettaglioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	/**
	 * Getters hand back the stored instance itself, so criteria are set by configuring the
	 * returned LongFilter.
	 */
	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public LongFilter getIdIncontro() {
		return idIncontro;
	}

	public void setIdIncontro(LongFilter idIncontro) {
		this.idIncontro = idIncontro;
	}

	public LongFilter getIdRapportoLavoro() {
		return idRapportoLavoro;
	}

	public void setIdRapportoLavoro(LongFilter idRapportoLavoro) {
		this.idRapportoLavoro = idRapportoLavoro;
	}

	public LongFilter getIdPoliticaAttiva() {
		return idPoliticaAttiva;
	}

	public void setIdPoliticaAttiva(LongFilter idPoliticaAttiva) {
		this.idPoliticaAttiva = idPoliticaAttiva;
	}

	public LongFilter getIdProgetto() {
		return idProgetto;
	}

	public void setIdProgetto(LongFilter idProgetto) {
		this.idProgetto = idProgetto;
	}

	
	
}
