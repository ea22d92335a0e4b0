package it.csi.silpcommonobj.dati.configurazioneprogetti;

import it.csi.silpcommonobj.dati.common.DecodificaSilpDTO;

/**
 * Tipi di opportunità.
 *
 */
public class TipoOpportunitaSilpDTO extends DecodificaSilpDTO{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Identificativo del tipo di opportunità.
	 */
	private String codice = null;
	
	/**
	 * Descrizione del tipo di opportunità.
     */
	private String descrizione = null;
	
	/**
	 * Sabilisce se l'opportunità ha caratteristiche di corso.
     */
	private String flgCorso = null;
	
	
	
	
	public TipoOpportunitaSilpDTO() {
		super();
	}
	
	/**
	 * Sets the decode pair only; flgCorso stays null.
	 */
	public TipoOpportunitaSilpDTO(String codice, String descrizione) {
		super();
		this.codice = codice;
		this.descrizione = descrizione;
	}

	/**
	 * Restituisce l'identificativo delle tipo di opportunità.
	 * @return il codice del tipo di opportunità
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta l'identificativo delle tipo di opportunità.
	 * @param codice il codice del tipo di opportunità
	 */
	public void setCodice(String codice) {
		this.codice = codice;
	}

	/**
	 * Restituisce la descrizione del tipo di opportunità.
	 * @return la descrizione del tipo di opportunità
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Imposta la descrizione del tipo di opportunità.
	 * @param descrizione la descrizione del tipo di opportunità
	 */
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	
	/**
	 * Null fields are skipped and flgCorso is never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TipoOpportunitaSilpDTO [");
		if (codice != null)
			builder.append("codice=").append(codice).append(", ");
		if (descrizione != null)
			builder.append("descrizione=").append(descrizione);
		builder.append("]");
		return builder.toString();
	}

	public String getFlgCorso() {
		return flgCorso;
	}

	public void setFlgCorso(String flgCorso) {
		this.flgCorso = flgCorso;
	}

	/**
	 * The decode identifier is the String codice, not a numeric id.
	 */
	@Override
	public Object getIdentificativoDecodifica() {
		return getCodice();
	}

	@Override
	public String getDescrizioneDecodifica() {
		return getDescrizione();
	}

	@Override
	public void setIdentificativoDecodifica(Object identificativoDecodifica) {
		// A non-String argument throws ClassCastException; null is accepted and clears codice.
		this.setCodice((String)identificativoDecodifica);
	}

	@Override
	public void setDescrizioneDecodifica(String descrizioneDecodifica) {
		this.setDescrizione(descrizioneDecodifica);
	}

}
