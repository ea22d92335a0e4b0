package it.csi.silpcommonobj.dati.did.presaincarico;

import java.io.Serializable;

/**
 * Options for one presa in carico request. By default the SAP request and the presa in carico both
 * run, while controls-only mode and loading the last DID are both off.
 */
public class PresaInCaricoDidInputParamSilpDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// il lavoratore per il quale si vuole fare la presa in carico
	private Long idLavoratore;
	
	// l'id della did da elaborare
	private Long idDid = null;
	
	// username dell'utente che ha fatto l'operazione
	private String codUser;
	
	// codice dell'ente promotore che si è preso in carico del lavoratore.
	private String codEntePromotore;
	private Long idEnte;
	
	// se la did non e' passata in input, prova a recuperare l'ultima DID
	boolean caricaUltimaDidSENonPassataInInput = false;

	// permette di far eseguire solo i controlli per verificare se e' possibile o meno fare la presa in carico.
	boolean eseguiSoloControlli = false;
	
	// serve per poter decidere se passare da SAP o meno
	boolean eseguiRichiestaSap = true;
	
	// serve per poter decidere se eseguire la presa in carico o meno
	boolean eseguiPresaInCarico = true;

	
	
	public Long getIdLavoratore() {
		return idLavoratore;
	}

	public void setIdLavoratore(Long idLavoratore) {
		this.idLavoratore = idLavoratore;
	}

	public Long getIdDid() {
		return idDid;
	}

	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}

	public String getCodUser() {
		return codUser;
	}

	public void setCodUser(String codUser) {
		this.codUser = codUser;
	}

	public String getCodEntePromotore() {
		return codEntePromotore;
	}

	public void setCodEntePromotore(String codEntePromotore) {
		this.codEntePromotore = codEntePromotore;
	}

	public boolean isEseguiRichiestaSap() {
		return eseguiRichiestaSap;
	}

	public void setEseguiRichiestaSap(boolean eseguiRichiestaSap) {
		this.eseguiRichiestaSap = eseguiRichiestaSap;
	}

	public boolean isEseguiPresaInCarico() {
		return eseguiPresaInCarico;
	}

	public void setEseguiPresaInCarico(boolean eseguiPresaInCarico) {
		this.eseguiPresaInCarico = eseguiPresaInCarico;
	}

	
	/**
	 * Null identifiers are skipped, but the three boolean options are always printed.
	 * eseguiSoloControlli appears under the label "eseguiControlli", so search logs for that name.
	 * caricaUltimaDidSENonPassataInInput is not printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PresaInCaricoDidInputParamSilpDTO [");
		if (idLavoratore != null) {
			builder.append("idLavoratore=");
			builder.append(idLavoratore);
			builder.append(", ");
		}
		if (idDid != null) {
			builder.append("idDid=");
			builder.append(idDid);
			builder.append(", ");
		}
		if (codUser != null) {
			builder.append("codUser=");
			builder.append(codUser);
			builder.append(", ");
		}
		if (codEntePromotore != null) {
			builder.append("codEntePromotore=");
			builder.append(codEntePromotore);
			builder.append(", ");
		}
		if (idEnte != null) {
			builder.append("idEnte=");
			builder.append(idEnte);
			builder.append(", ");
		}
		builder.append("eseguiControlli=");
		builder.append(eseguiSoloControlli);
		builder.append(", eseguiRichiestaSap=");
		builder.append(eseguiRichiestaSap);
		builder.append(", eseguiPresaInCarico=");
		builder.append(eseguiPresaInCarico);
		builder.append("]");
		return builder.toString();
	}

	public Long getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(Long idEnte) {
		this.idEnte = idEnte;
	}

	public boolean isCaricaUltimaDidSENonPassataInInput() {
		return caricaUltimaDidSENonPassataInInput;
	}

	public void setCaricaUltimaDidSENonPassataInInput(boolean caricaUltimaDidSENonPassataInInput) {
		this.caricaUltimaDidSENonPassataInInput = caricaUltimaDidSENonPassataInInput;
	}

	public boolean isEseguiSoloControlli() {
		return eseguiSoloControlli;
	}

	public void setEseguiSoloControlli(boolean eseguiSoloControlli) {
		this.eseguiSoloControlli = eseguiSoloControlli;
	}


	

	
	
	
}
