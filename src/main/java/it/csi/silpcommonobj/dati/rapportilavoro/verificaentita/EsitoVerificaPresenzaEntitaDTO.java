/*
 * Carries the outcome of checking whether an entity exists: the request parameters, the candidates
 * found, an optional explicitly chosen candidate, two flags and free-text notes. The count
 * predicates all read the size of entitaTrovate. getLabelDescrizioneEsito combines the flags, the
 * selection and those predicates into one of the label constants below.
 */
package it.csi.silpcommonobj.dati.rapportilavoro.verificaentita;

import it.csi.silpcommonobj.dati.did.ricalcolo.DTOLogger;
import it.csi.silpcommonobj.dati.generic.EsitoSilp;

import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

/**
 * Esito della verifica di esistenza di una specifica entità.
 * Ad esempio è presente l'azienda con quel codice fiscale e quella denominazione?
 * Le entità da cercare sono quelle elencate in {@link TipoEntita}:
 * - Azienda
 * - Sede legale
 * - Sede operativa
 * - Sede utilizzatrice
 * - Azienda utilizzatrice
 * - Rapporto di lavoro dell'azienda utilizzatrice
 * - Assunzione
 * - Cessazione
 * - Esperienza dichiarata
 */
public class EsitoVerificaPresenzaEntitaDTO extends EsitoSilp {
	
	/**
	 * Label strings returned by getLabelDescrizioneEsito; the fallback "Indeterminato" has no
	 * constant of its own.
	 */
	public static String SELEZIONATO = "Selezionato";
	public static String NON_PRESENTE = "Non presente";
	public static String PRESENTE = "Presente";
	public static String NON_VERIFICABILE = "Non verificabile";
	public static String PIU_ELEMENTI = "Piu' elementi";
	public static String NON_AMMESSO = "Non ammesso";
	
	
	private static final long serialVersionUID = 1L;
	
	VerificaPresenzaEntitaInputParam parametriInput = null;
	EntitaTrovataDTO entitaSelezionata = null;
	/**
	 * Starts empty rather than null; every count method calls size() on it, so setEntitaTrovate
	 * must be given a non-null list.
	 */
	Vector<EntitaTrovataDTO> entitaTrovate = new  Vector<EntitaTrovataDTO>();
	boolean campiObbligatoriMancanti = false;
	/**
	 * With these defaults a fresh instance reports Non presente: the entity is handled, no
	 * mandatory field is missing, nothing is selected and zero entities are found.
	 */
	boolean entitaGestita = true;
	String noteRicerca;
	
	/**
	 * True whenever at least one entity was found, whether exactly one or several.
	 */
	public boolean trovatoAlmenoUno() {
		return trovatoUno() || trovatiMolti();
	}
	
	public boolean trovatoUno() {
		return getNumeroEntitaTrovate() == 1;
	}
	
	public boolean nonTrovato() {
		return getNumeroEntitaTrovate() == 0;
	}
	
	public boolean trovatiMolti() {
		return getNumeroEntitaTrovate() > 1;
	}
	
	
	public int getNumeroEntitaTrovate() {
		return entitaTrovate.size();
	}
	
	public Vector<EntitaTrovataDTO> getEntitaTrovate() {
		return entitaTrovate;
	}
	public void setEntitaTrovate(Vector<EntitaTrovataDTO> entitaTrovate) {
		this.entitaTrovate = entitaTrovate;
	}
	
	public String getNoteRicerca() {
		return noteRicerca;
	}

	public void setNoteRicerca(final String noteRicerca) {
		this.noteRicerca = noteRicerca;
	}

	/**
	 * Builds the ids in list order, one slot per found entity; an empty list gives a zero-length
	 * array.
	 */
	public String[] getIdEntitaTrovate() {
		String[] elencoIdEntita = new String[entitaTrovate.size()];
		for (int i = 0; i < entitaTrovate.size(); i++) {
			elencoIdEntita[i] = entitaTrovate.get(i).getId();
		}
		return elencoIdEntita;
	}
	
	/**
	 * Returns the id only when exactly one entity was found; with zero or several matches it
	 * returns null instead of picking one.
	 */
	public String getIdEntitaTrovataSeUnivoca() {
		if (trovatoUno()) {
			return getIdEntitaTrovate()[0];
		} else {
			return null;
		}
	}
	

	/**
	 * An explicit selection wins even when several entities were found; otherwise it falls back to
	 * the unique match, so the result is null when nothing is selected and the count is not one.
	 */
	public String getidEntitaSelezionataOUnicaIdentificata() {
		if (getEntitaSelezionata() != null) {
			return getEntitaSelezionata().getId();
		} else {
			return getIdEntitaTrovataSeUnivoca();
		}
	}
	
	
	/**
	 * Checks run in priority order: not handled, then missing mandatory fields, then selection,
	 * then counts. For example, with three entities found and one selected the result is
	 * Selezionato, not Piu' elementi; with entitaGestita false it is Non ammesso whatever was
	 * found.
	 */
	public String getLabelDescrizioneEsito() {
		if (!isEntitaGestita()) {
			return NON_AMMESSO;
		} else if (isCampiObbligatoriMancanti()) {
			return NON_VERIFICABILE;
		} else if (getEntitaSelezionata() != null) {
			return SELEZIONATO;
		} else if (nonTrovato()) {
			return NON_PRESENTE;
		} else if (trovatiMolti()) {
			return PIU_ELEMENTI;
		} else if (trovatoUno()) {
			return PRESENTE;
		}
		return "Indeterminato";
	}
	
	
	/**
	 * Optional parts are printed only when present; entitaSelezionata and entitaGestita are not
	 * printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EsitoVerificaPresenzaEntitaDTO [");
		if (parametriInput != null) {
			builder.append("\nparametriInput=");
			builder.append(parametriInput);
		}
		if (noteRicerca != null) {
			builder.append("\nnoteRicerca=");
			builder.append(noteRicerca);
		}
		if (entitaTrovate != null) {
			builder.append("\nentitaTrovate=");
			builder.append(DTOLogger.dump((Collection) entitaTrovate));
			builder.append("\nidEntitaTrovate=");
			builder.append(Arrays.toString(getIdEntitaTrovate()));
		}
		if (isCampiObbligatoriMancanti()) {
			builder.append("\ncampiObbligatoriMancanti=true");
		}
		if (getMessaggiAll().size() > 0) {
			builder.append("\nmessaggi=");
			builder.append(DTOLogger.dump(getMessaggiAllAsArrayOfString()));
		}
		builder.append("]");
		return builder.toString();
	}
	
	public boolean isCampiObbligatoriMancanti() {
		return campiObbligatoriMancanti;
	}


	public void setCampiObbligatoriMancanti(final boolean campiObbligatoriMancanti) {
		this.campiObbligatoriMancanti = campiObbligatoriMancanti;
	}
	

	public VerificaPresenzaEntitaInputParam getParametriInput() {
		return parametriInput;
	}

	public void setParametriInput(final VerificaPresenzaEntitaInputParam parametriInput) {
		this.parametriInput = parametriInput;
	}
	
	public EntitaTrovataDTO getEntitaSelezionata() {
		return entitaSelezionata;
	}


	public void setEntitaSelezionata(final EntitaTrovataDTO entitaSelezionata) {
		this.entitaSelezionata = entitaSelezionata;
	}


	public boolean isEntitaGestita() {
		return entitaGestita;
	}


	public void setEntitaGestita(final boolean entitaGestita) {
		this.entitaGestita = entitaGestita;
	}
	
}
