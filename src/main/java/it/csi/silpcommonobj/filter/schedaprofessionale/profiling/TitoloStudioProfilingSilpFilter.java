/*
 * Combines a study-title filter with StringFilter conditions on profiling type code and display
 * order. All three are created eagerly, so callers can add conditions to them through the getters
 * without creating them first. getExprQBE returns null, so only these nested conditions carry
 * criteria.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.filter.decodifiche.TitoloStudioSilpFilter;

public class TitoloStudioProfilingSilpFilter  extends Filter {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the nested criteria for the study title itself; it is non-null unless setTitolo(null)
	 * is called.
	 */
	TitoloStudioSilpFilter titolo = new TitoloStudioSilpFilter();

	StringFilter codTipoProfiling = new StringFilter();
	StringFilter ordineVisualizzazione = new StringFilter();
	
	public TitoloStudioSilpFilter getTitolo() {
		return titolo;
	}
	public void setTitolo(TitoloStudioSilpFilter titolo) {
		this.titolo = titolo;
	}
	@Override
	public Object getExprQBE() {
		return null;
	}
	public StringFilter getCodTipoProfiling() {
		return codTipoProfiling;
	}
	public void setCodTipoProfiling(StringFilter codTipoProfiling) {
		this.codTipoProfiling = codTipoProfiling;
	}
	public StringFilter getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(StringFilter ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}
	

}
