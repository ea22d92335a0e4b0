/*
 * Wraps a parameter with the time it was built, so callers can tell when the cached value is too
 * old and must be read again.
 */
package it.csi.silpcommonobj.util.session;

import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

public class CacheParametro {
	private ParametroSilpDTO parametro;
	private long tLettura;
	
	public CacheParametro(ParametroSilpDTO parametro) {
		super();
		this.parametro = parametro;
		this.tLettura = System.currentTimeMillis();
	}
	
	
	public ParametroSilpDTO getParametro() {
		return parametro;
	}

	/**
	 * Expired only when the elapsed time is strictly greater than durataCache: read at 1000 ms
	 * with durata 60000, the entry is still valid at 61000 and expired at 61001.
	 */
	public boolean isScaduto(long durataCache) {
		if((System.currentTimeMillis() - this.tLettura) > durataCache) {
			return true;
		}
		return false;
	}
}
