/*
 * A PojoFilter that bundles idSilOperatore, idEnte and a set of codTipoAccreditamento codes. All
 * three start null, and the class declares no serialVersionUID.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Set;

public class CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoFilter
		implements PojoFilter {
	private String idSilOperatore;
	private Set<String> codTipoAccreditamento;
	private Long idEnte;

	public String getIdSilOperatore() {
		return idSilOperatore;
	}

	public void setIdSilOperatore(String idSilOperatore) {
		this.idSilOperatore = idSilOperatore;
	}

	public Set<String> getCodTipoAccreditamento() {
		return codTipoAccreditamento;
	}

	/**
	 * Stores the caller's Set reference itself, so later changes to that set show up through
	 * getCodTipoAccreditamento. Being a Set, it holds each code only once.
	 */
	public void setCodTipoAccreditamento(Set<String> codTipoAccreditamento) {
		this.codTipoAccreditamento = codTipoAccreditamento;
	}

	public Long getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}

}
