/*
 * Wraps a worker's extra-professional experience DTO as the query-by-example of a jeff Filter. It
 * adds a LongFilter on the experience id alongside it.
 */
package it.csi.silpcommonobj.filter.esperienzeextraprofessionali;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliLavoratoreSilpDTO;

public class EsperienzeExtraProfessionaliLavoratoreSilpFilter extends Filter {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, unlike the other field. The getter is declared to return Object, so callers
	 * that need the DTO type must cast.
	 */
	EsperienzeExtraProfessionaliLavoratoreSilpDTO exprQBE = null;
	/**
	 * Created eagerly so a caller can add a condition through the getter without creating a
	 * LongFilter first. It is null only if the setter is passed null.
	 */
	private LongFilter idSilLavEsperienzeExtraProfessionali = new LongFilter();
	
	@Override
	public Object getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(EsperienzeExtraProfessionaliLavoratoreSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public LongFilter getIdSilLavEsperienzeExtraProfessionali() {
		return idSilLavEsperienzeExtraProfessionali;
	}
	public void setIdSilLavEsperienzeExtraProfessionali(LongFilter idSilLavEsperienzeExtraProfessionali) {
		this.idSilLavEsperienzeExtraProfessionali = idSilLavEsperienzeExtraProfessionali;
	}
}
