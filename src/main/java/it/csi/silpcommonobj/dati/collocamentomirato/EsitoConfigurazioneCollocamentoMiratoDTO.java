package it.csi.silpcommonobj.dati.collocamentomirato;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

/**
 * Esito che torna i dati di configurazione del collocamento mirato
 */
public class EsitoConfigurazioneCollocamentoMiratoDTO extends EsitoSilp {
	private static final long serialVersionUID = 1L;
	
	//dati di configurazione del collocamento mirato
	ConfigurazioneCollocamentoMiratoDTO datiConfigurazione;
	
	/**
	 * datiConfigurazione has no default instance, so getDatiConfigurazione returns null until it
	 * is set.
	 */
	public EsitoConfigurazioneCollocamentoMiratoDTO() {
		super();
	}

	/**
	 * dati della configurazione del collocamento mirato
	 * @return
	 */
	public ConfigurazioneCollocamentoMiratoDTO getDatiConfigurazione() {
		return datiConfigurazione;
	}

	/**
	 * dati della configurazione del collocamento mirato
	 * @param datiConfigurazione
	 */
	public void setDatiConfigurazione(ConfigurazioneCollocamentoMiratoDTO datiConfigurazione) {
		this.datiConfigurazione = datiConfigurazione;
	}

}
