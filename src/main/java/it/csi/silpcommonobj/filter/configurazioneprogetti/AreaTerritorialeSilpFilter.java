/*
 * Filters AreaTerritorialeSilpDTO either through an example DTO or through a condition on the id
 * LongFilter. Every constructor creates id, so it is null only if setId is given null.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.AreaTerritorialeSilpDTO;

public class AreaTerritorialeSilpFilter extends Filter {
	
	private static final long serialVersionUID = -7065866583007437897L;
	
	private AreaTerritorialeSilpDTO exprQBE;
	
	private LongFilter id;
	
	public LongFilter getId() {
		return id;
	}

	public AreaTerritorialeSilpFilter() {
		super();
		this.id = new LongFilter();
	}
	
	public AreaTerritorialeSilpFilter(AreaTerritorialeSilpDTO exprQBE) {
		super();		
		this.id = new LongFilter();
		this.exprQBE=exprQBE;
	}
	
	/**
	 * Example: new AreaTerritorialeSilpFilter(7L) puts eq(7) on id and leaves exprQBE null, so the
	 * only criterion set is the id condition.
	 */
	public AreaTerritorialeSilpFilter(Long idAreaTerritoriale) {
		super();
		this.id=new LongFilter();
		this.id.eq(idAreaTerritoriale);
	}

	public AreaTerritorialeSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(AreaTerritorialeSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public void setId(LongFilter id) {
		this.id = id;
	}


}
