/*
 * Groups per-property criteria for a query, with one LongFilter, DateFilter or StringFilter per
 * property, together with a DidLavoratoreSilpDTO used as the query-by-example object returned
 * through the overridden getExprQBE. Both constructors create empty instances of all six criteria
 * and a new DTO, so the getters return non-null objects until a setter replaces one.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import it.csi.silos.jeff.core.DateFilter;
import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.DidLavoratoreSilpDTO;

public class DidLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private LongFilter idSilLavSapDid;
	private DateFilter dDid;
	private LongFilter idSilLavAnagrafica;
	private DateFilter dataAnnullo;
	private DateFilter dataRifiuto;
	private StringFilter flgCurrentRecord;
	
	// Oggetto di riferimento per la query-by-example:
	DidLavoratoreSilpDTO exprQBE;
	
	/**
	 * The Long passed in is written onto the example DTO, not into the idSilLavSapDid LongFilter,
	 * which stays empty.
	 */
	public DidLavoratoreSilpFilter(Long idSilLavSapDid) {
		exprQBE = new DidLavoratoreSilpDTO();
		this.idSilLavSapDid = new LongFilter();
		dDid = new DateFilter();
		idSilLavAnagrafica = new LongFilter();
		dataAnnullo = new DateFilter();
		dataRifiuto = new DateFilter();
		flgCurrentRecord = new StringFilter();
		// Must run after exprQBE is assigned above; otherwise getExprQBE would return null and
		// this call would throw NullPointerException.
		getExprQBE().setIdSilLavSapDid(idSilLavSapDid);
	}
	
	public DidLavoratoreSilpFilter() {
		exprQBE = new DidLavoratoreSilpDTO();
		idSilLavSapDid = new LongFilter();
		dDid = new DateFilter();
		idSilLavAnagrafica = new LongFilter();
		dataAnnullo = new DateFilter();
		dataRifiuto = new DateFilter();
		flgCurrentRecord = new StringFilter();
	}

	@Override
	public DidLavoratoreSilpDTO getExprQBE() {
		return exprQBE;
	}

	/**
	 * Accepts null, after which getExprQBE returns null.
	 */
	public void setExprQBE(DidLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdSilLavSapDid() {
		return idSilLavSapDid;
	}

	public DateFilter getDDid() {
		return dDid;
	}

	public LongFilter getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	/**
	 * Setters replace the whole criterion object; passing null leaves the matching getter
	 * returning null.
	 */
	public void setIdSilLavSapDid(LongFilter idSilLavSapDid) {
		this.idSilLavSapDid = idSilLavSapDid;
	}

	public void setDDid(DateFilter dDid) {
		this.dDid = dDid;
	}

	public void setIdSilLavAnagrafica(LongFilter idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public DateFilter getDataAnnullo() {
		return dataAnnullo;
	}

	public void setDataAnnullo(DateFilter dataAnnullo) {
		this.dataAnnullo = dataAnnullo;
	}

	public StringFilter getFlgCurrentRecord() {
		return flgCurrentRecord;
	}

	public void setFlgCurrentRecord(StringFilter flgCurrentRecord) {
		this.flgCurrentRecord = flgCurrentRecord;
	}

	public DateFilter getDataRifiuto() {
		return dataRifiuto;
	}

	public void setDataRifiuto(DateFilter dataRifiuto) {
		this.dataRifiuto = dataRifiuto;
	}
	
}
