/*
 * Query criteria for ServizioAllaPersona activities: an example DTO plus StringFilters on
 * codiceAttivita and descrizione. All three are created with the object, so the getters return
 * usable instances unless a setter was given null.
 */
package it.csi.silpcommonobj.filter.serviziallapersona;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.serviziallapersona.ServizioAllaPersonaAttivitaSilpDTO;

public class ServizioAllaPersonaAttivitaSilpFilter extends Filter {
	private static final long serialVersionUID = 1L;

	ServizioAllaPersonaAttivitaSilpDTO exprQBE = new ServizioAllaPersonaAttivitaSilpDTO();
	


	private StringFilter codiceAttivita = new StringFilter();
	private StringFilter descrizione = new StringFilter();
	

	/**
	 * Returns the example as Object, so a caller must cast it to
	 * ServizioAllaPersonaAttivitaSilpDTO to fill it. The setter, however, takes the typed DTO.
	 */
	public Object getExprQBE() {
		return exprQBE;
	}

	public StringFilter getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(StringFilter descrizione) {
		this.descrizione = descrizione;
	}

	public void setExprQBE(ServizioAllaPersonaAttivitaSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getCodiceAttivita() {
		return codiceAttivita;
	}

	public void setCodiceAttivita(StringFilter codiceAttivita) {
		this.codiceAttivita = codiceAttivita;
	}

	
	

}
