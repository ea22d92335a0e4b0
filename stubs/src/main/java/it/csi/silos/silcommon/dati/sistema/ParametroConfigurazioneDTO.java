// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.dati.sistema;

import java.io.Serializable;

/**
 * Parametro di configurazione: codice e valore.
 */
public class ParametroConfigurazioneDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceParametro;
	private String valoreParametro;

	public String getCodiceParametro() {
		return codiceParametro;
	}

	public String getValoreParametro() {
		return valoreParametro;
	}
}
