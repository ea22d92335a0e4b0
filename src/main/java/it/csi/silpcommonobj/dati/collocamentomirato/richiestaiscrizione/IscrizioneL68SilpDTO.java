/*
 * Holds one L68 enrolment: its id, the enrolment date, the seniority date, the state code and its
 * description, and the provincial number. It has only plain getters and setters with no checks.
 * The Date setters keep the reference they are given, so a caller that later changes that Date
 * also changes this object.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

public class IscrizioneL68SilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long idIscrizione;
	private Date dataIscrizione;
	private Date dataAnzianita;
	private String codStatoIscrizione;
	private String descrStatoIscrizione;
	private Long numIscrizioneProvinciale;
	
	public Long getIdIscrizione() {
		return idIscrizione;
	}
	public void setIdIscrizione(Long idIscrizione) {
		this.idIscrizione = idIscrizione;
	}
	public Date getDataIscrizione() {
		return dataIscrizione;
	}
	public void setDataIscrizione(Date dataIscrizione) {
		this.dataIscrizione = dataIscrizione;
	}
	public Date getDataAnzianita() {
		return dataAnzianita;
	}
	public void setDataAnzianita(Date dataAnzianita) {
		this.dataAnzianita = dataAnzianita;
	}
	public String getCodStatoIscrizione() {
		return codStatoIscrizione;
	}
	public void setCodStatoIscrizione(String codStatoIscrizione) {
		this.codStatoIscrizione = codStatoIscrizione;
	}
	public String getDescrStatoIscrizione() {
		return descrStatoIscrizione;
	}
	public void setDescrStatoIscrizione(String descrStatoIscrizione) {
		this.descrStatoIscrizione = descrStatoIscrizione;
	}
	public Long getNumIscrizioneProvinciale() {
		return numIscrizioneProvinciale;
	}
	public void setNumIscrizioneProvinciale(Long numIscrizioneProvinciale) {
		this.numIscrizioneProvinciale = numIscrizioneProvinciale;
	}
	/**
	 * Lists only the non-null fields, in declaration order. Each is followed by ", " except
	 * numIscrizioneProvinciale, so when that field is null the text ends with ", ]". Dates are
	 * printed with Date.toString, which uses the default time zone. Example: an id of 5 with
	 * everything else null gives "IscrizioneL68SilpDTO [idIscrizione=5, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IscrizioneL68SilpDTO [");
		if (idIscrizione != null) {
			builder.append("idIscrizione=").append(idIscrizione).append(", ");
		}
		if (dataIscrizione != null) {
			builder.append("dataIscrizione=").append(dataIscrizione).append(", ");
		}
		if (dataAnzianita != null) {
			builder.append("dataAnzianita=").append(dataAnzianita).append(", ");
		}
		if (codStatoIscrizione != null) {
			builder.append("codStatoIscrizione=").append(codStatoIscrizione).append(", ");
		}
		if (descrStatoIscrizione != null) {
			builder.append("descrStatoIscrizione=").append(descrStatoIscrizione).append(", ");
		}
		if (numIscrizioneProvinciale != null) {
			builder.append("numIscrizioneProvinciale=").append(numIscrizioneProvinciale);
		}
		builder.append("]");
		return builder.toString();
	}

}
