/*
 * Serializable holder for the lists and worker data used when configuring a DID conferment: option
 * lists for citizenship, professional position, course enrolment, presence in Italy, employment
 * condition, study title and study grade, plus the worker's identity, derived age and citizenship,
 * operator text and a questionnaire configuration. Most members are plain accessors over fields
 * declared at the end of the class. The logic is a two-stage filter over the
 * presence/citizenship/birthplace combination list. The first stage keeps only YG-type entries
 * that carry no message id. The second stage narrows those by citizenship and birthplace flags and
 * returns their presence items. That combination list must be filled through its setter before
 * either filter is called, because it starts empty.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.ProfilingDTO;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.GradoStudioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TCittadinanzaMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TIscrizioneCorsoMinDTO;
import it.csi.silpcommonobj.dati.decodifiche.TPosizioneProfMinDTO;
import it.csi.silpcommonobj.dati.questionari.ConfigurazioneQuestionarioSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.PresItaCittLgNascProfilingDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.profiling.TitoloStudioProfilingSilpDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Vector;

/**
 * Java serialization of an instance also writes every list it holds, so each element type stored
 * in these fields must itself be serializable or writing fails with NotSerializableException.
 */
public class ConfigurazioneConferimentoDidDTO implements Serializable {
	
	/**
	 * Returns the stored Vector itself, so changes made by the caller also change this object and
	 * the filters below.
	 */
	public Vector<PresItaCittLgNascProfilingDTO> getElencoPresItaCittLgNascProfiling() {
		return this.elencoPresItaCittLgNascProfiling;
	}	
	/**
	 * Passing null here makes both filter methods throw NullPointerException, because they iterate
	 * this field without a null check.
	 */
	public void setElencoPresItaCittLgNascProfiling(Vector<PresItaCittLgNascProfilingDTO> elencoPresItaCittLgNascProfiling) {
		this.elencoPresItaCittLgNascProfiling = elencoPresItaCittLgNascProfiling;
	}
	
	/**
	 * Plain string with no validation; the boolean helpers below produce the "I"/"E" codes that
	 * the profiling filter compares against.
	 */
	public String getFlgCittadinanzaLavoratoreCorrente() {
		return this.flgCittadinanzaLavoratoreCorrente;
	}	
	public void setFlgCittadinanzaLavoratoreCorrente(String flgCittadinanzaLavoratoreCorrente) {
		this.flgCittadinanzaLavoratoreCorrente = flgCittadinanzaLavoratoreCorrente;
	}
	
	public String getFlgLuogoNascitaLavoratoreCorrente() {
		return this.flgLuogoNascitaLavoratoreCorrente;
	}	
	public void setFlgLuogoNascitaLavoratoreCorrente(String flgLuogoNascitaLavoratoreCorrente) {
		this.flgLuogoNascitaLavoratoreCorrente = flgLuogoNascitaLavoratoreCorrente;
	}
	
	public Vector<TIscrizioneCorsoMinDTO> getElencoIscrizioneCorsoMin() {
		return this.elencoIscrizioneCorsoMin;
	}	
	public void setElencoIscrizioneCorsoMin(Vector<TIscrizioneCorsoMinDTO> elencoIscrizioneCorsoMin) {
		this.elencoIscrizioneCorsoMin = elencoIscrizioneCorsoMin;
	}
	
	public Vector<TPosizioneProfMinDTO> getElencoPosizioneProfessionaleMin() {
		return this.elencoPosizioneProfessionaleMin;
	}	
	public void setElencoPosizioneProfessionaleMin(Vector<TPosizioneProfMinDTO> elencoPosizioneProfessionaleMin) {
		this.elencoPosizioneProfessionaleMin = elencoPosizioneProfessionaleMin;
	}
	
	public Vector<TCittadinanzaMinDTO> getElencoCittadinanzaMin() {
		return this.elencoCittadinanzaMin;
	}	
	public void setElencoCittadinanzaMin(Vector<TCittadinanzaMinDTO> elencoCittadinanzaMin) {
		this.elencoCittadinanzaMin = elencoCittadinanzaMin;
	}
	
	// Cittadinanza dedotta dal DTO Lavoratore
	public Long getCittadinanzaDedottaFromLavoratore() {
		return this.cittadinanzaDedottaFromLavoratore;
	}	
	public void setCittadinanzaDedottaFromLavoratore(Long cittadinanzaDedottaFromLavoratore) {
		this.cittadinanzaDedottaFromLavoratore = cittadinanzaDedottaFromLavoratore;
	}
	
	// Eta dedotta dal DTO Lavoratore
	public Long getEtaDedottaFromDataNascitaLavoratore() {
		return this.etaDedottaFromDataNascitaLavoratore;
	}	
	public void setEtaDedottaFromDataNascitaLavoratore(Long etaDedottaFromDataNascitaLavoratore) {
		this.etaDedottaFromDataNascitaLavoratore = etaDedottaFromDataNascitaLavoratore;
	}
	
	
	public String getCodiceFiscaleLavoratore() {
		return this.codiceFiscaleLavoratore;
	}	
	public void setCodiceFiscaleLavoratore(String codiceFiscaleLavoratore) {
		this.codiceFiscaleLavoratore = codiceFiscaleLavoratore;
	}
	
	public String getProvinciaResidenzaLavoratore() {
		return this.provinciaResidenzaLavoratore;
	}	
	public void setProvinciaResidenzaLavoratore(String provinciaResidenzaLavoratore) {
		this.provinciaResidenzaLavoratore = provinciaResidenzaLavoratore;
	}
	
	public Vector<PresenzaInItaliaSilpDTO> getElencoPresenzaInItaliaAll() {
		return this.elencoPresenzaInItaliaAll;
	}	
	public void setElencoPresenzaInItaliaAll(Vector<PresenzaInItaliaSilpDTO> elencoPresenzaInItaliaAll) {
		this.elencoPresenzaInItaliaAll = elencoPresenzaInItaliaAll;
	}
	
	/**
	 * Restituisce le presenze in Italia ammesse per la combinazione indicata
	 * di cittadinanza (italiana/estera) e luogo di nascita (Italia/estero).
	 * 
	 * @param cittSilp flag della cittadinanza
	 * @param luogoNascSilp flag del luogo di nascita
	 * @return le presenze in Italia ammesse per il lavoratore
	 */
	public Vector<PresenzaInItaliaSilpDTO> getElencoPresItaCittLgNascProfilingAmmessePerCondizioneLavoratore(String cittSilp, String luogoNascSilp) {		
		// A new Vector is built on every call, so callers may modify the result freely; it is
		// empty when nothing matches.
		Vector<PresenzaInItaliaSilpDTO> elencoSoloValoriAmmessiPerLavoratore = new Vector<PresenzaInItaliaSilpDTO>();
		// Iterates the already filtered list, so entries that carry a message or are not of YG
		// type never reach the flag test.
		for (PresItaCittLgNascProfilingDTO elem : this.getElencoPresItaCittLgNascProfilingAmmesse()) {
			// The element's flags are the receivers of equals, so a null flag on an element throws
			// NullPointerException, while a null argument simply never matches. Example: cittSilp
			// "E" and luogoNascSilp "I" keep only elements whose flags are exactly "E" and "I".
			if ((elem.getFlgCittadinanza().equals(cittSilp)) &&
				(elem.getFlgLuogoNascita().equals(luogoNascSilp))){
				// Only the presence item is kept, not the whole combination entry; two entries
				// that share a presence item add it twice.
				elencoSoloValoriAmmessiPerLavoratore.add(elem.getPresenzaItaMin());
			}
		}
		
		return elencoSoloValoriAmmessiPerLavoratore;
	}
	
	/**
	 * Filters the combination list without changing it, returning a new Vector of the entries
	 * still selectable.
	 */
	public Vector<PresItaCittLgNascProfilingDTO> getElencoPresItaCittLgNascProfilingAmmesse() {		
		Vector<PresItaCittLgNascProfilingDTO> elencoSoloValoriAmmessi = new Vector<PresItaCittLgNascProfilingDTO>();
		for (PresItaCittLgNascProfilingDTO elem : this.elencoPresItaCittLgNascProfiling) {
			// An entry whose message has a non-null id is dropped whatever its profiling type; a
			// message with a null id does not exclude the entry.
			if (elem.getMessaggioDaVisualizzare() != null &&
				elem.getMessaggioDaVisualizzare().getIdMessaggio() != null) {
				continue;
			}
			// Putting the constant first means a null profiling type is treated as not YG instead
			// of throwing; a null presence item still throws.
			if (ProfilingDTO.TIPO_PROFILING_YG.equals(elem.getPresenzaItaMin().getCodTipoProfiling())) {				
				elencoSoloValoriAmmessi.add(elem);
			}
		}
		
		return elencoSoloValoriAmmessi;
	}
	
	
	/**
	 * Maps the boolean to the citizenship flag code, "I" when true and "E" otherwise, in the form
	 * the profiling filter expects.
	 */
	public String getFlgCittadinanza(boolean isCittadinanzaItaliana ) {
		if (isCittadinanzaItaliana) {
			return "I";
		} else 
			return "E";
		
	}
	
	/**
	 * Gives the readable counterpart of getFlgCittadinanza for the same boolean, for use in
	 * displayed text.
	 */
	public String getDesCittadinanza(boolean isCittadinanzaItaliana ) {
		if (isCittadinanzaItaliana) {
			return "italiana";
		} else
			return "estera";
		
	}
	
	/**
	 * Uses the same "I"/"E" encoding as the citizenship flag, so both arguments of the profiling
	 * filter can be built the same way.
	 */
	public String getFlgLuogoNascitaInItalia(boolean isLuogoNascitaInItalia ) {
		if (isLuogoNascitaInItalia) {
			return "I";
		} else
			return "E";
		
	}
	
	/**
	 * Readable counterpart of getFlgLuogoNascitaInItalia, worded to follow a verb of birth.
	 */
	public String getDesLuogoNascitaInItalia(boolean isLuogoNascitaInItalia ) {
		if (isLuogoNascitaInItalia) {
			return "in Italia";
		}else
			return "all'estero";
		
	}
	
	/**
	 * Stored separately from the full presence list; nothing here derives one list from the other.
	 */
	public Vector<PresenzaInItaliaSilpDTO> getElencoPresenzaInItaliaFiltered() {
		return this.elencoPresenzaInItaliaFiltered;
	}	
	public void setElencoPresenzaInItaliaFiltered(Vector<PresenzaInItaliaSilpDTO> elencoPresenzaInItaliaFiltered) {
		this.elencoPresenzaInItaliaFiltered = elencoPresenzaInItaliaFiltered;
	}

	public Vector<TitoloStudioProfilingSilpDTO> getElencoTitoloStudioProfiling() {
		return this.elencoTitoloStudioProfiling;
	}	
	public void setElencoTitoloStudioProfiling(Vector<TitoloStudioProfilingSilpDTO> elencoTitoloStudioProfiling) {
		this.elencoTitoloStudioProfiling = elencoTitoloStudioProfiling;
	}
	
	/**
	 * Raw Collection, so element types are not checked at compile time; it is null until set.
	 */
	public Collection getElencoTitoliStudioLavoratoreSelezionabiliProfiling() {
		return elencoTitoliStudioLavoratoreSelezionabiliProfiling;
	}
	public void setElencoTitoliStudioLavoratoreSelezionabiliProfiling(
		Collection elencoTitoliStudioLavoratoreSelezionabiliProfiling) {
		this.elencoTitoliStudioLavoratoreSelezionabiliProfiling = elencoTitoliStudioLavoratoreSelezionabiliProfiling;
	}
	
	
	/**
	 * Kept apart from the selectable collection above and also null by default, so callers must
	 * check for null.
	 */
	public Collection getElencoTitoliStudioLavoratoreSelezionabiliProfilingAll() {
		return elencoTitoliStudioLavoratoreSelezionabiliProfilingAll;
	}
		
	public void setElencoTitoliStudioLavoratoreSelezionabiliProfilingAll(
		Collection elencoTitoliStudioLavoratoreSelezionabiliProfilingAll) {
		this.elencoTitoliStudioLavoratoreSelezionabiliProfilingAll = elencoTitoliStudioLavoratoreSelezionabiliProfilingAll;
	}
	
	public Vector<GradoStudioSilpDTO> getElencoGradoStudio() {
		return this.elencoGradoStudio;
	}	
	public void setElencoGradoStudio(Vector<GradoStudioSilpDTO> elencoGradoStudio) {
		this.elencoGradoStudio = elencoGradoStudio;
	}
	

	/**
	 * Long code with no range check in this class; it is null until set.
	 */
	public Long getStatoOccupazionaleLavoratoreCorrenteUnAnnoFa() {
		return this.statoOccupazionaleLavoratoreCorrenteUnAnnoFa;
	}	
	public void setStatoOccupazionaleLavoratoreCorrenteUnAnnoFa(Long statoOccupazionaleLavoratoreCorrenteUnAnnoFa) {
		this.statoOccupazionaleLavoratoreCorrenteUnAnnoFa = statoOccupazionaleLavoratoreCorrenteUnAnnoFa;
	}

	public String getCognomeLavoratore() {
		return cognomeLavoratore;
	}
	public void setCognomeLavoratore(String cognomeLavoratore) {
		this.cognomeLavoratore = cognomeLavoratore;
	}
	public String getNomeLavoratore() {
		return nomeLavoratore;
	}
	public void setNomeLavoratore(String nomeLavoratore) {
		this.nomeLavoratore = nomeLavoratore;
	}
	
	public String getDescOperatore() {
		return descOperatore;
	}
	public void setDescOperatore(String descOperatore) {
		this.descOperatore = descOperatore;
	}
	
	/**
	 * Raw Vector that is null by default, unlike the typed option lists, which start empty.
	 */
	public Vector getElencoFlagSiNo() {
		return elencoFlagSiNo;
	}
	public void setElencoFlagSiNo(Vector elencoFlagSiNo) {
		this.elencoFlagSiNo = elencoFlagSiNo;
	}


	public Vector<CondizioneOccupazionaleSilpDTO> getElencoCondizioniOccupazionali() {
		return this.elencoCondizioniOccupazionali;
	}	
	public void setElencoCondizioniOccupazionali(Vector<CondizioneOccupazionaleSilpDTO> elencoCondizioniOccupazionali) {
		this.elencoCondizioniOccupazionali = elencoCondizioniOccupazionali;
	}
	/**
	 * Holds ready-made message text; this class neither builds nor checks it.
	 */
	public String getMsgProfDid01WarningIfDatiAssentiOrDaModificare() {
		return msgProfDid01WarningIfDatiAssentiOrDaModificare;
	}
	public void setMsgProfDid01WarningIfDatiAssentiOrDaModificare(
			String msgProfDid01WarningIfDatiAssentiOrDaModificare) {
		this.msgProfDid01WarningIfDatiAssentiOrDaModificare = msgProfDid01WarningIfDatiAssentiOrDaModificare;
	}
	public String getEntePromotore() {
		return entePromotore;
	}
	public void setEntePromotore(String entePromotore) {
		this.entePromotore = entePromotore;
	}
	
	/**
	 * Reference is stored and returned as given; it is null when no questionnaire is set.
	 */
	public ConfigurazioneQuestionarioSilpDTO getQuestionario() {
		return questionario;
	}
	public void setQuestionario(ConfigurazioneQuestionarioSilpDTO questionario) {
		this.questionario = questionario;
	}


	/**
	 * Fixed at 1 so that data written by a compatible build can still be read; it needs changing
	 * only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Typed lists start as empty Vectors, so their getters return non-null values until a setter
	 * stores null.
	 */
	private Vector<TCittadinanzaMinDTO> elencoCittadinanzaMin = new Vector();
	private Vector<TPosizioneProfMinDTO> elencoPosizioneProfessionaleMin = new Vector();
	private Vector<TIscrizioneCorsoMinDTO> elencoIscrizioneCorsoMin = new Vector();
	
	private Vector<PresenzaInItaliaSilpDTO> elencoPresenzaInItaliaAll = new Vector();
	private Vector<PresenzaInItaliaSilpDTO> elencoPresenzaInItaliaFiltered = new Vector();
	
	private Vector<PresItaCittLgNascProfilingDTO> elencoPresItaCittLgNascProfiling = new Vector();
	private Vector<CondizioneOccupazionaleSilpDTO> elencoCondizioniOccupazionali = new Vector();
	private Vector<TitoloStudioProfilingSilpDTO> elencoTitoloStudioProfiling = new Vector();
	private Vector<GradoStudioSilpDTO> elencoGradoStudio = new Vector();
	/**
	 * These collections default to null rather than empty, so callers must check for null before
	 * iterating.
	 */
	private Collection      elencoTitoliStudioLavoratoreSelezionabiliProfiling = null;
	private Collection      elencoTitoliStudioLavoratoreSelezionabiliProfilingAll = null;
	
	private Long etaDedottaFromDataNascitaLavoratore = null;
	
	private String codiceFiscaleLavoratore = null;
	private String cognomeLavoratore = null;
	private String nomeLavoratore = null;
	private Long cittadinanzaDedottaFromLavoratore = null;
	private String provinciaResidenzaLavoratore = null;
	
	/**
	 * Start as null; only callers set them, typically to the "I"/"E" codes the helpers produce.
	 */
	private String flgCittadinanzaLavoratoreCorrente = null;
	private String flgLuogoNascitaLavoratoreCorrente = null;	
	
	private Long statoOccupazionaleLavoratoreCorrenteUnAnnoFa = null;
	
	private Vector elencoFlagSiNo = null;
	private String descOperatore = null;
	private String entePromotore = null;
	
	private String msgProfDid01WarningIfDatiAssentiOrDaModificare = null;
	
	/**
	 * Only field holding a nested configuration object; like the other references it is null until
	 * set.
	 */
	private ConfigurazioneQuestionarioSilpDTO questionario = null;

	
	
}
