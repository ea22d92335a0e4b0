/*
 * Result of a DID update built on EsitoSilp. It adds the DID id and the id and code of the current
 * state, and declares result codes as static strings. toString prints the set fields, then the
 * inherited outcome, header and messages.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.pslp;

import it.csi.silpcommonobj.dati.generic.EsitoSilp;

public class EsitoAggiornamentoDidDTO  extends EsitoSilp {
	
	/**
	 * These are static fields shared by every instance. Because they are not final, they are not
	 * compile-time constants and cannot serve as switch case labels.
	 */
	public static String COD_ESITO_IS_DID = "IS_DID";
	public static String COD_ESITO_NO_DOM_PIEMONTE = "NO_DOM_PIEMONTE";
	public static String COD_ESITO_IS_RAPP = "IS_RAPP";

	private static final long serialVersionUID = 1L;
	private Long idDid;
	private Long idStatoDidCorrente;
	private String codiceStatoDidCorrente;
	
	
	public Long getIdDid() {
		return idDid;
	}
	public void setIdDid(Long idDid) {
		this.idDid = idDid;
	}
	public Long getIdStatoDidCorrente() {
		return idStatoDidCorrente;
	}
	public void setIdStatoDidCorrente(Long idStatoDidCorrente) {
		this.idStatoDidCorrente = idStatoDidCorrente;
	}
	public String getCodiceStatoDidCorrente() {
		return codiceStatoDidCorrente;
	}
	public void setCodiceStatoDidCorrente(String codiceStatoDidCorrente) {
		this.codiceStatoDidCorrente = codiceStatoDidCorrente;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoAggiornamentoDidDTO [");
		if (idDid != null) {
			builder.append("idDid=").append(idDid).append(", ");
		}
		if (idStatoDidCorrente != null) {
			builder.append("idStatoDidCorrente=").append(idStatoDidCorrente).append(", ");
		}
		if (codiceStatoDidCorrente != null) {
			builder.append("codiceStatoDidCorrente=").append(codiceStatoDidCorrente).append(", ");
		}
		// The outcome is always printed. getMessaggiAllAsString is called twice, once for the null
		// check and once to append.
		builder.append("isEsitoPositivo()=").append(isEsitoPositivo()).append(", ");
		if (getHeader() != null) {
			builder.append("getHeader()=").append(getHeader()).append(", ");
		}
		if (getMessaggiAllAsString() != null) {
			builder.append("getMessaggiAllAsString()=").append(getMessaggiAllAsString());
		}
		builder.append("]");
		return builder.toString();
	}
	
}
