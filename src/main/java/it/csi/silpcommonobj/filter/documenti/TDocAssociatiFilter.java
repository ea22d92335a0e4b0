/*
 * Query-by-example filter for TDocAssociatiDTO, with one criterion per column: a LongFilter for
 * the id and StringFilters for the code, the description and the two flags. Each criterion is
 * created with the object and exposed only through a getter, so callers configure the returned
 * instance in place instead of replacing it.
 */
package it.csi.silpcommonobj.filter.documenti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.documenti.TDocAssociatiDTO;

public class TDocAssociatiFilter extends Filter {

	private static final long serialVersionUID = 1L;
	
	private TDocAssociatiDTO     exprQBE;	
	private LongFilter idSilTDocAssociati = new LongFilter();
	private StringFilter codDocAssociati = new StringFilter();
	private StringFilter dsDocAssociati = new StringFilter();
	private StringFilter flgDocAssociato = new StringFilter();
	private StringFilter flgL68 = new StringFilter();
	
	
	
	/**
	 * Static accessor for the serialization id constant, whose value is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public TDocAssociatiDTO getExprQBE() {
		return exprQBE;
	}
	

	public LongFilter getIdSilTDocAssociati() {
		return idSilTDocAssociati;
	}

	public StringFilter getCodDocAssociati() {
		return codDocAssociati;
	}

	public StringFilter getDsDocAssociati() {
		return dsDocAssociati;
	}

	public StringFilter getFlgDocAssociato() {
		return flgDocAssociato;
	}
	
	
	public StringFilter getFlgL68() {
		return flgL68;
	}

}
