/*
 * Holds criteria for AreaTerritorialeCpiSilpDTO and nests an AreaTerritorialeSilpFilter.
 * Conditions on the linked area are therefore set through getAreaTerritoriale() rather than on
 * this object.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AreaTerritorialeCpiSilpDTO;

public class AreaTerritorialeCpiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private AreaTerritorialeCpiSilpDTO exprQBE;
	
	private AreaTerritorialeSilpFilter areaTerritoriale;
	
	/**
	 * The nested filter comes from its no-argument constructor, so its id LongFilter already
	 * exists. exprQBE here stays null.
	 */
	public AreaTerritorialeCpiSilpFilter() {
		super();
		areaTerritoriale = new AreaTerritorialeSilpFilter();
	}

	public AreaTerritorialeCpiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(AreaTerritorialeCpiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public AreaTerritorialeSilpFilter getAreaTerritoriale() {
		return areaTerritoriale;
	}

	public void setAreaTerritoriale(AreaTerritorialeSilpFilter areaTerritoriale) {
		this.areaTerritoriale = areaTerritoriale;
	}

}
