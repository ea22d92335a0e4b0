/*
 * A serializable record tying a verification id to a Youth Guarantee adhesion, together with the
 * insertion date and the code of the user who inserted it; apart from toString, every member is a
 * plain accessor.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.verificaneet;

import it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg.AdesioneYouthGuaranteeSilpDTO;

import java.io.Serializable;
import java.util.Date;

public class VerificaNeetAdesioneDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	private Long idSilVerificaNeet = null;
	/**
	 * The whole adhesion object is held, but toString prints only its id.
	 */
	private AdesioneYouthGuaranteeSilpDTO adesione = null;
	private Date dataInserimento = null;
	private String codUserInserimento = null;
	
	public VerificaNeetAdesioneDTO() {		
	}

	public Long getIdSilVerificaNeet() {
		return idSilVerificaNeet;
	}

	public void setIdSilVerificaNeet(Long idSilVerificaNeet) {
		this.idSilVerificaNeet = idSilVerificaNeet;
	}
	
	@Override
	public String toString() {
		// Each null field is skipped, so a new instance prints "VerificaNeetAdesioneDTO []"; ", "
		// follows every printed field except codUserInserimento, so with that field null the text
		// ends in ", ]", as in "VerificaNeetAdesioneDTO [idSilVerificaNeet=5, ]".
		StringBuilder builder = new StringBuilder();
		builder.append("VerificaNeetAdesioneDTO [");
		if (idSilVerificaNeet != null) {
			builder.append("idSilVerificaNeet=");
			builder.append(idSilVerificaNeet);
			builder.append(", ");
		}
		if (adesione != null) {
			builder.append("adesione.id=");
			// Only getId() of the adhesion is appended, so none of its other fields appear in the
			// output.
			builder.append(adesione.getId());
			builder.append(", ");
		}
		if (dataInserimento != null) {
			builder.append("dataInserimento=");
			builder.append(dataInserimento);
			builder.append(", ");
		}
		if (codUserInserimento != null) {
			builder.append("codUserInserimento=");
			builder.append(codUserInserimento);
		}
		builder.append("]");
		return builder.toString();
	}

	public Date getDataInserimento() {
		return dataInserimento;
	}

	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}

	public String getCodUserInserimento() {
		return codUserInserimento;
	}

	public void setCodUserInserimento(String codUserInserimento) {
		this.codUserInserimento = codUserInserimento;
	}

	public AdesioneYouthGuaranteeSilpDTO getAdesione() {
		return adesione;
	}

	public void setAdesione(AdesioneYouthGuaranteeSilpDTO adesione) {
		this.adesione = adesione;
	}
	
}
