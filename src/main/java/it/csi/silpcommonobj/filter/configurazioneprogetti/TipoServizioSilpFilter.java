/*
 * Filter subclass pairing a TipoServizioSilpDTO exprQBE with a LongFilter on id. The three
 * constructors leave exprQBE null, take a ready DTO, or build a DTO from a Long.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.configurazioneprogetti.TipoServizioSilpDTO;

public class TipoServizioSilpFilter extends Filter {
	private static final long serialVersionUID = -3996676486615857998L;
	private TipoServizioSilpDTO  exprQBE;
	private LongFilter           id           = new LongFilter();
	
	public TipoServizioSilpFilter() {
		super();
	}
	/**
	 * Wraps idTipoServizio in a new TipoServizioSilpDTO, so a caller can filter by that key
	 * without building the DTO itself.
	 */
	public TipoServizioSilpFilter(Long idTipoServizio) {
		super();
		exprQBE = new TipoServizioSilpDTO(idTipoServizio);
	}
	public TipoServizioSilpFilter(TipoServizioSilpDTO dto) {
		super();
		exprQBE = dto;
	}

	@Override
	public TipoServizioSilpDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TipoServizioSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	
	public LongFilter getId() {
		return this.id;
	}
	public void setId(LongFilter ldf) {
		this.id = ldf;
	}
}
