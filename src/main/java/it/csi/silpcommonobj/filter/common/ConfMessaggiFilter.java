/*
 * Query filter pairing a ConfMessaggiDTO example with five separate column conditions: a
 * LongFilter on idSistemaChiamato and StringFilters on metodo, flgAttivo, severita and codErrore.
 * Each condition starts as an empty filter object, so callers fetch it through its getter and set
 * the criterion on that instance; a setter replaces the whole object instead.
 */
package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jeff.core.Filter;
import it.csi.silos.jeff.core.LongFilter;
import it.csi.silos.jeff.core.StringFilter;
import it.csi.silpcommonobj.dati.common.ConfMessaggiDTO;

public class ConfMessaggiFilter extends Filter
{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts null and is only assigned through setExprQBE, so getExprQBE returns null until then.
	 */
	private ConfMessaggiDTO exprQBE;
	
	@Override
	public ConfMessaggiDTO getExprQBE() {
		return exprQBE;
	}
	
	public void setExprQBE(ConfMessaggiDTO exprQBE) {
		this.exprQBE = exprQBE;
	}

	private LongFilter idSistemaChiamato =new LongFilter();

    private StringFilter metodo =new StringFilter();
    
    private StringFilter flgAttivo =new StringFilter();
    
    private StringFilter severita =new StringFilter();
    
    private StringFilter codErrore =new StringFilter();

	public LongFilter getIdSistemaChiamato() {
		return idSistemaChiamato;
	}

	public void setIdSistemaChiamato(LongFilter idSistemaChiamato) {
		this.idSistemaChiamato = idSistemaChiamato;
	}

	public StringFilter getMetodo() {
		return metodo;
	}

	public void setMetodo(StringFilter metodo) {
		this.metodo = metodo;
	}

	public StringFilter getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(StringFilter flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	public StringFilter getSeverita() {
		return severita;
	}

	public void setSeverita(StringFilter severita) {
		this.severita = severita;
	}

	public StringFilter getCodErrore() {
		return codErrore;
	}

	public void setCodErrore(StringFilter codErrore) {
		this.codErrore = codErrore;
	}
}
