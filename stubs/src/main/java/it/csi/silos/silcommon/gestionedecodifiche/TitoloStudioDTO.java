// Stand-in for the maker's common library (not available): written from how this project uses it.
package it.csi.silos.silcommon.gestionedecodifiche;

import it.csi.silos.silcommon.dati.common.LuogoDTO;

/**
 * Titolo di studio: la decodifica e i dati del suo conseguimento.
 */
public class TitoloStudioDTO extends DecodificaDTO {

	private static final long serialVersionUID = 1L;

	private String votazione;
	private String annoConseguimento;
	private String descrizioneAggiuntiva;
	private LuogoDTO luogoFrequentazione;

	public String getVotazione() {
		return votazione;
	}

	public void setVotazione(String votazione) {
		this.votazione = votazione;
	}

	public String getAnnoConseguimento() {
		return annoConseguimento;
	}

	public void setAnnoConseguimento(String annoConseguimento) {
		this.annoConseguimento = annoConseguimento;
	}

	public String getDescrizioneAggiuntiva() {
		return descrizioneAggiuntiva;
	}

	public void setDescrizioneAggiuntiva(String descrizioneAggiuntiva) {
		this.descrizioneAggiuntiva = descrizioneAggiuntiva;
	}

	public LuogoDTO getLuogoFrequentazione() {
		return luogoFrequentazione;
	}

	public void setLuogoFrequentazione(LuogoDTO luogoFrequentazione) {
		this.luogoFrequentazione = luogoFrequentazione;
	}
}
