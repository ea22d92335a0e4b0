/*
 * Adds a code and description pair to EsitoSilp through plain accessors, and prints only those two
 * values in toString.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class DettaglioEsitoSilpDTO extends EsitoSilp {

	/**
	 * Declared again in this subclass, so its serialization version is fixed here independently of
	 * the parent's.
	 */
	static final long serialVersionUID = 1L;
	private String cod_esito = null;
	private String desc_esito = null;
	public String getCod_esito() {
		return cod_esito;
	}
	public void setCod_esito(String cod_esito) {
		this.cod_esito = cod_esito;
	}
	public String getDesc_esito() {
		return desc_esito;
	}
	public void setDesc_esito(String desc_esito) {
		this.desc_esito = desc_esito;
	}
	@Override
	public String toString()
	{
		return "DettaglioEsitoSilpDTO [cod_esito=" + cod_esito + ", desc_esito=" + desc_esito + "]";
	}
	
}
