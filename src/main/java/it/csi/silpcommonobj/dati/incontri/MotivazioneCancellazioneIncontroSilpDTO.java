/*
 * Serializable holder of a Long id and a description, linked to a StatoIncontroSilpDTO, with plain
 * accessors.
 */
package it.csi.silpcommonobj.dati.incontri;

import java.io.Serializable;

/**
 * DTO della tabella SIL_T_IN_MOTIVAZIONE.
 */
public class MotivazioneCancellazioneIncontroSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	/**
	 * Held by reference: the setter keeps the object passed in, so later changes to that object
	 * are visible through this DTO.
	 */
	private StatoIncontroSilpDTO statoIncontro = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public StatoIncontroSilpDTO getStatoIncontro() {
		return statoIncontro;
	}

	public void setStatoIncontro(StatoIncontroSilpDTO statoIncontro) {
		this.statoIncontro = statoIncontro;
	}

}
