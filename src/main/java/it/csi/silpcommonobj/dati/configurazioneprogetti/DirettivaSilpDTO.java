/*
 * Decoding entry for a directive, identified by its code and described by its description, with
 * start and end dates. buildTestObject builds a sample whose description is derived from the code.
 * toString prints only the code and the description, skipping any that are null.
 */
package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

import java.util.Date;

public class DirettivaSilpDTO extends DecodificaSilpDTO {

	private static final long serialVersionUID = 1L;

	
	public DirettivaSilpDTO(){}
	/**
	 * The dates stay null; only the code and description are set.
	 */
	public DirettivaSilpDTO(String codiceDirettiva,  String descrizioneDirettiva){
		this.codiceDirettiva = codiceDirettiva;
		this.descrizioneDirettiva = descrizioneDirettiva;
	}
	
	
	private String codiceDirettiva = null;
	private String descrizioneDirettiva = null;
	private Date dataInizio = null;
	private Date dataFine = null;
	
	
	public String getCodiceDirettiva() {
		return codiceDirettiva;
	}
	public void setCodiceDirettiva(String codiceDirettiva) {
		this.codiceDirettiva = codiceDirettiva;
	}
	public String getDescrizioneDirettiva() {
		return descrizioneDirettiva;
	}
	public void setDescrizioneDirettiva(String descrizioneDirettiva) {
		this.descrizioneDirettiva = descrizioneDirettiva;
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
	
	
	@Override
	public Object getIdentificativoDecodifica() {
		// The code, not a numeric id, is the identity used for decoding.
		return getCodiceDirettiva();
	}
	
	
	
	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizioneDirettiva();
	}
	
	
	public static DirettivaSilpDTO buildTestObject(String cod) {
		DirettivaSilpDTO r = new DirettivaSilpDTO();
		
		r.setCodiceDirettiva(cod);
		// For code "D1", the description becomes "descr dirett D1".
		r.setDescrizioneDirettiva("descr dirett "+cod);
		
		return r;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DirettivaSilpDTO [");
		if (codiceDirettiva != null) {
			builder.append("codiceDirettiva=");
			builder.append(codiceDirettiva);
			builder.append(", ");
		}
		if (descrizioneDirettiva != null) {
			builder.append("descrizioneDirettiva=");
			builder.append(descrizioneDirettiva);
			builder.append(", ");
		}
		// Each printed field ends with ", ", so with code D1 and no description the result is
		// "DirettivaSilpDTO [codiceDirettiva=D1, ]".
		builder.append("]");
		return builder.toString();
	}
}
