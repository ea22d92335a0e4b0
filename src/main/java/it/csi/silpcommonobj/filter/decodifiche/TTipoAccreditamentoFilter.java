/*
 * Holds lookup criteria for TTipoAccreditamentoDTO records: StringFilters on
 * flgChiamaRegistroRegionale, dsTipoAccreditamento and codTipoAccreditamento, and a
 * package-private example DTO, all created at declaration. Getters hand these objects out and
 * setters replace them whole, so a criterion fetched before a set no longer affects this filter.
 */
package it.csi.silpcommonobj.filter.decodifiche;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.decodifiche.TTipoAccreditamentoDTO;

public class TTipoAccreditamentoFilter extends Filter{
	
	private static final long serialVersionUID = 1L;

	/**
	 * A flag held as a StringFilter, so its values are passed as strings, not booleans.
	 */
	private StringFilter flgChiamaRegistroRegionale = new StringFilter();
	private StringFilter dsTipoAccreditamento = new StringFilter();
	private StringFilter codTipoAccreditamento = new StringFilter();
	
	//serve per la query
	TTipoAccreditamentoDTO exprQBE = new TTipoAccreditamentoDTO();

	/**
	 * Narrows the inherited return type so callers get a TTipoAccreditamentoDTO without casting.
	 */
	@Override
	public TTipoAccreditamentoDTO getExprQBE() {
		return exprQBE;
	}

	public void setExprQBE(TTipoAccreditamentoDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	public StringFilter getFlgChiamaRegistroRegionale() {
		return flgChiamaRegistroRegionale;
	}

	public StringFilter getDsTipoAccreditamento() {
		return dsTipoAccreditamento;
	}

	public StringFilter getCodTipoAccreditamento() {
		return codTipoAccreditamento;
	}

	public void setFlgChiamaRegistroRegionale(StringFilter flgChiamaRegistroRegionale) {
		this.flgChiamaRegistroRegionale = flgChiamaRegistroRegionale;
	}

	public void setDsTipoAccreditamento(StringFilter dsTipoAccreditamento) {
		this.dsTipoAccreditamento = dsTipoAccreditamento;
	}

	public void setCodTipoAccreditamento(StringFilter codTipoAccreditamento) {
		this.codTipoAccreditamento = codTipoAccreditamento;
	} 

	
}
