/*
 * Ministerial course-enrolment decode row holding a code, a description, validity dates and a
 * numeric id. As a DecodificaSilp it exposes the id as the key and the description as the label,
 * leaving the code out of both.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

public class TIscrizioneCorsoMinDTO implements DecodificaSilp {

	private static final long serialVersionUID = 1L;

	private String codSilTIscrizioneCorsoMin = null;
	/**
	 * Validity dates are only stored; nothing here filters by them.
	 */
	private Date dtFine = null;
	private Date dtInizio = null;
	private String desSilTIscrizioneCorsoMin = null;
	private Long id = null;
	
	public TIscrizioneCorsoMinDTO(){
		
	}
	
	public TIscrizioneCorsoMinDTO(Long id){
		this.id = id;
	}
	
	/**
	 * Fills the two values the decode interface reads; the code and dates stay null.
	 */
	public TIscrizioneCorsoMinDTO(Long id, String descrizione){
		this.id = id;
		this.desSilTIscrizioneCorsoMin = descrizione;
	}

	public String getCodSilTIscrizioneCorsoMin() {
		return codSilTIscrizioneCorsoMin;
	}
	public void setCodSilTIscrizioneCorsoMin(String codSilTIscrizioneCorsoMin) {
		this.codSilTIscrizioneCorsoMin = codSilTIscrizioneCorsoMin;
	}
	public Date getDtFine() {
		return dtFine;
	}
	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}
	public Date getDtInizio() {
		return dtInizio;
	}
	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}
	public String getDesSilTIscrizioneCorsoMin() {
		return desSilTIscrizioneCorsoMin;
	}
	public void setDesSilTIscrizioneCorsoMin(String desSilTIscrizioneCorsoMin) {
		this.desSilTIscrizioneCorsoMin = desSilTIscrizioneCorsoMin;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Long getIdentificativoDecodifica() {
		// A row built with the no-arg constructor reports a null key.
		return this.getId();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return this.getDesSilTIscrizioneCorsoMin();
	}
	
	
	
}
