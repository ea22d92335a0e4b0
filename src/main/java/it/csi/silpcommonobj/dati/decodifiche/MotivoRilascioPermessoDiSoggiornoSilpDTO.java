package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

public class MotivoRilascioPermessoDiSoggiornoSilpDTO extends DecodificaDTO implements DecodificaSilp {
	private static final long serialVersionUID = 1L;
	/**
	 * String id kept apart from the inherited codiceMinisteriale.
	 */
	private String id;
	private String flagInVigore;

	/**
	 * Costruttore vuoto di default
	 * 
	 */
	public MotivoRilascioPermessoDiSoggiornoSilpDTO() {
	}

	/**
	 * Costruttore
	 * 
	 * @param id
	 */
	public MotivoRilascioPermessoDiSoggiornoSilpDTO(String id) {
		// Sets only the local id. codiceMinisteriale, which getIdentificativoDecodifica returns,
		// stays null.
		this.id = id;
	}

	public Object getIdentificativoDecodifica() {
		return getCodiceMinisteriale();
	}

	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the flagInVigore
	 */
	public String getFlagInVigore() {
		return flagInVigore;
	}

	/**
	 * @param flagInVigore the flagInVigore to set
	 */
	public void setFlagInVigore(String flagInVigore) {
		this.flagInVigore = flagInVigore;
	}

	
}
