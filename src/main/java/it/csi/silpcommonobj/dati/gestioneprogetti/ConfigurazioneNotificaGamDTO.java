/*
 * Carries four lookup keys for a notification configuration: conclusion reason, subject state,
 * catalogue id and request type code.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.io.Serializable;

public class ConfigurazioneNotificaGamDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Long idSilTPjMotivoConclusione = null;
	private Long idSilTPjStatoSoggetto = null;
	private Long idSilAnaCatalogo = null;
	private String codTipoRichiesta = null;

	public Long getIdSilTPjMotivoConclusione() {
		return idSilTPjMotivoConclusione;
	}

	public Long getIdSilTPjStatoSoggetto() {
		return idSilTPjStatoSoggetto;
	}

	public Long getIdSilAnaCatalogo() {
		return idSilAnaCatalogo;
	}
	
	public String getCodTipoRichiesta() {
		return codTipoRichiesta;
	}

	public void setIdSilTPjMotivoConclusione(Long idSilTPjMotivoConclusione) {
		this.idSilTPjMotivoConclusione = idSilTPjMotivoConclusione;
	}

	public void setIdSilTPjStatoSoggetto(Long idSilTPjStatoSoggetto) {
		this.idSilTPjStatoSoggetto = idSilTPjStatoSoggetto;
	}

	public void setIdSilAnaCatalogo(Long idSilAnaCatalogo) {
		this.idSilAnaCatalogo = idSilAnaCatalogo;
	}

	public void setCodTipoRichiesta(String codTipoRichiesta) {
		this.codTipoRichiesta = codTipoRichiesta;
	}

	/**
	 * Returns a new empty array every time, whatever the fields hold.
	 */
	public Object[] getKeys() {
		return new Object[0];
	}
	
	/**
	 * Returns a new instance with every field still null; nothing is filled in.
	 */
	public static ConfigurazioneNotificaGamDTO getDtoForTest() {
		ConfigurazioneNotificaGamDTO dto = new ConfigurazioneNotificaGamDTO();

		
		return dto;
	}
}
