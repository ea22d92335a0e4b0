/*
 * Filters MotivoStatoPartecipanteRegistroInterventiSilpDTO through both an exprQBE and an id
 * LongFilter. All three constructors create id and differ only in what they put into exprQBE.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.MotivoStatoPartecipanteRegistroInterventiSilpDTO;

public class MotivoStatoPartecipanteRegistroInterventiSilpFilter extends Filter {
	
	private static final long serialVersionUID = 5877618520755391033L;

	private MotivoStatoPartecipanteRegistroInterventiSilpDTO exprQBE;
	
	private LongFilter id;

	public MotivoStatoPartecipanteRegistroInterventiSilpFilter() {
		super();
		this.id = new LongFilter();
	}

	public MotivoStatoPartecipanteRegistroInterventiSilpFilter(MotivoStatoPartecipanteRegistroInterventiSilpDTO qbe) {
		super();
		this.id = new LongFilter();
		this.exprQBE = qbe;
	}
	
	/**
	 * The id goes into a new DTO through MotivoStatoPartecipanteRegistroInterventiSilpDTO(Long),
	 * not into the id LongFilter, which is created with no condition. For example, passing 4L
	 * builds exprQBE from 4 and leaves id empty.
	 */
	public MotivoStatoPartecipanteRegistroInterventiSilpFilter(Long id) {
		super();
		this.id = new LongFilter();
		this.exprQBE = new MotivoStatoPartecipanteRegistroInterventiSilpDTO(id);
	}

	public MotivoStatoPartecipanteRegistroInterventiSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(MotivoStatoPartecipanteRegistroInterventiSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getId() {
		return id;
	}

	public void setId(LongFilter id) {
		this.id = id;
	}

}
