package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO che definisce il verbale L68
 */
public class VerbaleL68SilpDTO implements Serializable {
	/**
	 * Dates are held by reference. A Date changed by the caller after set also changes this
	 * object.
	 */
	private static final long serialVersionUID = 1L;

	/* Data emissione */
	private Date dataEmissione;
	/* Flag soggetto a revisione ("S" se soggetto a revisione) */
	private String flgSoggettoARevisione;
	/* Data prossima revisione */
	private Date dataProssimaRevisione;


	/**
	 * Only an exact, case-sensitive "S" counts as subject to review. Null, "s", "N" or any other
	 * value returns false.
	 */
	public boolean isSoggettoARevisione() {
		return "S".equals(flgSoggettoARevisione);
	}
	/**
	 * Getter di dataEmissione
	 * @return the dataEmissione
	 */
	public Date getDataEmissione() {
		return dataEmissione;
	}
	/**
	 * Setter di dataEmissione
	 * @param dataEmissione the dataEmissione to set
	 */
	public void setDataEmissione(Date dataEmissione) {
		this.dataEmissione = dataEmissione;
	}
	/**
	 * Getter di flgSoggettoARevisione
	 * @return the flgSoggettoARevisione
	 */
	public String getFlgSoggettoARevisione() {
		return flgSoggettoARevisione;
	}
	/**
	 * Setter di flgSoggettoARevisione
	 * @param flgSoggettoARevisione the flgSoggettoARevisione to set
	 */
	public void setFlgSoggettoARevisione(String flgSoggettoARevisione) {
		this.flgSoggettoARevisione = flgSoggettoARevisione;
	}
	/**
	 * Getter di dataProssimaRevisione
	 * @return the dataProssimaRevisione
	 */
	public Date getDataProssimaRevisione() {
		return dataProssimaRevisione;
	}
	/**
	 * Setter di dataProssimaRevisione
	 * @param dataProssimaRevisione the dataProssimaRevisione to set
	 */
	public void setDataProssimaRevisione(Date dataProssimaRevisione) {
		this.dataProssimaRevisione = dataProssimaRevisione;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerbaleL68SilpDTO [");
		if (dataEmissione != null) {
			builder.append("dataEmissione=").append(dataEmissione).append(", ");
		}
		if (flgSoggettoARevisione != null) {
			builder.append("flgSoggettoARevisione=")
				.append(flgSoggettoARevisione).append(", ");
		}
		// Every entry here appends ", ", so any non-empty output ends with ", ]". With all fields
		// null it is just "VerbaleL68SilpDTO []".
		if (dataProssimaRevisione != null) {
			builder.append("dataProssimaRevisione=")
				.append(dataProssimaRevisione).append(", ");
		}
		builder.append("]");
		return builder.toString();
	}


}
