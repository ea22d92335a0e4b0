/*
 * Carries plain search values as a PojoFilter instead of extending Filter: it holds raw Long,
 * String and Date fields rather than the criterion objects the sibling filters use. Every instance
 * field starts null, and toString treats null as unset. The getters and setters only store and
 * return references, with no validation or conversion.
 */
package it.csi.silpcommonobj.filter.sms;

import it.csi.silos.jeff.core.PojoFilter;

import java.util.Date;

public class SmsHeaderSilpFilter implements PojoFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * These fields are package-private, so classes in this package can reach them without the
	 * accessors.
	 */
	Long idSilLavAnagrafica;
	String codiceFiscale;
	String cognome;
	String nome;
	String cellulare;
	String titolo;
	Long idEnteProprieta;
	Date dataStato;
	String codStato;
	Long idSilTInServizio;
	/**
	 * The explicit null is the same value every other reference field gets by default.
	 */
	String codTipoEnte = null;
	Date dataCreazione;
	

	public Long getIdSilLavAnagrafica() {
		return idSilLavAnagrafica;
	}

	public void setIdSilLavAnagrafica(Long idSilLavAnagrafica) {
		this.idSilLavAnagrafica = idSilLavAnagrafica;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCellulare() {
		return cellulare;
	}

	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
	}

	public String getTitolo() {
		return titolo;
	}

	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}

	public Long getIdEnteProprieta() {
		return idEnteProprieta;
	}

	public void setIdEnteProprieta(Long idEnteProprieta) {
		this.idEnteProprieta = idEnteProprieta;
	}

	public Date getDataStato() {
		return dataStato;
	}

	public void setDataStato(Date dataStato) {
		this.dataStato = dataStato;
	}

	public String getCodStato() {
		return codStato;
	}

	public void setCodStato(String codStato) {
		this.codStato = codStato;
	}

	public Long getIdSilTInServizio() {
		return idSilTInServizio;
	}

	public void setIdSilTInServizio(Long idSilTInServizio) {
		this.idSilTInServizio = idSilTInServizio;
	}

	public String getCodTipoEnte() {
		return codTipoEnte;
	}

	public void setCodTipoEnte(String codTipoEnte) {
		this.codTipoEnte = codTipoEnte;
	}

	/**
	 * Builds a one-line description that lists only non-null fields. The order is fixed and
	 * differs from declaration order, because dataCreazione is placed between idEnteProprieta and
	 * dataStato.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SmsHeaderSilpFilter [");
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=").append(idSilLavAnagrafica).append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=").append(codiceFiscale).append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=").append(cognome).append(", ");
		}
		if (nome != null) {
			builder.append("nome=").append(nome).append(", ");
		}
		if (cellulare != null) {
			builder.append("cellulare=").append(cellulare).append(", ");
		}
		if (titolo != null) {
			builder.append("titolo=").append(titolo).append(", ");
		}
		if (idEnteProprieta != null) {
			builder.append("idEnteProprieta=").append(idEnteProprieta).append(", ");
		}
		if (dataCreazione != null) {
			builder.append("dataCreazione=").append(dataCreazione).append(", ");
		}
		if (dataStato != null) {
			builder.append("dataStato=").append(dataStato).append(", ");
		}
		if (codStato != null) {
			builder.append("codStato=").append(codStato).append(", ");
		}
		if (codTipoEnte != null) {
			builder.append("codTipoEnte=").append(codTipoEnte).append(", ");
		}
		// Only this last field leaves out the ", " separator, so when it is null the text ends
		// with ", ]". For example, a filter with only nome set to X prints SmsHeaderSilpFilter
		// [nome=X, ].
		if (idSilTInServizio != null) {
			builder.append("idSilTInServizio=").append(idSilTInServizio);
		}
		builder.append("]");
		return builder.toString();
	}

	/**
	 * The dataCreazione accessors sit after toString but behave like the others, and the field
	 * does appear in toString output.
	 */
	public Date getDataCreazione() {
		return dataCreazione;
	}

	public void setDataCreazione(Date dataCreazione) {
		this.dataCreazione = dataCreazione;
	}

}
