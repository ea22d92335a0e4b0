/*
 * Carries the four id arrays that a batch list-state update uses as filter values, each with plain
 * accessors and a non-empty check. The check methods treat a null array and a zero-length array
 * alike, so callers can test them to decide whether to apply a filter.
 */
package it.csi.silpcommonobj.dati.collocamentomirato;

import java.io.Serializable;

public class BatchCollocamentoMiratoAggiornamentoStatoListaInputParamSilpDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields are package-private, so same-package code can assign them without the setters.
	 * The setters store the caller's array reference directly, so later changes to that array show
	 * through here.
	 */
	Long[] inConditionLavoratori;
	Long[] inConditionIdStatoLista;
	Long[] inConditionIdListaDisabili;
	Long[] inConditionIdListaAltro;
	
	public Long[] getInConditionLavoratori() {
		return inConditionLavoratori;
	}
	public void setInConditionLavoratori(Long[] inConditionLavoratori) {
		this.inConditionLavoratori = inConditionLavoratori;
	}
	public Long[] getInConditionIdStatoLista() {
		return inConditionIdStatoLista;
	}
	public void setInConditionIdStatoLista(Long[] inConditionIdStatoLista) {
		this.inConditionIdStatoLista = inConditionIdStatoLista;
	}
	public Long[] getInConditionIdListaDisabili() {
		return inConditionIdListaDisabili;
	}
	public void setInConditionIdListaDisabili(Long[] inConditionIdListaDisabili) {
		this.inConditionIdListaDisabili = inConditionIdListaDisabili;
	}
	public Long[] getInConditionIdListaAltro() {
		return inConditionIdListaAltro;
	}
	public void setInConditionIdListaAltro(Long[] inConditionIdListaAltro) {
		this.inConditionIdListaAltro = inConditionIdListaAltro;
	}
		
	/**
	 * True only for a non-null array with at least one element. For example, new Long[0] gives
	 * false and {5L} gives true. Null elements inside the array are not checked.
	 */
	public boolean isNotEmptyInConditionLavoratori() {
		return this.getInConditionLavoratori() != null && this.getInConditionLavoratori().length > 0;
	}
	
	public boolean isNotEmptyInConditionIdStatoLista() {
		return this.getInConditionIdStatoLista() != null && this.getInConditionIdStatoLista().length > 0;
	}
	
	public boolean isNotEmptyInConditionIdListaDisabili() {
		return this.getInConditionIdListaDisabili() != null && this.getInConditionIdListaDisabili().length > 0;
	}
	
	public boolean isNotEmptyInConditionIdListaAltro() {
		return this.getInConditionIdListaAltro() != null && this.getInConditionIdListaAltro().length > 0;
	}
}
