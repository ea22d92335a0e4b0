/*
 * Carries one row of a worker search result: the worker identifier, tax code, name, birth date and
 * place, phone, the two CPI descriptions and codes, and a flag for a checkable table. It is filled
 * and read through the getters and setters, which store values as given. getNominativo derives a
 * display name from surname and name, and toString prints the non-null fields in a fixed order.
 */
package it.csi.silpcommonobj.dati.lavoratore;

import java.io.Serializable;
import java.util.Date;

public class RicercaLavoratoriCommonHeaderSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts as false rather than null, so toString prints it on every call unless a caller
	 * explicitly sets it to null.
	 */
	private Boolean checkForHCheckableTable  = false;
	private Long idSilLavAnagrafica = null;
	private String codiceFiscale = null;
	private String cognome = null;
	private String nome = null;
	private Date dataNascita = null;
	private String cellulare = null;
	private String comuneNazioneNascita = null;
	private String cpiCompetenza = null;
	private String cpiProprieta = null;
	/**
	 * These four fields have no initializer but still default to null, as Java does for object
	 * fields.
	 */
	private String flgGenere;
	private String codComuneNascita;
	private String codNazioneNascita;
	private String flgValiditaCf;
	/**
	 * Kept as a String, unlike idSilLavAnagrafica, which is a Long.
	 */
	private String idCpiCompetenza = null;
	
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
	public Date getDataNascita() {
		return dataNascita;
	}
	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}
	public String getCellulare() {
		return cellulare;
	}
	public void setCellulare(String cellulare) {
		this.cellulare = cellulare;
	}
	public String getComuneNazioneNascita() {
		return comuneNazioneNascita;
	}
	public void setComuneNazioneNascita(String comuneNazioneNascita) {
		this.comuneNazioneNascita = comuneNazioneNascita;
	}
	public String getCpiCompetenza() {
		return cpiCompetenza;
	}
	public void setCpiCompetenza(String cpiCompetenza) {
		this.cpiCompetenza = cpiCompetenza;
	}
	public String getCpiProprieta() {
		return cpiProprieta;
	}
	public void setCpiProprieta(String cpiProprieta) {
		this.cpiProprieta = cpiProprieta;
	}
	public String getIdCpiCompetenza() {
		return idCpiCompetenza;
	}
	public void setIdCpiCompetenza(String idCpiCompetenza) {
		this.idCpiCompetenza = idCpiCompetenza;
	}
	public Boolean getCheckForHCheckableTable() {
		return checkForHCheckableTable;
	}
	public void setCheckForHCheckableTable(Boolean checkForHCheckableTable) {
		this.checkForHCheckableTable = checkForHCheckableTable;
	}
	/**
	 * Joins surname, a space and name with no null checks. Java string concatenation turns a null
	 * part into the text "null": surname "A" with name null gives "A null", and both null give
	 * "null null".
	 */
	public String getNominativo() {
		return cognome + " " + nome;
	}
	public String getFlgGenere() {
		return flgGenere;
	}
	public void setFlgGenere(String flgGenere) {
		this.flgGenere = flgGenere;
	}
	public String getCodComuneNascita() {
		return codComuneNascita;
	}
	public void setCodComuneNascita(String codComuneNascita) {
		this.codComuneNascita = codComuneNascita;
	}
	public String getCodNazioneNascita() {
		return codNazioneNascita;
	}
	public void setCodNazioneNascita(String codNazioneNascita) {
		this.codNazioneNascita = codNazioneNascita;
	}
	/**
	 * Lists the non-null fields in declaration order, except that flgValiditaCf is never printed.
	 * For example, with only codiceFiscale "X" set, the output is
	 * "RicercaLavoratoriCommonHeaderSilpDTO [checkForHCheckableTable=false, codiceFiscale=X, ]",
	 * because the flag defaults to false.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaLavoratoriCommonHeaderSilpDTO [");
		if (checkForHCheckableTable != null) {
			builder.append("checkForHCheckableTable=");
			builder.append(checkForHCheckableTable);
			builder.append(", ");
		}
		if (idSilLavAnagrafica != null) {
			builder.append("idSilLavAnagrafica=");
			builder.append(idSilLavAnagrafica);
			builder.append(", ");
		}
		if (codiceFiscale != null) {
			builder.append("codiceFiscale=");
			builder.append(codiceFiscale);
			builder.append(", ");
		}
		if (cognome != null) {
			builder.append("cognome=");
			builder.append(cognome);
			builder.append(", ");
		}
		if (nome != null) {
			builder.append("nome=");
			builder.append(nome);
			builder.append(", ");
		}
		if (dataNascita != null) {
			builder.append("dataNascita=");
			builder.append(dataNascita);
			builder.append(", ");
		}
		if (cellulare != null) {
			builder.append("cellulare=");
			builder.append(cellulare);
			builder.append(", ");
		}
		if (comuneNazioneNascita != null) {
			builder.append("comuneNazioneNascita=");
			builder.append(comuneNazioneNascita);
			builder.append(", ");
		}
		if (cpiCompetenza != null) {
			builder.append("cpiCompetenza=");
			builder.append(cpiCompetenza);
			builder.append(", ");
		}
		if (cpiProprieta != null) {
			builder.append("cpiProprieta=");
			builder.append(cpiProprieta);
			builder.append(", ");
		}
		if (flgGenere != null) {
			builder.append("flgGenere=");
			builder.append(flgGenere);
			builder.append(", ");
		}
		if (codComuneNascita != null) {
			builder.append("codComuneNascita=");
			builder.append(codComuneNascita);
			builder.append(", ");
		}
		if (codNazioneNascita != null) {
			builder.append("codNazioneNascita=");
			builder.append(codNazioneNascita);
			builder.append(", ");
		}
		// The last field gets no trailing ", ", so when it is set the closing bracket follows its
		// value directly.
		if (idCpiCompetenza != null) {
			builder.append("idCpiCompetenza=");
			builder.append(idCpiCompetenza);
		}
		builder.append("]");
		return builder.toString();
	}
	public String getFlgValiditaCf() {
		return flgValiditaCf;
	}
	public void setFlgValiditaCf(String flgValiditaCf) {
		this.flgValiditaCf = flgValiditaCf;
	}
}
