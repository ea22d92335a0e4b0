/*
 * Adds a Long id to the inherited DecodificaDTO, takes its description from that base class, and
 * defines identity by the id alone.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import java.util.Objects;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class CondizioneOccupazionaleSilpDTO extends DecodificaDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private Long id = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

	/**
	 * Only id counts: two instances with id 7L but different descriptions are equal, and two with
	 * null ids are too; hashCode agrees by hashing id alone.
	 */
	@Override
	public boolean equals(Object obj) {
		return obj instanceof CondizioneOccupazionaleSilpDTO && Objects.equals(id, ((CondizioneOccupazionaleSilpDTO) obj).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}

}
