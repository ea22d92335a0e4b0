/*
 * Plain-object query parameter carrying a single register identifier, which is null until set; it
 * has no example DTO and no criterion objects.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti;

import it.csi.silos.jeff.core.PojoFilter;

public class TipoOpportunitaRegistroInterventiSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	private Long idRegistroInterventi = null;

	public Long getIdRegistroInterventi() {
		return idRegistroInterventi;
	}

	public void setIdRegistroInterventi(Long idRegistroInterventi) {
		this.idRegistroInterventi = idRegistroInterventi;
	}
}
