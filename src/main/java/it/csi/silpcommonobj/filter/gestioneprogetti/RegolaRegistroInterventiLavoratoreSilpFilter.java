/*
 * Carries one idAnagraficaLavoratore as a PojoFilter. The constructor routes its argument through
 * the setter and accepts null, and because it is declared, Java generates no no-argument
 * constructor.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

public class RegolaRegistroInterventiLavoratoreSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 7068022750695970476L;

	private Long idAnagraficaLavoratore;

	public RegolaRegistroInterventiLavoratoreSilpFilter(Long idAnagraficaLavoratore) {

		setIdAnagraficaLavoratore(idAnagraficaLavoratore);

	}

	public Long getIdAnagraficaLavoratore() {
		return idAnagraficaLavoratore;
	}

	public void setIdAnagraficaLavoratore(Long idAnagraficaLavoratore) {
		this.idAnagraficaLavoratore = idAnagraficaLavoratore;
	}
}
