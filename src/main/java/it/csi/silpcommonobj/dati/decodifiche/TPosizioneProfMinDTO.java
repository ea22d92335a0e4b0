/*
 * Holds one decode entry: a numeric id, a code, a description and a start and end date, all null
 * until set through the constructors or setters. It implements DecodificaSilp by routing the
 * generic identifier and description calls to its own id and description, so generic decode
 * handling sees only those two fields.
 */
package it.csi.silpcommonobj.dati.decodifiche;

import it.csi.silpcommonobj.dati.common.DecodificaSilp;

import java.util.Date;

public class TPosizioneProfMinDTO implements DecodificaSilp {
	
	private static final long serialVersionUID = 1L;

	private Date dtFine = null;
	private String codPosizioneProfMin = null;
	private Date dtInizio = null;
	private String desPosizioneProfMin = null;
	private Long id = null;

	public TPosizioneProfMinDTO() {}
	
	public TPosizioneProfMinDTO(Long id){
		this.id = id;
	}
	
	/**
	 * Only id and description are set here; the code and both dates stay null.
	 */
	public TPosizioneProfMinDTO(Long id, String descrizione) {
		this.id = id;
		this.desPosizioneProfMin = descrizione;
	}

	public Date getDtFine() {
		return dtFine;
	}

	public void setDtFine(Date dtFine) {
		this.dtFine = dtFine;
	}

	public String getCodPosizioneProfMin() {
		return codPosizioneProfMin;
	}

	public void setCodPosizioneProfMin(String codPosizioneProfMin) {
		this.codPosizioneProfMin = codPosizioneProfMin;
	}

	public Date getDtInizio() {
		return dtInizio;
	}

	public void setDtInizio(Date dtInizio) {
		this.dtInizio = dtInizio;
	}

	public String getDesPosizioneProfMin() {
		return desPosizioneProfMin;
	}

	public void setDesPosizioneProfMin(String desPosizioneProfMin) {
		this.desPosizioneProfMin = desPosizioneProfMin;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the same value as getId(), so a later setId changes it too.
	 */
	public Long getIdentificativoDecodifica() {
		return this.getId();
	}

	public String getDescrizioneDecodifica() {
		return this.getDesPosizioneProfMin();
	}

}
