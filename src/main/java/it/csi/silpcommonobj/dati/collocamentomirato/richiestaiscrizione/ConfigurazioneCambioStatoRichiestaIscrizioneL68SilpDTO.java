/*
 * Holds one allowed change between two request states, as an incoming and an outgoing state code,
 * plus two string flags. isAmmessoSilp and isAmmessoSistemiEsterni each turn one flag into a
 * boolean. The object is built empty and filled through the setters, and nothing checks the
 * values.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;

public class ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String codStatoIn;
	private String codStatoOut;
	private String flgVisualizzabileSilp;
	private String flgVisualizzabileEsternamente;
	
	public ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO() {
		super();
	}

	public String getCodStatoIn() {
		return codStatoIn;
	}

	public void setCodStatoIn(String codStatoIn) {
		this.codStatoIn = codStatoIn;
	}

	public String getCodStatoOut() {
		return codStatoOut;
	}

	public void setCodStatoOut(String codStatoOut) {
		this.codStatoOut = codStatoOut;
	}
	
	/**
	 * Only the exact string "S" gives true, so a null flag, a lowercase "s" or any other value
	 * means not allowed.
	 */
	public boolean isAmmessoSilp() {
		return "S".equals(getFlgVisualizzabileSilp());
	}
	
	/**
	 * Follows the same rule as isAmmessoSilp, but reads flgVisualizzabileEsternamente.
	 */
	public boolean isAmmessoSistemiEsterni() {
		return "S".equals(getFlgVisualizzabileEsternamente());
	}

	/**
	 * Leaves out null codes and both flags. If only codStatoIn is set, the text ends with ", ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneCambioStatoRichiestaIscrizioneL68SilpDTO [");
		if (codStatoIn != null) {
			builder.append("codStatoIn=").append(codStatoIn).append(", ");
		}
		if (codStatoOut != null) {
			builder.append("codStatoOut=").append(codStatoOut);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getFlgVisualizzabileSilp() {
		return flgVisualizzabileSilp;
	}

	public void setFlgVisualizzabileSilp(String flgVisualizzabileSilp) {
		this.flgVisualizzabileSilp = flgVisualizzabileSilp;
	}

	public String getFlgVisualizzabileEsternamente() {
		return flgVisualizzabileEsternamente;
	}

	public void setFlgVisualizzabileEsternamente(String flgVisualizzabileEsternamente) {
		this.flgVisualizzabileEsternamente = flgVisualizzabileEsternamente;
	}
	
}
