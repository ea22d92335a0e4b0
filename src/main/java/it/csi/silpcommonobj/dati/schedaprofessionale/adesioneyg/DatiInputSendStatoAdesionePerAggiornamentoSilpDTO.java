/*
 * Extends the adhesion state send input with outcome data for an update. It adds a tracking id,
 * two error flags, a message and an optional NEET check result. The flags start false, the message
 * starts empty and the NEET result starts null, so a new instance reports no errors until setters
 * change them. toString combines these fields with the superclass's own text.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.adesioneyg;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.VerificaNeetDTO;

public class DatiInputSendStatoAdesionePerAggiornamentoSilpDTO extends DatiInputSendStatoAdesioneSilpDTO {
	 
	private static final long serialVersionUID = 1L;
	private Long idTracciamento;
	
	/**
	 * Both error flags are independent. Neither is set here from the other or from messaggio.
	 */
	private boolean erroriSistemisticiInterscambioAnpal = false;
	private boolean erroriFunzionaliBloccanti = false;

	/**
	 * Starts as an empty string rather than null, so toString prints "messaggio=, " unless it is
	 * explicitly set to null.
	 */
	private String messaggio = "";
	private VerificaNeetDTO neet = null;
	
	public Long getIdTracciamento() {
		return idTracciamento;
	}


	public void setIdTracciamento(Long idTracciamento) {
		this.idTracciamento = idTracciamento;
	}


	public boolean isErroriSistemisticiInterscambioAnpal() {
		return erroriSistemisticiInterscambioAnpal;
	}


	public void setErroriSistemisticiInterscambioAnpal(boolean erroriSistemisticiInterscambioAnpal) {
		this.erroriSistemisticiInterscambioAnpal = erroriSistemisticiInterscambioAnpal;
	}

	
	


	/**
	 * The two flags are always printed, while the other fields are printed only when non-null. The
	 * superclass text comes last, wrapped as super=....
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DatiInputSendStatoAdesionePerAggiornamentoSilpDTO [");
		if (idTracciamento != null) {
			builder.append("idTracciamento=");
			builder.append(idTracciamento);
			builder.append(", ");
		}
		builder.append("erroriSistemisticiInterscambioAnpal=");
		builder.append(erroriSistemisticiInterscambioAnpal);
		builder.append(", erroriFunzionaliBloccanti=");
		builder.append(erroriFunzionaliBloccanti);
		builder.append(", ");
		if (neet != null) {
			builder.append("neet=");
			builder.append(neet);
			builder.append(", ");
		}
		if (messaggio != null) {
			builder.append("messaggio=");
			builder.append(messaggio);
			builder.append(", ");
		}
		// Calls super.toString() twice: once for the null check and once to append the result.
		if (super.toString() != null) {
			builder.append("super=");
			builder.append(super.toString());
		}
		builder.append("]");
		return builder.toString();
	}


	public String getMessaggio() {
		return messaggio;
	}


	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}


	public boolean isErroriFunzionaliBloccanti() {
		return erroriFunzionaliBloccanti;
	}


	public void setErroriFunzionaliBloccanti(boolean erroriFunzionaliBloccanti) {
		this.erroriFunzionaliBloccanti = erroriFunzionaliBloccanti;
	}

	public VerificaNeetDTO getNeet() {
		return neet;
	}


	public void setNeet(VerificaNeetDTO neet) {
		this.neet = neet;
	}

}
