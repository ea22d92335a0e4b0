/*
 * Criteria for an import configuration, limited to a province filter built from a province id when
 * the object is made.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import it.csi.silos.jeff.core.Filter;
import it.csi.silpcommonobj.filter.decodifiche.ProvinciaSilpFilter;

public class ConfigurazioneImportSapSilpFilter extends Filter {

    private static final long serialVersionUID = 1L;

    private ProvinciaSilpFilter provincia;

    /**
     * The only constructor, so every instance starts with a province filter built from
     * idProvincia.
     */
    public ConfigurazioneImportSapSilpFilter(String idProvincia) {

	this.provincia = new ProvinciaSilpFilter(idProvincia);

    }

    public ProvinciaSilpFilter getProvincia() {
	return provincia;
    }

    public void setProvincia(ProvinciaSilpFilter provincia) {
	this.provincia = provincia;
    }

    @Override
    public Object getExprQBE() {
	// Always returns null, because this filter carries no example object.
	return null;
    }

}
