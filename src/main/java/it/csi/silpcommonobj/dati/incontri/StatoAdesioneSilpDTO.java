/*
 * Describes one adhesion state as a decoding entry: an id, a description, flags for initial and
 * final states, a short code and description, and a validity period. Every member is plain
 * storage, and no method derives one field from another. The flags are Strings whose values are
 * not checked here.
 */
package it.csi.silpcommonobj.dati.incontri;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.util.Date;

public class StatoAdesioneSilpDTO extends DecodificaSilpDTO {
	

	private Long idSilStatoAdesione;
	private String descrizione=null;
	private String flgStatoIniziale=null;		
	
	private String codAdesioneMin;
	private String descrizioneMin;
	
	/**
	 * The validity bounds are stored as given; nothing checks that dataInizio comes before
	 * dataFine or that either is set.
	 */
	private Date dataInizio;
	private Date dataFine;
	private String flgStatoFinale;
	

	public StatoAdesioneSilpDTO() {
		super();
	}

	/**
	 * Sets only idSilStatoAdesione; every other field stays null until set.
	 */
	public StatoAdesioneSilpDTO(Long idAdesione) {
		super();
		this.idSilStatoAdesione=idAdesione;
	}
	public String getDescrizioneMin() {
		return descrizioneMin;
	}
	public String getCodAdesioneMin() {
		return codAdesioneMin;
	}
	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDescrizioneMin(String descrizioneMin) {
		this.descrizioneMin = descrizioneMin;
	}
	public void setCodAdesioneMin(String codAdesioneMin) {
		this.codAdesioneMin = codAdesioneMin;
	}
	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	public Long getIdSilStatoAdesione() {
		return idSilStatoAdesione;
	}
	public String getDescrizione() {
		return descrizione;
	}

	public String getFlgStatoIniziale() {
		return flgStatoIniziale;
	}
	
	
	

	public void setIdSilStatoAdesione(Long idSilStatoAdesione) {
		this.idSilStatoAdesione = idSilStatoAdesione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public void setFlgStatoIniziale(String flgStatoIniziale) {
		this.flgStatoIniziale = flgStatoIniziale;
	}

	



}
