/*
 * Serializable message attached to a profiling call, made of an id, a wrapped MessaggioUtenteDTO,
 * a description and a message type. The three-argument constructor builds the wrapper from the
 * message id, while the no-argument one leaves every field null so that setters can fill them.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silpcommonobj.dati.common.MessaggioUtenteDTO;

import java.io.Serializable;

/**
 * DTO della tabella SIL_R_CHIAMATA_PROFIL_MSG.
 */
public class MessaggioProfilingSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private MessaggioUtenteDTO messaggio = null;
	private String descrizione = null;
	private String tipoMessaggio = null;

	public MessaggioProfilingSilpDTO() {
		super();
	}

	/**
	 * Messaggio di una chiamata di profiling: l'id e' quello della chiamata.
	 */
	public MessaggioProfilingSilpDTO(Long id, String idMessaggio, String descrizione) {
		super();
		this.id = id;
		// Each call creates a new MessaggioUtenteDTO; this constructor never sets tipoMessaggio,
		// which stays null until setTipoMessaggio is called.
		this.messaggio = new MessaggioUtenteDTO(idMessaggio);
		this.descrizione = descrizione;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public MessaggioUtenteDTO getMessaggio() {
		return messaggio;
	}

	public void setMessaggio(MessaggioUtenteDTO messaggio) {
		this.messaggio = messaggio;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getTipoMessaggio() {
		return tipoMessaggio;
	}

	public void setTipoMessaggio(String tipoMessaggio) {
		this.tipoMessaggio = tipoMessaggio;
	}

}
