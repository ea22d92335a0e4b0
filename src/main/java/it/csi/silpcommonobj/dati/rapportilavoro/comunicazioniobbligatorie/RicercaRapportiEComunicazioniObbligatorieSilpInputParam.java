/*
 * Input parameters for searching a worker's employment relationships and mandatory communications:
 * the worker's tax code, a reference date range and the code of the invoking service type. The
 * class only stores these values and prints them in toString; nothing is validated here.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.comunicazioniobbligatorie;

import it.csi.silos.silcommon.dati.ISilCommon;

import java.util.Date;

public class RicercaRapportiEComunicazioniObbligatorieSilpInputParam implements ISilCommon {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-private fields, so classes in this package can read and write them without the
	 * accessors.
	 */
	String codTipoServizioInvocato;
	String codiceFiscaleLavoratore;
	Date dataRiferimentoDa;
	Date dataRiferimentoA;
	
	public String getCodiceFiscaleLavoratore() {
		return codiceFiscaleLavoratore;
	}

	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}

	public Date getDataRiferimentoDa() {
		return dataRiferimentoDa;
	}

	public void setDataRiferimentoDa(Date dataRiferimentoDa) {
		this.dataRiferimentoDa = dataRiferimentoDa;
	}

	public Date getDataRiferimentoA() {
		return dataRiferimentoA;
	}

	public void setDataRiferimentoA(Date dataRiferimentoA) {
		this.dataRiferimentoA = dataRiferimentoA;
	}

	public String getCodTipoServizioInvocato() {
		return codTipoServizioInvocato;
	}

	public void setCodTipoServizioInvocato(String codTipoServizioInvocato) {
		this.codTipoServizioInvocato = codTipoServizioInvocato;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RicercaRapportiEComunicazioniObbligatorieInputParam [");
		// Each field is printed only when non-null, and the separator follows every field but the
		// last. With only codiceFiscaleLavoratore set, for example, the text ends with ", ]".
		if (codiceFiscaleLavoratore != null) {
			builder.append("codiceFiscaleLavoratore=");
			builder.append(codiceFiscaleLavoratore);
			builder.append(", ");
		}
		if (codTipoServizioInvocato != null) {
			builder.append("codTipoServizioInvocato=");
			builder.append(codTipoServizioInvocato);
			builder.append(", ");
		}
		if (dataRiferimentoDa != null) {
			builder.append("dataRiferimentoDa=");
			builder.append(dataRiferimentoDa);
			builder.append(", ");
		}
		if (dataRiferimentoA != null) {
			builder.append("dataRiferimentoA=");
			builder.append(dataRiferimentoA);
		}
		builder.append("]");
		return builder.toString();
	}

}
