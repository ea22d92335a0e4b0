/*
 * Holds a participant role as a Long id and a description, and defines identity by the id alone.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import java.util.Objects;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

/**
 * DTO della tabella SIL_T_PJ_RUOLO.
 */
public class RuoloPartecipanteSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;

	public RuoloPartecipanteSilpDTO() {
		super();
	}

	public RuoloPartecipanteSilpDTO(Long id) {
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

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

	/**
	 * Only id counts, through Objects.equals: roles with id 4L and descriptions A and B are equal,
	 * and two roles with null ids are equal too.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof RuoloPartecipanteSilpDTO && Objects.equals(id, ((RuoloPartecipanteSilpDTO) obj).id);
	}

	/**
	 * Hashes only id, giving 0 for null; changing id while the object is a HashSet element or
	 * HashMap key strands it.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}

}
