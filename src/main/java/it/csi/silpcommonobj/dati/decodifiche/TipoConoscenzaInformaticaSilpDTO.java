/*
 * Lookup entry that stores its own String id and description alongside several descriptive
 * attributes, a date range and a nested TipoConoscenzaInformaticaDTO. Only id and descrizione feed
 * the DecodificaSilp accessors. Every other field is stored and returned as given, with no checks,
 * so any of them may be null.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silos.silcommon.gestionedecodifiche.TipoConoscenzaInformaticaDTO;
import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

/**
 * DTO della tabella SIL_T_INFORMATICA_DETT.
 */
public class TipoConoscenzaInformaticaSilpDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private String id = null;
	private String descrizione = null;
	private String dsAbbreviazione = null;
	/**
	 * Numeric id, separate from the String key in id; the two are independent fields, and nothing
	 * here keeps them consistent.
	 */
	private Long idSilTInformatica = null;
	/**
	 * Neither date is checked against the other, so a dataFine earlier than dataInizio is stored
	 * as given.
	 */
	private Date dataFine = null;
	private Date dataInizio = null;
	/**
	 * Held by reference: the setter stores the object passed in, so later changes to that object
	 * show through this DTO.
	 */
	private TipoConoscenzaInformaticaDTO tipoConoscenzaMin = null;
	private String flgSelezioneInput = null;
	private String dsNote = null;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}

	public String getDsAbbreviazione() {
		return dsAbbreviazione;
	}

	public void setDsAbbreviazione(String dsAbbreviazione) {
		this.dsAbbreviazione = dsAbbreviazione;
	}

	public Long getIdSilTInformatica() {
		return idSilTInformatica;
	}

	public void setIdSilTInformatica(Long idSilTInformatica) {
		this.idSilTInformatica = idSilTInformatica;
	}

	public Date getDataFine() {
		return dataFine;
	}

	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

	public Date getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}

	public TipoConoscenzaInformaticaDTO getTipoConoscenzaMin() {
		return tipoConoscenzaMin;
	}

	public void setTipoConoscenzaMin(TipoConoscenzaInformaticaDTO tipoConoscenzaMin) {
		this.tipoConoscenzaMin = tipoConoscenzaMin;
	}

	public String getFlgSelezioneInput() {
		return flgSelezioneInput;
	}

	public void setFlgSelezioneInput(String flgSelezioneInput) {
		this.flgSelezioneInput = flgSelezioneInput;
	}

	public String getDsNote() {
		return dsNote;
	}

	public void setDsNote(String dsNote) {
		this.dsNote = dsNote;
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
