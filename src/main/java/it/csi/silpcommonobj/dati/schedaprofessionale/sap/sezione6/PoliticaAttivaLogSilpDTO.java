/*
 * Carries one log record made of an id, traced data text, an error description and an insertion
 * date, with plain accessors and no logic.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class PoliticaAttivaLogSilpDTO extends AbstractDTO
{

	private static final long serialVersionUID = 1L;
	
	Long id;
	String datiTracciato;
	String descrizioneErrore;
	Date dataInserimento;
	
	
	public PoliticaAttivaLogSilpDTO() {}
	/**
	 * Sets only the traced data and the error text; id and dataInserimento stay null until their
	 * setters are called.
	 */
	public PoliticaAttivaLogSilpDTO(String datiTracciato, String descrizioneErrore) {
		this.datiTracciato = datiTracciato;
		this.descrizioneErrore = descrizioneErrore;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getDatiTracciato() {
		return datiTracciato;
	}
	public void setDatiTracciato(String datiTracciato) {
		this.datiTracciato = datiTracciato;
	}
	public String getDescrizioneErrore() {
		return descrizioneErrore;
	}
	public void setDescrizioneErrore(String descrizioneErrore) {
		this.descrizioneErrore = descrizioneErrore;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}


	
	
	
	
	
}
