/*
 * Holds the search criteria for an entity presence check: which kind of entity to look for, the
 * worker's and the company's tax codes, the site's address and place code, and the relationship
 * start and end dates. Setters store values as given. The getters for the commune and nation codes
 * split one coding scheme by its leading letter, so each read applies the rule in
 * isCodiceDiTipoComune.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.verificaentita;

import it.csi.silos.silcommon.generic.AbstractDTO;

import java.util.Date;

public class VerificaPresenzaEntitaInputParam extends AbstractDTO {

	private static final long serialVersionUID = 1L;
	
	TipoEntita tipoEntitaDaCercare;
	/**
	 * Free-form record type string; the shown code only stores and prints it.
	 */
	String tipoTracciato;
	String codiceFiscaleLavoratore;
	String codiceFiscaleAzienda;
	String indirizzoSede;
	String codiceComuneSede;
	Date dataInizioRapporto;
	Date dataFineRapporto;
	String codiceNazioneSede;
	
	// I codici che iniziano per "Z" sono trattati come codici di nazione estera
	private boolean isCodiceDiTipoComune(String codice) {
		// A null code is not a commune code, so it falls on the nation side of the split.
		boolean isCodiceComune = codice != null && !codice.startsWith("Z");
		return isCodiceComune;
	}

	/**
	 * A stored value starting with Z reads back as null here, so a foreign code placed in the
	 * commune field never surfaces as a commune.
	 */
	public String getCodiceComuneSede() {
		return isCodiceDiTipoComune(this.codiceComuneSede) ? this.codiceComuneSede : null;
	}

	/**
	 * The opposite filter: it returns the stored value only when that value is null or starts with
	 * Z; any other value reads back as null.
	 */
	public String getCodiceNazioneSede() {
		return isCodiceDiTipoComune(this.codiceNazioneSede) ? null : this.codiceNazioneSede;
	}

	public void setCodiceNazioneSede(String codiceNazione) {
		this.codiceNazioneSede = codiceNazione;
	}
	
	public String getCodiceFiscaleAzienda() {
		return codiceFiscaleAzienda;
	}
	public void setCodiceFiscaleAzienda(String codiceFiscaleAzienda) {
		this.codiceFiscaleAzienda = codiceFiscaleAzienda;
	}
	public String getIndirizzoSede() {
		return indirizzoSede;
	}
	public void setIndirizzoSede(String indirizzoSede) {
		this.indirizzoSede = indirizzoSede;
	}
	/**
	 * Stores the raw value; the Z filter is applied only when getCodiceComuneSede reads it.
	 */
	public void setCodiceComuneSede(String codiceComuneSede) {
		this.codiceComuneSede = codiceComuneSede;
	}
	public Date getDataInizioRapporto() {
		return dataInizioRapporto;
	}
	public void setDataInizioRapporto(Date dataInizioRapporto) {
		this.dataInizioRapporto = dataInizioRapporto;
	}
	public Date getDataFineRapporto() {
		return dataFineRapporto;
	}
	public void setDataFineRapporto(Date dataFineRapporto) {
		this.dataFineRapporto = dataFineRapporto;
	}

	public TipoEntita getTipoEntitaDaCercare() {
		return tipoEntitaDaCercare;
	}

	public void setTipoEntitaDaCercare(TipoEntita tipoEntitaDaCercare) {
		this.tipoEntitaDaCercare = tipoEntitaDaCercare;
	}
	
	/**
	 * Prints the raw fields, bypassing the filtering getters, skips null fields, and leaves out
	 * codiceNazioneSede.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VerificaPresenzaEntitaInputParam [");
		if (tipoEntitaDaCercare != null) {
			builder.append("tipoEntitaDaCercare=");
			builder.append(tipoEntitaDaCercare);
			builder.append(", ");
		}
		if (tipoTracciato != null) {
			builder.append("tipoTracciato=");
			builder.append(tipoTracciato);
			builder.append(", ");
		}
		if (codiceFiscaleLavoratore != null) {
			builder.append("codiceFiscaleLavoratore=");
			builder.append(codiceFiscaleLavoratore);
			builder.append(", ");
		}
		if (codiceFiscaleAzienda != null) {
			builder.append("codiceFiscaleAzienda=");
			builder.append(codiceFiscaleAzienda);
			builder.append(", ");
		}
		if (indirizzoSede != null) {
			builder.append("indirizzoSede=");
			builder.append(indirizzoSede);
			builder.append(", ");
		}
		if (codiceComuneSede != null) {
			builder.append("codiceComuneSede=");
			builder.append(codiceComuneSede);
			builder.append(", ");
		}
		if (dataInizioRapporto != null) {
			builder.append("dataInizioRapporto=");
			builder.append(dataInizioRapporto);
			builder.append(", ");
		}
		if (dataFineRapporto != null) {
			builder.append("dataFineRapporto=");
			builder.append(dataFineRapporto);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}

	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}

	public String getTipoTracciato() {
		return tipoTracciato;
	}

	public void setTipoTracciato(String tipoTracciato) {
		this.tipoTracciato = tipoTracciato;
	}

}
