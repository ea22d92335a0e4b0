/*
 * Describes search criteria for participant-state associations with intervention registers: an
 * example DTO, set only through setExprQBE, plus nested register criteria. The register criteria
 * start as a new empty instance, so a caller can fill them through getRegistroInterventi. The
 * example DTO stays null until set.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.StatoPartecipanteAssociatoRegistroInterventiSilpDTO;

public class StatoPartecipanteAssociatoRegistroInterventiSilpFilter extends Filter {

    private static final long serialVersionUID = -8849593626265771782L;
    
    private StatoPartecipanteAssociatoRegistroInterventiSilpDTO exprQBE;
    
    private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();
    
    public StatoPartecipanteAssociatoRegistroInterventiSilpFilter() {
        super();
    }

	@Override
	public StatoPartecipanteAssociatoRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(StatoPartecipanteAssociatoRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public RegistroInterventiSilpFilter getRegistroInterventi() {
		return registroInterventi;
	}

	public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
		this.registroInterventi = registroInterventi;
	}
	
}
