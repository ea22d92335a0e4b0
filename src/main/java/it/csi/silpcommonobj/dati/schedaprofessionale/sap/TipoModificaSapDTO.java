/*
 * Describes one modification type: a Long id, a description, a TipoVariazioneDTO, start and end
 * Dates and a priorita String, with plain getters and setters and no checks. SilInterscambioSapDTO
 * holds one as tipoModificaSap.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class TipoModificaSapDTO extends AbstractDTO  
{
	private static final long serialVersionUID = 1L;
	
	private Long idSilTTipoModifica;
	private String descrizione;
	private TipoVariazioneDTO tipoVariazione;
	/**
	 * The setters accept any pair of dates, including a start after the end or either one null,
	 * because no ordering is enforced here.
	 */
	private Date dataInizio;
	private Date dataFine;
	/**
	 * priorita is a String, so any ordering by it is textual: "10" sorts before "9".
	 */
	private String priorita;

	public Long getIdSilTTipoModifica() {
		return idSilTTipoModifica;
	}
	public void setIdSilTTipoModifica(Long idSilTTipoModifica) {
		this.idSilTTipoModifica = idSilTTipoModifica;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public TipoVariazioneDTO getTipoVariazione() {
		return tipoVariazione;
	}
	public void setTipoVariazione(TipoVariazioneDTO tipoVariazione) {
		this.tipoVariazione = tipoVariazione;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public String getPriorita() {
		return priorita;
	}
	public void setPriorita(String priorita) {
		this.priorita = priorita;
	}

}
