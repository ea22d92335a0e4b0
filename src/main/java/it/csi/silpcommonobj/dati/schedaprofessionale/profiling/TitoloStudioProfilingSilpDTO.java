/*
 * Pairs a titolo decode object with a profiling type code and a display-order value. It serves as
 * a bean that callers fill through the setters, and toString prints only the fields that are set.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;

public class TitoloStudioProfilingSilpDTO extends AbstractDTO{


	private static final long serialVersionUID = 1L;

	private TitoloStudioSilpDTO titolo;

	private String codTipoProfiling;

	/**
	 * Kept as a String, so ordering by it is textual: for example "10" sorts before "9".
	 */
	private String ordineVisualizzazione;

	public TitoloStudioSilpDTO getTitolo() {
		return titolo;
	}
	public void setTitolo(TitoloStudioSilpDTO titolo) {
		this.titolo = titolo;
	}
	public String getCodTipoProfiling() {
		return codTipoProfiling;
	}
	public void setCodTipoProfiling(String codTipoProfiling) {
		this.codTipoProfiling = codTipoProfiling;
	}



	 
	/**
	 * Prints titolo, codTipoProfiling and ordineVisualizzazione in that order and skips any that
	 * are null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TitoloStudioProfilingSilpDTO [");
		if (titolo != null) {
			builder.append("titolo=");
			builder.append(titolo);
			builder.append(", ");
		}
		if (codTipoProfiling != null) {
			builder.append("codTipoProfiling=");
			builder.append(codTipoProfiling);
			builder.append(", ");
		}
		if (ordineVisualizzazione != null) {
			builder.append("ordineVisualizzazione=");
			builder.append(ordineVisualizzazione);
		}
		builder.append("]");
		return builder.toString();
	}
	public String getOrdineVisualizzazione() {
		return ordineVisualizzazione;
	}
	public void setOrdineVisualizzazione(String ordineVisualizzazione) {
		this.ordineVisualizzazione = ordineVisualizzazione;
	}

}
