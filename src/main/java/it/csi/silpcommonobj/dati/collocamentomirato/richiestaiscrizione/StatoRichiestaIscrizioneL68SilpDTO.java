/*
 * Holds one state of an L68 registration request as a decoding entry: a code, a description, a
 * display order and several String flags. It extends DecodificaSilpDTO and exposes codStato and
 * descrStato as the decoding identifier and description, so code that works with the generic
 * decoding type reads this state through those two overrides. Setters store values as given, with
 * no checks, and toString prints only the fields that are set.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

public class StatoRichiestaIscrizioneL68SilpDTO extends DecodificaSilpDTO {
	private static final long serialVersionUID = 1L;

	/**
	 * codStato is the value getIdentificativoDecodifica returns, so changing its type or meaning
	 * also changes the identifier seen through DecodificaSilpDTO.
	 */
	private String codStato;
	private String descrStato;
	/**
	 * The flags are kept as raw Strings; this class does not check or translate their values.
	 */
	private String flgStatoIniziale;
	private String flgStatoFinale;
	private Long ordineVisualizzazione;
	private String flgMotivoObbligatorio;
	private String flgVisualizzabileSilp;
	private String flgVisualizzabileEsternamente;


	public String getCodStato() {
		return codStato;
	}
	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}
	public String getDescrStato() {
		return descrStato;
	}
	public void setDescrStato(String descrStato) {
		this.descrStato = descrStato;
	}
	public String getFlgStatoIniziale() {
		return flgStatoIniziale;
	}
	public void setFlgStatoIniziale(String flgStatoIniziale) {
		this.flgStatoIniziale = flgStatoIniziale;
	}
	public String getFlgStatoFinale() {
		return flgStatoFinale;
	}
	public void setFlgStatoFinale(String flgStatoFinale) {
		this.flgStatoFinale = flgStatoFinale;
	}
	public Long getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(Long ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}
	public String getFlgMotivoObbligatorio() {
		return flgMotivoObbligatorio;
	}
	public void setFlgMotivoObbligatorio(String flgMotivoObbligatorio) {
		this.flgMotivoObbligatorio = flgMotivoObbligatorio;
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
	public void setFlgVisualizzabileEsternamente(
		String flgVisualizzabileEsternamente) {
		this.flgVisualizzabileEsternamente = flgVisualizzabileEsternamente;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each non-null field is appended as name=value followed by ", ", except
		// flgVisualizzabileEsternamente, which gets no separator; with only codStato "A" and
		// descrStato "B" set, the result is StatoRichiestaIscrizioneL68SilpDTO [codStato=A,
		// descrStato=B, ].
		StringBuilder builder = new StringBuilder();
		builder.append("StatoRichiestaIscrizioneL68SilpDTO [");
		if (codStato != null) {
			builder.append("codStato=").append(codStato).append(", ");
		}
		if (descrStato != null) {
			builder.append("descrStato=").append(descrStato).append(", ");
		}
		if (flgStatoIniziale != null) {
			builder.append("flgStatoIniziale=").append(flgStatoIniziale)
				.append(", ");
		}
		if (flgStatoFinale != null) {
			builder.append("flgStatoFinale=").append(flgStatoFinale)
				.append(", ");
		}
		if (ordineVisualizzazione != null) {
			builder.append("ordineVisualizzazione=")
				.append(ordineVisualizzazione).append(", ");
		}
		if (flgMotivoObbligatorio != null) {
			builder.append("flgMotivoObbligatorio=")
				.append(flgMotivoObbligatorio).append(", ");
		}
		if (flgVisualizzabileSilp != null) {
			builder.append("flgVisualizzabileSilp=")
				.append(flgVisualizzabileSilp).append(", ");
		}
		if (flgVisualizzabileEsternamente != null) {
			builder.append("flgVisualizzabileEsternamente=")
				.append(flgVisualizzabileEsternamente);
		}
		builder.append("]");
		return builder.toString();
	}
	/* (non-Javadoc)
	 * @see it.csi.silpcommonobj.dati.common.DecodificaSilpDTO#getIdentificativoDecodifica()
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		// Delegates to getCodStato, so the identifier is null until setCodStato is called, and a
		// subclass that overrides getCodStato changes it too.
		return this.getCodStato();
	}
	/* (non-Javadoc)
	 * @see it.csi.silpcommonobj.dati.common.DecodificaSilpDTO#getDescrizioneDecodifica()
	 */
	@Override
	public String getDescrizioneDecodifica() {
		// Delegates to getDescrStato in the same way, returning null while descrStato is unset.
		return this.getDescrStato();
	}


}
