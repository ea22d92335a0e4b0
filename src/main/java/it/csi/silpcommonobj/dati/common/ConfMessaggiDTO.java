/*
 * Holds one configured error message for a called system and method: its code, description,
 * severity and an active flag, as plain values with getters and setters.
 */
package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

public class ConfMessaggiDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long idSistemaChiamato;
	private String metodo;
	private String codErrore;
	private String descErrore;
	/**
	 * Kept as text and never interpreted here, so the accepted values are fixed by whoever fills
	 * it.
	 */
	private String flgAttivo;
	private String severita;
	
	
	public Long getIdSistemaChiamato() {
		return idSistemaChiamato;
	}
	public void setIdSistemaChiamato(Long idSistemaChiamato) {
		this.idSistemaChiamato = idSistemaChiamato;
	}
	public String getMetodo() {
		return metodo;
	}
	public void setMetodo(String metodo) {
		this.metodo = metodo;
	}
	public String getCodErrore() {
		return codErrore;
	}
	public void setCodErrore(String codErrore) {
		this.codErrore = codErrore;
	}
	public String getDescErrore() {
		return descErrore;
	}
	public void setDescErrore(String descErrore) {
		this.descErrore = descErrore;
	}
	public String getFlgAttivo() {
		return flgAttivo;
	}
	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}
	
	@Override
	public String toString() {
		// Null fields are left out, and only severita, printed last, has no trailing comma. With
		// only codErrore set to E1, the result is ConfMessaggiDTO [codErrore=E1, ].
		StringBuilder builder = new StringBuilder();
		builder.append("ConfMessaggiDTO [");
		if (idSistemaChiamato != null)
			builder.append("idSistemaChiamato=").append(idSistemaChiamato).append(", ");
		if (metodo != null)
			builder.append("metodo=").append(metodo).append(", ");
		if (codErrore != null)
			builder.append("codErrore=").append(codErrore).append(", ");
		if (descErrore != null)
			builder.append("descErrore=").append(descErrore).append(", ");
		if (flgAttivo != null)
			builder.append("flgAttivo=").append(flgAttivo).append(", ");
		if (severita != null)
			builder.append("severita=").append(severita);
		builder.append("]");
		return builder.toString();
	}
	public String getSeverita() {
		return severita;
	}
	public void setSeverita(String severita) {
		this.severita = severita;
	}
	
}
