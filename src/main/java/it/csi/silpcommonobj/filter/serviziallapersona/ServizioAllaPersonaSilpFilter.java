/*
 * Query criteria for ServizioAllaPersona records: an example DTO, a LongFilter on id, a
 * StringFilter on annullato, and a nested LavoratoreSilpFilter. The nested filter lets conditions
 * on the related lavoratore travel inside the same object. All four are created with the object,
 * so callers can add conditions directly through the getters.
 */
package it.csi.silpcommonobj.filter.serviziallapersona;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.serviziallapersona.ServizioAllaPersonaSilpDTO;
import it.csi.silpcommonobj.filter.lavoratore.LavoratoreSilpFilter;

/**
 * Filtro di ricerca per i servizi alla persona
 */
public class ServizioAllaPersonaSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	ServizioAllaPersonaSilpDTO exprQBE = new ServizioAllaPersonaSilpDTO();
	
	private LongFilter id = new LongFilter();
	/**
	 * Passing null to setLavoratore removes the nested criteria object, and later getLavoratore
	 * calls then return null.
	 */
	private LavoratoreSilpFilter lavoratore = new LavoratoreSilpFilter();
	private StringFilter annullato = new StringFilter();
	
	/**
	 * Declared as Object, so a caller must cast the result to ServizioAllaPersonaSilpDTO before
	 * setting example values on it.
	 */
	public Object getExprQBE() {
		return exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

	public LavoratoreSilpFilter getLavoratore() {
		return lavoratore;
	}

	public void setLavoratore(LavoratoreSilpFilter lavoratore) {
		this.lavoratore = lavoratore;
	}

	public void setExprQBE(ServizioAllaPersonaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getAnnullato() {
		return annullato;
	}

	public void setAnnullato(StringFilter annullato) {
		this.annullato = annullato;
	}
	
}
