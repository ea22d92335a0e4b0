/*
 * Serializable holder that groups an OperatoreSilpDTO with the selected EnteSilpDTO, an
 * intermediary, a selected company site, company lists, enabled accreditation type codes, use-case
 * entries and role entries, all stored as given by plain setters. getModalitaSelezionata derives a
 * mode code from the selected entity and the company list, and the isXxx checks and toString all
 * go through it. The use-case vector feeds a membership test and two string views. Roles and
 * accreditation types each get a formatter that builds one labelled, comma-separated line.
 */
package it.csi.silpcommonobj.dati.common;

import it.csi.silpcommonobj.dati.configurazioneprogetti.CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO;
import it.csi.silpcommonobj.dati.configurazioneprogetti.RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO;
import it.csi.silpcommonobj.dati.ente.EnteSilpDTO;
import it.csi.silpcommonobj.dati.ente.IntermediarioSilpDTO;
import it.csi.silpcommonobj.dati.societa.SedeSocietaSilpDTO;
import it.csi.silpcommonobj.dati.societa.SocietaSilpHeaderDTO;

import java.io.Serializable;
import java.util.Vector;

public class OperatoreLoggatoSilpDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final int OPERATORE_CPI = 1;
	public static final int OPERATORE_PROVINCIA = 2;
	public static final int OPERATORE_REGIONE = 3;
	public static final int OPERATORE_ACCREDITATO = 4;
	public static final int CONSULENTE_CPI = 5;
	
	private OperatoreSilpDTO operatore;
	private EnteSilpDTO enteSelezionato;
	private IntermediarioSilpDTO intermediarioSilp;
	private SedeSocietaSilpDTO sedeSocietaSelezionata;
	
	/**
	 * Besides being carried as data, this array sets the mode of a CPI entity: null or empty gives
	 * OPERATORE_CPI, and one or more elements give CONSULENTE_CPI.
	 */
	private SocietaSilpHeaderDTO[] societaDiAppartenenza = null;
	
	private SocietaSilpHeaderDTO[] societaDiAppartenenzaConRuoli = null;
	
	private String[] elencoTipiAccreditamentoAbilitati = null;
	
	private Vector<CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO> elencoCasiDUso = null;
	
	private Vector<RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO> elencoRuoli = null;

	
	/**
	 * Returns 0 when no entity is selected. Otherwise it tests the entity type in a fixed order
	 * (province, region, company, CPI) and returns the code of the first match, so reordering the
	 * checks changes the result for an entity that reports more than one type. It throws
	 * IllegalStateException if none match, and that exception reaches every isXxx caller and
	 * toString.
	 */
	public int getModalitaSelezionata() {
		if (enteSelezionato == null)
			return 0;
		
		if (enteSelezionato.isTipoProvincia())
			return OPERATORE_PROVINCIA;

		if (enteSelezionato.isTipoRegione())
			return OPERATORE_REGIONE;
		
		if (enteSelezionato.isTipoSocieta()) 
			return OPERATORE_ACCREDITATO;
			
		if (enteSelezionato.isTipoCpi()) {
			// Example: a CPI entity with a two-element societaDiAppartenenza yields CONSULENTE_CPI
			// (5), while the same entity with an empty array yields OPERATORE_CPI (1).
			if (societaDiAppartenenza == null || societaDiAppartenenza.length == 0) 
				return OPERATORE_CPI;
			else
				return CONSULENTE_CPI;
		}

		throw new IllegalStateException("Modalita non definita");
	}
	
	/**
	 * The mode is recomputed from the current fields on every call, so these checks follow later
	 * setter calls. All three return false while no entity is set, because the mode is then 0.
	 */
	public boolean isOperatoreCpi() {
		return getModalitaSelezionata() == OPERATORE_CPI;
	}
	
	public boolean isConsulenteCpi() {
		return getModalitaSelezionata() == CONSULENTE_CPI;
	}

	public boolean isOperatoreAccreditato() {
		return getModalitaSelezionata() == OPERATORE_ACCREDITATO;
	}
	
		
	public OperatoreSilpDTO getOperatore() {
		return operatore;
	}
	public void setOperatore(OperatoreSilpDTO operatore) {
		this.operatore = operatore;
	}
	public EnteSilpDTO getEnteSelezionato() {
		return enteSelezionato;
	}
	public void setEnteSelezionato(EnteSilpDTO enteSelezionato) {
		this.enteSelezionato = enteSelezionato;
	}

	public SocietaSilpHeaderDTO[] getSocietaDiAppartenenza() {
		return societaDiAppartenenza;
	}
	public void setSocietaDiAppartenenza(SocietaSilpHeaderDTO[] societaDiAppartenenza) {
		this.societaDiAppartenenza = societaDiAppartenenza;
	}

	public SocietaSilpHeaderDTO[] getSocietaDiAppartenenzaConRuoli() {
		return societaDiAppartenenzaConRuoli;
	}
	public void setSocietaDiAppartenenzaConRuoli(SocietaSilpHeaderDTO[] societaDiAppartenenzaConRuoli) {
		this.societaDiAppartenenzaConRuoli = societaDiAppartenenzaConRuoli;
	}

	public SedeSocietaSilpDTO getSedeSocietaSelezionata() {
		return sedeSocietaSelezionata;
	}
	public void setSedeSocietaSelezionata(SedeSocietaSilpDTO sedeSocietaSelezionata) {
		this.sedeSocietaSelezionata = sedeSocietaSelezionata;
	}
	
	/**
	 * Fields appear only when non-null, but the three isXxx results are always appended. For an
	 * entity of unrecognized type this therefore throws the same IllegalStateException as
	 * getModalitaSelezionata. Arrays are appended in their default Object string form, not element
	 * by element.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OperatoreLoggatoSilpDTO [");
		if (operatore != null) {
			builder.append("operatore=");
			builder.append(operatore);
			builder.append(", ");
		}
		if (enteSelezionato != null) {
			builder.append("enteSelezionato=");
			builder.append(enteSelezionato);
			builder.append(", ");
		}

		if (intermediarioSilp != null) {
			builder.append("intermediarioSilp=");
			builder.append(intermediarioSilp);
			builder.append(", ");
		}
		builder.append("isOperatoreCpi()=");
		builder.append(isOperatoreCpi());
		builder.append(", isConsulenteCpi()=");
		builder.append(isConsulenteCpi());
		builder.append(", isOperatoreAccreditato()=");
		builder.append(isOperatoreAccreditato());
		builder.append(", ");
		if (getEnteSelezionato() != null) {
			builder.append("getEnteSelezionato()=");
			builder.append(getEnteSelezionato());
			builder.append(", ");
		}
		if (getSocietaDiAppartenenza() != null) {
			builder.append("getSocietaDiAppartenenza()=");
			builder.append(getSocietaDiAppartenenza());
			builder.append(", ");
		}
		if (getSedeSocietaSelezionata() != null) {
			builder.append("getSedeSocietaSelezionata()=");
			builder.append(getSedeSocietaSelezionata());
		}
		builder.append("]");
		return builder.toString();
	}

	public IntermediarioSilpDTO getIntermediarioSilp() {
		return intermediarioSilp;
	}

	public void setIntermediarioSilp(IntermediarioSilpDTO intermediarioSilp) {
		this.intermediarioSilp = intermediarioSilp;
	}

	public String[] getElencoTipiAccreditamentoAbilitati() {
		return elencoTipiAccreditamentoAbilitati;
	}
	public void setElencoTipiAccreditamentoAbilitati(String[] elencoTipiAccreditamentoAbilitati) {
		this.elencoTipiAccreditamentoAbilitati = elencoTipiAccreditamentoAbilitati;
	}

	public Vector<CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO> getElencoCasiDUso() {
		return elencoCasiDUso;
	}
	
	/**
	 * Returns a new vector of use-case ids in list order, keeping duplicates. It is empty, never
	 * null, when the backing list is null or empty.
	 */
	public Vector<String> getElencoCasiDUsoAsStringVector() {
		Vector<String> casiDUsoAsString = new Vector<String>();
		if (elencoCasiDUso != null && elencoCasiDUso.size() > 0) {
			for (CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO casoDUso : elencoCasiDUso) {
				casiDUsoAsString.add(casoDUso.getIdCasoDUso());
			}
		}
		
		return casiDUsoAsString;
	}
	
	public void setElencoCasiDUso(
			Vector<CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO> elencoCasiDUso) {
		this.elencoCasiDUso = elencoCasiDUso;
	}
	
	/**
	 * Scans linearly, comparing each entry's id with String.equals, and returns true on the first
	 * match. It returns false when the list is null or empty, and a null argument matches nothing.
	 */
	public boolean hasCdu(String idCasoDUso) {
		if (elencoCasiDUso != null && elencoCasiDUso.size() > 0) {
			for (CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO casoDUso : elencoCasiDUso) {
				if (casoDUso.getIdCasoDUso().equals(idCasoDUso))
					return true;
			}
		}
		
		return false;
	}
	
	public Vector<RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO> getElencoRuoli() {
		return elencoRuoli;
	}


	public void setElencoRuoli(
			Vector<RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO> elencoRuoli) {
		this.elencoRuoli = elencoRuoli;
	}
	
	/* Metodi di servizio */
	
	public String getRuoliAsString() {
		// Appends "id description, " for each role, cuts at the last ", " to drop the trailing
		// separator, then prefixes "RUOLI: ". Example: roles (1, "A") and (2, "B") build "1 A, 2
		// B, ", which is cut to "1 A, 2 B" and returned as "RUOLI: 1 A, 2 B". A null or empty list
		// returns "" with no label.
		String formattedAsString = "";
		if (elencoRuoli != null && elencoRuoli.size() > 0) {
			for (RuoliByOperatoreAndEnteAndTipiAccreditamentoDTO elem : this.elencoRuoli) {
				formattedAsString = formattedAsString + elem.getIdSilRuolo() + " " + elem.getDsSilRuolo() + ", ";
			}
			formattedAsString = formattedAsString.substring(0, formattedAsString.lastIndexOf(", "));			
			formattedAsString = "RUOLI: " + formattedAsString;
		}
				
		return formattedAsString;
	}

	/**
	 * Uses the same pattern as getRuoliAsString with the label "TIPO ACCREDITAMENTO: ". For
	 * example, {"X", "Y"} gives "TIPO ACCREDITAMENTO: X, Y", and a null or empty array gives "".
	 */
	public String getTipoAccreditamentoAsString() {
		String formattedAsString = "";
		if (elencoTipiAccreditamentoAbilitati != null && elencoTipiAccreditamentoAbilitati.length > 0) {
			for (String elem : this.elencoTipiAccreditamentoAbilitati) {
				formattedAsString = formattedAsString + elem + ", ";
			}
			formattedAsString = formattedAsString.substring(0, formattedAsString.lastIndexOf(", "));			
			formattedAsString = "TIPO ACCREDITAMENTO: " + formattedAsString;
		}
				
		return formattedAsString;
	}
	
	
	/**
	 * Uses the same pattern over use-case ids with the label "CASI D'USO: ". Unlike
	 * getElencoCasiDUsoAsStringVector it returns one joined string, and "" rather than an empty
	 * collection when there is nothing to list.
	 */
	public String getCasiDUsoAsString() {
		String formattedAsString = "";
		if (elencoCasiDUso != null && elencoCasiDUso.size() > 0) {
			for (CasiDUsoByOperatoreAndEnteAndTipiAccreditamentoDTO elem : this.elencoCasiDUso) {
				formattedAsString = formattedAsString + elem.getIdCasoDUso() + ", ";
			}
			formattedAsString = formattedAsString.substring(0, formattedAsString.lastIndexOf(", "));			
			formattedAsString = "CASI D'USO: " + formattedAsString;
		}
				
		return formattedAsString;
	}
	

}
