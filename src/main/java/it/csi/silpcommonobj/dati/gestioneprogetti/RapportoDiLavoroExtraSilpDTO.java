/*
 * Serializable holder that links a PartecipazioneExtraSilpDTO to a StoricoRapportoLavoroSilpDTO.
 * It has its own Long id, a description, a flag string and two audit pairs of date and user code.
 * Both linked objects are held by reference, and every accessor stores or returns its value
 * unchanged, with no checks.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import it.csi.silpcommonobj.dati.rapportilavoro.StoricoRapportoLavoroSilpDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO della tabella SIL_PJ_RAPPORTO_LAVORO.
 */
public class RapportoDiLavoroExtraSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id = null;
	private String descrizione = null;
	/**
	 * Together with storicoRapportoLavoro, this forms the link the class represents. Either
	 * reference may be null, and the setters keep the objects passed in rather than copies.
	 */
	private PartecipazioneExtraSilpDTO partecipazioneExtra = null;
	private StoricoRapportoLavoroSilpDTO storicoRapportoLavoro = null;
	/**
	 * Plain String flag; this class defines no accepted values for it.
	 */
	private String flgAnnullato = null;
	/**
	 * Insertion and update stamps are separate pairs of date and user; the class fills none of
	 * them itself.
	 */
	private Date dataInserimento = null;
	private Date dataAggiornamento = null;
	private String codUserAggiornamento = null;
	private String codUserInserimento = null;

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

	public PartecipazioneExtraSilpDTO getPartecipazioneExtra() {
		return partecipazioneExtra;
	}

	public void setPartecipazioneExtra(PartecipazioneExtraSilpDTO partecipazioneExtra) {
		this.partecipazioneExtra = partecipazioneExtra;
	}

	public StoricoRapportoLavoroSilpDTO getStoricoRapportoLavoro() {
		return storicoRapportoLavoro;
	}

	public void setStoricoRapportoLavoro(StoricoRapportoLavoroSilpDTO storicoRapportoLavoro) {
		this.storicoRapportoLavoro = storicoRapportoLavoro;
	}

	public String getFlgAnnullato() {
		return flgAnnullato;
	}

	public void setFlgAnnullato(String flgAnnullato) {
		this.flgAnnullato = flgAnnullato;
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}

	public void setDataAggiornamento(Date dataAggiornamento) {
		this.dataAggiornamento = dataAggiornamento;
	}

	public String getCodUserAggiornamento() {
		return codUserAggiornamento;
	}

	public void setCodUserAggiornamento(String codUserAggiornamento) {
		this.codUserAggiornamento = codUserAggiornamento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

}
