/*
 * Holds a reason for a participant's state as a Long id and a description; the one-argument
 * constructor fills only the id, leaving the description null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

/**
 * DTO della tabella SIL_T_PJ_MOTIVO_CONCLUSIONE.
 */
public class MotivoStatoPartecipanteRegistroInterventiSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;

	public MotivoStatoPartecipanteRegistroInterventiSilpDTO() {
		super();
	}

	public MotivoStatoPartecipanteRegistroInterventiSilpDTO(Long id) {
		super();
		this.id = id;
	}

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

	/**
	 * The decode key is the Long id, boxed as Object; it is null until set.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
