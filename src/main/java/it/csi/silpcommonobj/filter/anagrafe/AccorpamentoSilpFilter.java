/*
 * Holds search criteria for accorpamento records. It combines an example AccorpamentoSilpDTO for
 * query-by-example, which starts null, with LongFilter criteria on the primary and secondary id
 * and a nested TipoAccorpamentoSilpFilter for the type. Each criterion object starts as a fresh
 * instance, so its getter returns a non-null object unless a setter was given null.
 */
package it.csi.silpcommonobj.filter.anagrafe;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.anagrafe.AccorpamentoSilpDTO;

public class AccorpamentoSilpFilter extends Filter {
	
	private static final long serialVersionUID = 1L;
	
	private AccorpamentoSilpDTO exprQBE;
	
	private LongFilter idPrimario = new LongFilter();
	
	private LongFilter idSecondario = new LongFilter();
	
	/**
	 * Criteria on the type go through this nested filter's own id and example object, not through
	 * a field of this class.
	 */
	private TipoAccorpamentoSilpFilter tipoAccorpamento = new TipoAccorpamentoSilpFilter(); 
	
	@Override
	public AccorpamentoSilpDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(AccorpamentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public LongFilter getIdPrimario() {
		return idPrimario;
	}

	public void setIdPrimario(LongFilter idPrimario) {
		this.idPrimario = idPrimario;
	}

	public LongFilter getIdSecondario() {
		return idSecondario;
	}

	public void setIdSecondario(LongFilter idSecondario) {
		this.idSecondario = idSecondario;
	}

	public TipoAccorpamentoSilpFilter getTipoAccorpamento() {
		return tipoAccorpamento;
	}

	public void setTipoAccorpamento(TipoAccorpamentoSilpFilter tipoAccorpamento) {
		this.tipoAccorpamento = tipoAccorpamento;
	}
	
}
