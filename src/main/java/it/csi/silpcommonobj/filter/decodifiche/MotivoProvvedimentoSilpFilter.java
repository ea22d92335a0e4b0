/*
 * Criteria over MotivoProvvedimentoSilpDTO records: a LongFilter id condition, an example DTO, and
 * a nested TipoProvvedimentoSilpFilter so a search can also constrain the related type.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silpcommonobj.dati.decodifiche.MotivoProvvedimentoSilpDTO;

public class MotivoProvvedimentoSilpFilter extends Filter {

	private static final long serialVersionUID = 6003022773020521566L;
	private LongFilter  id = new LongFilter();
	private MotivoProvvedimentoSilpDTO exprQBE;
	/**
	 * Created eagerly, so getTipoProvvedimento can be used to add conditions without a null check.
	 */
	private TipoProvvedimentoSilpFilter tipoProvvedimento = new TipoProvvedimentoSilpFilter();

	@Override
	public MotivoProvvedimentoSilpDTO getExprQBE() {
		return exprQBE;
	}
	public void setExprQBE(MotivoProvvedimentoSilpDTO exprQBE) {
		this.exprQBE = exprQBE;
	}
	public LongFilter getId() {
		return id;
	}
	public void setId(LongFilter id) {
		this.id = id;
	}
	public TipoProvvedimentoSilpFilter getTipoProvvedimento() {
		return tipoProvvedimento;
	}
	public void setTipoProvvedimento(TipoProvvedimentoSilpFilter tipoProvvedimento) {
		this.tipoProvvedimento = tipoProvvedimento;
	}

}
