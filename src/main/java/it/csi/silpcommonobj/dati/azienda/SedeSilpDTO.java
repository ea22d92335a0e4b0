/*
 * Describes one company site: its id, name, numeric site type, contact data as a RecapitoDTO and
 * the owning AziendaSilpDTO.
 */
package it.csi.silpcommonobj.dati.azienda;

import it.csi.silos.silcommon.dati.common.RecapitoDTO;

import java.io.Serializable;

/**
 * Sede di un'azienda. L'azienda parte gia' istanziata, cosi' i dati anagrafici e il settore
 * possono essere valorizzati subito dopo la creazione.
 */
public class SedeSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	/**
	 * The eager instance is lost if setAzienda is passed null; getAzienda then returns null and
	 * chained calls on getAzienda() would throw NullPointerException.
	 */
	private AziendaSilpDTO azienda = new AziendaSilpDTO();
	private String denominazione = null;
	private Long tipoSede = null;
	/**
	 * Unlike azienda, the recapito starts null and must be set before its contents are read.
	 */
	private RecapitoDTO recapito = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public AziendaSilpDTO getAzienda() {
		return azienda;
	}

	public void setAzienda(AziendaSilpDTO azienda) {
		this.azienda = azienda;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	public Long getTipoSede() {
		return tipoSede;
	}

	public void setTipoSede(Long tipoSede) {
		this.tipoSede = tipoSede;
	}

	public RecapitoDTO getRecapito() {
		return recapito;
	}

	public void setRecapito(RecapitoDTO recapito) {
		this.recapito = recapito;
	}

}
