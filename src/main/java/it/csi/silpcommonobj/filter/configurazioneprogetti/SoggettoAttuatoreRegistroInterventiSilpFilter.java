/*
 * Describes search criteria linking implementing subjects to intervention registers: an example
 * DTO plus nested criteria for the register, the subject and the territorial area. The example DTO
 * comes from a constructor (given directly or built from an id) or from setExprQBE, and getExprQBE
 * returns it with its specific type. The nested criteria start as new empty instances, so callers
 * can fill them through the getters without creating them first.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.SoggettoAttuatoreRegistroInterventiSilpDTO;

public class SoggettoAttuatoreRegistroInterventiSilpFilter extends Filter {

    private static final long serialVersionUID = -3003854863937077069L;

    private SoggettoAttuatoreRegistroInterventiSilpDTO exprQBE;

    private RegistroInterventiSilpFilter registroInterventi = new RegistroInterventiSilpFilter();
    private SoggettoAttuatoreSilpFilter soggettoAttuatore = new SoggettoAttuatoreSilpFilter();

    private AreaTerritorialeSilpFilter areaTerritoriale = new AreaTerritorialeSilpFilter();

    
    public SoggettoAttuatoreRegistroInterventiSilpFilter() {
        super();
    }

    public SoggettoAttuatoreRegistroInterventiSilpFilter(SoggettoAttuatoreRegistroInterventiSilpDTO qbe) {
        super();
        this.exprQBE = qbe;
    }

    /**
     * Builds the example DTO from the boxed id, which is handed to the DTO constructor unchecked.
     */
    public SoggettoAttuatoreRegistroInterventiSilpFilter(Long id) {
        this.exprQBE = new SoggettoAttuatoreRegistroInterventiSilpDTO(id);
    }

    @Override
    public SoggettoAttuatoreRegistroInterventiSilpDTO getExprQBE() {
        return exprQBE;
    }

    public void setExprQBE(SoggettoAttuatoreRegistroInterventiSilpDTO exprQBE) {
        this.exprQBE = exprQBE;
    }

    public void setRegistroInterventi(RegistroInterventiSilpFilter registroInterventi) {
        this.registroInterventi = registroInterventi;
    }

    public void setSoggettoAttuatore(SoggettoAttuatoreSilpFilter soggettoAttuatore) {
        this.soggettoAttuatore = soggettoAttuatore;
    }

    public RegistroInterventiSilpFilter getRegistroInterventi() {
        return registroInterventi;
    }

    public SoggettoAttuatoreSilpFilter getSoggettoAttuatore() {
        return soggettoAttuatore;
    }

    public AreaTerritorialeSilpFilter getAreaTerritoriale() {
        return areaTerritoriale;
    }

    public void setAreaTerritoriale(AreaTerritorialeSilpFilter areaTerritoriale) {
        this.areaTerritoriale = areaTerritoriale;
    }

    
    
}
