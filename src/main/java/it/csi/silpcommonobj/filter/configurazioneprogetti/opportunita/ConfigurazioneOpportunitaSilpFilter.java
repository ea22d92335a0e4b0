/*
 * Empty PojoFilter implementation that declares only its serialVersionUID and adds no fields or
 * methods.
 */
package it.csi.silpcommonobj.filter.configurazioneprogetti.opportunita;

import it.csi.silos.jeff.core.PojoFilter;

public class ConfigurazioneOpportunitaSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

}
