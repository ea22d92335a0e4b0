/*
 * Collects search criteria for participant summary records as separate date, id and string
 * filters, plus an example DTO. Every criterion and the example object start non-null from field
 * initializers. A new instance can therefore be filled in through its getters without calling any
 * setter.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti.suntopartecipante;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.gestioneprogetti.suntopartecipante.ProgettoSuntoPartecipanteSilpDTO;

public class ProgettoSuntoPartecipanteSilpFilter extends Filter{

	private static final long serialVersionUID = 1L;

	private DateFilter dtRiferimentoSunto = new DateFilter();
	private LongFilter idSilPjPartecipante = new LongFilter();
	private DateFilter dtInserim = new DateFilter();
	private StringFilter codUserInserim = new StringFilter();
	private StringFilter codUserAggorn = new StringFilter();
	private DateFilter dtAggiorn = new DateFilter();
	/**
	 * This is the only criterion that the LongFilter constructor replaces.
	 */
	private LongFilter idSilPjSuntoPartecipante = new LongFilter();
	private DateFilter dtAnnullo = new DateFilter();
	
	
	/**
	 * Package-private and created eagerly, so getExprQBE returns an empty DTO rather than null on
	 * a new instance.
	 */
	ProgettoSuntoPartecipanteSilpDTO exprQBE = new ProgettoSuntoPartecipanteSilpDTO();

	public ProgettoSuntoPartecipanteSilpFilter() {}
	
	/**
	 * Stores the given filter as the idSilPjSuntoPartecipante criterion. Passing null leaves that
	 * criterion null, while every other field keeps its fresh default.
	 */
	public ProgettoSuntoPartecipanteSilpFilter(LongFilter id) {
		this.idSilPjSuntoPartecipante=id;
	}
	
	
	public DateFilter getDtRiferimentoSunto() {
		return dtRiferimentoSunto;
	}

	public void setDtRiferimentoSunto(DateFilter dtRiferimentoSunto) {
		this.dtRiferimentoSunto = dtRiferimentoSunto;
	}

	public LongFilter getIdSilPjPartecipante() {
		return idSilPjPartecipante;
	}

	public void setIdSilPjPartecipante(LongFilter idSilPjPartecipante) {
		this.idSilPjPartecipante = idSilPjPartecipante;
	}

	public StringFilter getCodUserInserim() {
		return codUserInserim;
	}

	public void setCodUserInserim(StringFilter codUserInserim) {
		this.codUserInserim = codUserInserim;
	}

	public StringFilter getCodUserAggorn() {
		return codUserAggorn;
	}

	public void setCodUserAggorn(StringFilter codUserAggorn) {
		this.codUserAggorn = codUserAggorn;
	}

	public DateFilter getDtAggiorn() {
		return dtAggiorn;
	}

	public void setDtAggiorn(DateFilter dtAggiorn) {
		this.dtAggiorn = dtAggiorn;
	}

	public LongFilter getIdSilPjSuntoPartecipante() {
		return idSilPjSuntoPartecipante;
	}

	public void setIdSilPjSuntoPartecipante(LongFilter idSilPjSuntoPartecipante) {
		this.idSilPjSuntoPartecipante = idSilPjSuntoPartecipante;
	}

	public DateFilter getDtAnnullo() {
		return dtAnnullo;
	}

	public void setDtAnnullo(DateFilter dtAnnullo) {
		this.dtAnnullo = dtAnnullo;
	}



	@Override
	public ProgettoSuntoPartecipanteSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * Accepts null, after which getExprQBE returns null instead of the initial empty DTO.
	 */
	public void setExprQBE(ProgettoSuntoPartecipanteSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public DateFilter getDtInserim() {
		return dtInserim;
	}

	public void setDtInserim(DateFilter dtInserim) {
		this.dtInserim = dtInserim;
	}

	
	
	
}
