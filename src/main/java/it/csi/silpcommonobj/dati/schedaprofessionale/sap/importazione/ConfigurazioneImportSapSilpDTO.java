/*
 * Carries the configuration of a SAP import, here only the provincia, and travels inside the
 * import operation's configurazione field.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.importazione;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.ProvinciaSilpDTO;

public class ConfigurazioneImportSapSilpDTO extends AbstractDTO
{
	private static final long serialVersionUID = 1L;
	private ProvinciaSilpDTO provincia;
	/**
	 * @return the provincia
	 */
	public ProvinciaSilpDTO getProvincia()
	{
		return provincia;
	}
	/**
	 * @param provincia
	 *            the provincia to set
	 */
	public void setProvincia(ProvinciaSilpDTO provincia)
	{
		this.provincia = provincia;
	}
	
	
	
}
