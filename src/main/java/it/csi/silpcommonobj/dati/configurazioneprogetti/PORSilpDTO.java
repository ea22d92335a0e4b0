/*
 * Holds a POR entry: Long id, description, validity window, the user code of the last update and a
 * timestamp. It extends DecodificaSilpDTO, and its two decode accessors return only id and
 * descrizione, so the dates, user code and timestamp are reached only through their own getters.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.util.Date;

/**
 * DTO della tabella SIL_T_POR.
 */
public class PORSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	private String codUserAggiornamento = null;
	/**
	 * Either validity date may be null; nothing here compares them.
	 */
	private Date dataFineValidita = null;
	private Date dataInizioValidita = null;
	private String descrizione = null;
	private Long id = null;
	private Long timestamp = null;

	public PORSilpDTO() {
		super();
	}

	public PORSilpDTO(Long id) {
		super();
		this.id = id;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public Date getDataFineValidita() {
		return dataFineValidita;
	}

	public void setDataFineValidita(Date dataFineValidita) {
		this.dataFineValidita = dataFineValidita;
	}

	public Date getDataInizioValidita() {
		return dataInizioValidita;
	}

	public void setDataInizioValidita(Date dataInizioValidita) {
		this.dataInizioValidita = dataInizioValidita;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public Object getIdentificativoDecodifica() {
		return id;
	}

	@Override
	public String getDescrizioneDecodifica() {
		return descrizione;
	}

}
