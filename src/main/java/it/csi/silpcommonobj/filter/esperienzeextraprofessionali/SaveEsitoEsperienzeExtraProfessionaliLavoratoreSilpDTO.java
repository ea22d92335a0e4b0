/*
 * Extends the generic save outcome from SaveEsitoDTO with the saved experience record. A single
 * return value can then carry both the outcome fields inherited from the parent and the record
 * itself.
 */
package it.csi.silpcommonobj.filter.esperienzeextraprofessionali;

import it.csi.silpcommonobj.dati.generic.SaveEsitoDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali.EsperienzeExtraProfessionaliLavoratoreSilpDTO;

/**
 * Oggetto contenente l'esito di salvataggio delle esperienze extraprofessionali di un lavoratore
 */
public class SaveEsitoEsperienzeExtraProfessionaliLavoratoreSilpDTO extends SaveEsitoDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until the setter is called. The setter stores the reference it is given, so later
	 * changes to that object are visible here.
	 */
	private EsperienzeExtraProfessionaliLavoratoreSilpDTO esperienzeExtraProfessionaliLavoratore;

	public EsperienzeExtraProfessionaliLavoratoreSilpDTO getEsperienzeExtraProfessionaliLavoratore() {
		return esperienzeExtraProfessionaliLavoratore;
	}

	public void setEsperienzeExtraProfessionaliLavoratore(
			EsperienzeExtraProfessionaliLavoratoreSilpDTO esperienzeExtraProfessionaliLavoratore) {
		this.esperienzeExtraProfessionaliLavoratore = esperienzeExtraProfessionaliLavoratore;
	}
	
	
}
