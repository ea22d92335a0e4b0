/*
 * Holds the reference lists that drive profiling (titles of study, the
 * elencoPresItaCittLgNascProfiling combinations and the allowed employment conditions per stato
 * occupazionale) and answers lookups over them with linear scans. Setters store the given Vector
 * itself and getters return the field itself, so a caller that edits a returned list changes what
 * every later lookup sees. The elencoPresItaCittLgNascProfiling entries are split into ammesse and
 * incongruenti by whether they carry a message id, and the presence lookups build on that split.
 * Nothing is cached: each call rescans the current lists, and a list set to null makes the loops
 * over it throw NullPointerException.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.profiling;

import it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale.profiling.ProfilingDTO;
import it.csi.silos.silcommon.generic.AbstractDTO;
import it.csi.silpcommonobj.dati.decodifiche.CondizioneOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.GradoStudioSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.PresenzaInItaliaSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.TitoloStudioSilpDTO;
import it.csi.silpcommonobj.dati.ente.SedeEnteSilpDTO;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

public class ConfigurazioneProfilingSilpDTO extends AbstractDTO {


	private static final long serialVersionUID = 1L;

	/**
	 * Joins key and description in getDesCondizioneStatoOccupazionaleConcatenataCodice, so key "3"
	 * and description "desc" give "3-desc".
	 */
	private static final String _SEPARATOR = "-";
	
	/**
	 * Source for the title-of-study lookups; each entry wraps a TitoloStudioSilpDTO reached
	 * through getTitolo(), which the lookups dereference without a null check.
	 */
	private Vector<TitoloStudioProfilingSilpDTO> elencoTitoloStudioProfiling = new Vector<TitoloStudioProfilingSilpDTO>();
	
	private Vector<PresItaCittLgNascProfilingDTO> elencoPresItaCittLgNascProfiling = new Vector<PresItaCittLgNascProfilingDTO>();
	
	/**
	 * Each entry pairs a stato occupazionale (getStatoOccupazionaleSilp) with an allowed
	 * condizione (getCondizioneOccupazionaleMin), and the same condizione can appear under several
	 * stati.
	 */
	private Vector<CondizOccupAmmessaPerStatoOccupProfilingDTO> elencoCondizOccupAmmessaProfiling = new Vector<CondizOccupAmmessaPerStatoOccupProfilingDTO>();
	
	private Vector<GradoStudioSilpDTO> elencoGradoStudio = new Vector<GradoStudioSilpDTO>();

	private Vector<TitoloStudioSilpDTO> elencoTitoloStudioSilp = new Vector<TitoloStudioSilpDTO>();
	
	SedeEnteSilpDTO enteOperatoreCollegato;
	
	/**
	 * Builds a new Vector holding the titolo of each profiling entry in list order; duplicates are
	 * kept and the backing list is left as it is.
	 */
	public Vector<TitoloStudioSilpDTO> getElencoTitoliStudioAll(){
		Vector<TitoloStudioSilpDTO> result = new Vector<TitoloStudioSilpDTO>();
		for(TitoloStudioProfilingSilpDTO tsp: elencoTitoloStudioProfiling){
			result.add(tsp.getTitolo());
		}
		
		return result;
	}

	/**
	 * Returns true at the first entry whose titolo id equals idTitoloStudio, and false for an
	 * empty list or no match.
	 */
	public boolean isTitoloStudioValidoPerCalcoloProfiling(String idTitoloStudio){
		boolean check = false;
		for(TitoloStudioProfilingSilpDTO tsp: elencoTitoloStudioProfiling){
			if(tsp.getTitolo().getId().equals(idTitoloStudio)){
				check = true;
				break;
			}
		}
		return check;
	}
	
	/**
	 * Returns the live list, which is also the one every title lookup in this class scans.
	 */
	public Vector<TitoloStudioProfilingSilpDTO> getElencoTitoloStudioProfiling() {
		return elencoTitoloStudioProfiling;
	}


	public void setElencoTitoloStudioProfiling(Vector<TitoloStudioProfilingSilpDTO> elencoTitoloStudio) {
		this.elencoTitoloStudioProfiling = elencoTitoloStudio;
	}
	
	
	/**
	 * @return the elencoGradoStudio
	 */
	public Vector<GradoStudioSilpDTO> getElencoGradoStudio() {
		return elencoGradoStudio;
	}

	/**
	 * @param elencoGradoStudio the elencoGradoStudio to set
	 */
	public void setElencoGradoStudio(Vector<GradoStudioSilpDTO> elencoGradoStudio) {
		this.elencoGradoStudio = elencoGradoStudio;
	}

	public Vector<PresItaCittLgNascProfilingDTO> getElencoPresItaCittLgNascProfiling() {
		return elencoPresItaCittLgNascProfiling;
	}

	public void setElencoPresItaCittLgNascProfiling(Vector<PresItaCittLgNascProfilingDTO> elencoPresItaCittLgNascProfiling) {
		this.elencoPresItaCittLgNascProfiling = elencoPresItaCittLgNascProfiling;
	}

	
	public Vector<CondizOccupAmmessaPerStatoOccupProfilingDTO> getElencoCondizOccupAmmessaProfiling() {
		return elencoCondizOccupAmmessaProfiling;
	}

	public void setElencoCondizOccupAmmessaProfiling(Vector<CondizOccupAmmessaPerStatoOccupProfilingDTO> elencoCondizOccupAmmessaProfiling) {
		this.elencoCondizOccupAmmessaProfiling = elencoCondizOccupAmmessaProfiling;
	}

	
	/**
	 * @return the enteOperatoreCollegato
	 */
	public SedeEnteSilpDTO getEnteOperatoreCollegato() {
		return enteOperatoreCollegato;
	}

	/**
	 * @param enteOperatoreCollegato the enteOperatoreCollegato to set
	 */
	public void setEnteOperatoreCollegato(SedeEnteSilpDTO enteOperatoreCollegato) {
		this.enteOperatoreCollegato = enteOperatoreCollegato;
	}

	/**
	 * Reports only list sizes and skips null lists; elencoGradoStudio and enteOperatoreCollegato
	 * are not included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigurazioneProfilingSilpDTO [");

		if (elencoTitoloStudioProfiling != null) {
			builder.append("elencoTitoloStudioProfiling.size=");
			builder.append(elencoTitoloStudioProfiling.size());
			builder.append(", ");
		}
		
		if (elencoTitoloStudioSilp != null) {
			builder.append("elencoTitoloStudioSilp.size=");
			builder.append(elencoTitoloStudioSilp.size());
			builder.append(", ");
		}
		
		if (elencoPresItaCittLgNascProfiling != null) {
			builder.append("elencoPresItaCittLgNascProfiling.size=");
			builder.append(elencoPresItaCittLgNascProfiling.size());
		}
		
		if (elencoCondizOccupAmmessaProfiling != null) {
			builder.append("elencoCondizOccupAmmessaProfiling.size=");
			builder.append(elencoCondizOccupAmmessaProfiling.size());
		}

		builder.append("]");
		return builder.toString();
	}
	
	
	/**
	 * Filters on the stato id from getId() and keeps each condizione once, in first-seen order,
	 * with equality taken from CondizioneOccupazionaleSilpDTO's equals and hashCode. Example:
	 * entries (1,A), (2,A), (1,B) give [A,B] for stato 1, [A] for stato 2 and [A,B] for null. An
	 * empty list or no match yields an empty Vector, never null.
	 */
	public Vector<CondizioneOccupazionaleSilpDTO> getElencoCondizioneOccupazionalePerStatoOccupazioneLavoratore(Long statoOccupazionaleSilp) {
		Vector<CondizioneOccupazionaleSilpDTO> elenco = null;
		// solo gli elementi dello stato occupazionale scelto (tutti se lo stato e' null), senza duplicati
		Set<CondizioneOccupazionaleSilpDTO> elencoValoriDistinti = new LinkedHashSet<CondizioneOccupazionaleSilpDTO>();
		
		for (CondizOccupAmmessaPerStatoOccupProfilingDTO condAmm : elencoCondizOccupAmmessaProfiling) {
			if(statoOccupazionaleSilp==null || statoOccupazionaleSilp.equals(condAmm.getStatoOccupazionaleSilp().getId())) {
				elencoValoriDistinti.add(condAmm.getCondizioneOccupazionaleMin());
			}
		}			
		elenco = new Vector<CondizioneOccupazionaleSilpDTO>(elencoValoriDistinti);
		return elenco;
	}
	
	/**
	 * Unlike the filtered variant, nothing is deduplicated: there is one element per entry, so
	 * entries (1,A) and (2,A) put A in the result twice.
	 */
	public Vector<CondizioneOccupazionaleSilpDTO> getElencoAllCondizioneOccupazionale() {
		Vector<CondizioneOccupazionaleSilpDTO> elenco = new Vector<CondizioneOccupazionaleSilpDTO>();
		for (CondizOccupAmmessaPerStatoOccupProfilingDTO elem : elencoCondizOccupAmmessaProfiling) {
			elenco.add(elem.getCondizioneOccupazionaleMin());
		}
		return elenco;
	}
	
	
	/**
	 * Returns the first entry matching both the stato, compared through
	 * getIdentificativoDecodifica() rather than getId(), and the condizione's codice ministeriale,
	 * or null when none matches. Both arguments must be non-null, since equals is called on them.
	 */
	public CondizOccupAmmessaPerStatoOccupProfilingDTO getCondizioneOccupazionalePerStatoOccupazioneLavoratore(Long statoOccupazionaleSilp, String condizioneOccupazMin){
		CondizOccupAmmessaPerStatoOccupProfilingDTO elemento = null;
		for (CondizOccupAmmessaPerStatoOccupProfilingDTO condAmm : elencoCondizOccupAmmessaProfiling) {
			if(statoOccupazionaleSilp.equals(condAmm.getStatoOccupazionaleSilp().getIdentificativoDecodifica()) 
					&& condizioneOccupazMin.equals(condAmm.getCondizioneOccupazionaleMin().getCodiceMinisteriale())){
				elemento = condAmm;
				break;	
			}
		}
		return elemento;
	}
	
	/**
	 * Keeps entries with no message or with a message that has no id; together with
	 * getElencoPresItaCittLgNascProfilingIncongruenti this splits the list so each entry lands in
	 * exactly one of the two.
	 */
	public Vector<PresItaCittLgNascProfilingDTO> getElencoPresItaCittLgNascProfilingAmmesse() {
		Vector<PresItaCittLgNascProfilingDTO> elencoSoloValoriAmmessi = new Vector<PresItaCittLgNascProfilingDTO>();
		for (PresItaCittLgNascProfilingDTO elem : elencoPresItaCittLgNascProfiling) {
			//se null o vuoto
			if(elem.getMessaggioDaVisualizzare()==null || elem.getMessaggioDaVisualizzare().getIdMessaggio()==null) {
				elencoSoloValoriAmmessi.add(elem);//se null -> ammesso
			}
		}
		return elencoSoloValoriAmmessi;
	}
	
	
	/**
	 * Exact complement of the ammesse filter: it keeps only the entries whose message has an id.
	 */
	public Vector<PresItaCittLgNascProfilingDTO> getElencoPresItaCittLgNascProfilingIncongruenti() {
		Vector<PresItaCittLgNascProfilingDTO> elencoSoloValoriIncongruenti = new Vector<PresItaCittLgNascProfilingDTO>();
		for (PresItaCittLgNascProfilingDTO elem : elencoPresItaCittLgNascProfiling) {
			//se presente un messaggio -> incongruente
			if(elem.getMessaggioDaVisualizzare()!=null && elem.getMessaggioDaVisualizzare().getIdMessaggio()!=null) {
				elencoSoloValoriIncongruenti.add(elem);
			}
		}
		return elencoSoloValoriIncongruenti;
	}

	
	/**
	 * Starts from the ammesse entries and keeps those whose presenzaItaMin has the YG profiling
	 * type and whose citizenship and birthplace flags equal the arguments exactly. It returns
	 * their presenzaItaMin values in list order. The stored flags are the receivers of equals, so
	 * an entry with a null flag throws.
	 */
	public Vector<PresenzaInItaliaSilpDTO> getElencoPresItaCittLgNascProfilingAmmessePerCondizioneLavoratore(String cittSilp, String luogoNascSilp) {
		Vector<PresenzaInItaliaSilpDTO> elencoSoloValoriAmmessiPerLavoratore = new Vector<PresenzaInItaliaSilpDTO>();
		for (PresItaCittLgNascProfilingDTO elem : getElencoPresItaCittLgNascProfilingAmmesse()) {
			
			//se cod_tipo profilng = YG
			if(ProfilingDTO.TIPO_PROFILING_YG.equals(elem.getPresenzaItaMin().getCodTipoProfiling())){
				//se cittadinanza e luogo di nascita del lavoratore coincidono
				if(elem.getFlgCittadinanza().equals(cittSilp) && elem.getFlgLuogoNascita().equals(luogoNascSilp)){
					elencoSoloValoriAmmessiPerLavoratore.add(elem.getPresenzaItaMin());
				}				
			}
		}
		return elencoSoloValoriAmmessiPerLavoratore;
	}
	
	
	
	/**
	 * Searches only the incongruenti entries for the first one with matching flags and presence
	 * codice ministeriale; null means the combination is not flagged. Unlike the ammesse lookup,
	 * no YG type filter applies, and presenzaMin is dereferenced once both flags match.
	 */
	public PresItaCittLgNascProfilingDTO getPresItaCittLgNascProfilingNonAmmesso(String presenzaMin, String cittSilp, String luogoNascSilp) {
		PresItaCittLgNascProfilingDTO combinazioneNonAmmessa = null;
		for (PresItaCittLgNascProfilingDTO elem : getElencoPresItaCittLgNascProfilingIncongruenti()) {			
			if(elem.getFlgCittadinanza().equals(cittSilp) && elem.getFlgLuogoNascita().equals(luogoNascSilp)
				&& (presenzaMin.equals(elem.getPresenzaItaMin().getCodiceMinisteriale()))) {
					combinazioneNonAmmessa = elem;
					break;
			}
		}		
		return combinazioneNonAmmessa;
	}

	/**
	 * Returns the presence values of all ammesse entries, whatever their profiling type or flags,
	 * with duplicates kept.
	 */
	public Vector<PresenzaInItaliaSilpDTO> getAllPresenzaInItalia(){		
		Vector<PresenzaInItaliaSilpDTO> elenco = new Vector<PresenzaInItaliaSilpDTO>();
		for (PresItaCittLgNascProfilingDTO elem : getElencoPresItaCittLgNascProfilingAmmesse()) {
			elenco.add(elem.getPresenzaItaMin());
		}		
		return elenco;
	}
	
	
	/**
	 * Maps true to "I" and false to "E"; getFlgLuogoNascitaInItalia uses the same two codes.
	 */
	public String getFlgCittadinanza(boolean isCittadinanzaItaliana) {
		String flgCittadinanza = null;
		if (isCittadinanzaItaliana) {
			flgCittadinanza = "I";
		} else {
			flgCittadinanza = "E";
		}
		return flgCittadinanza;
	}
	
	
	/**
	 * Text counterpart of getFlgCittadinanza for the same boolean.
	 */
	public String getDesCittadinanza(boolean isCittadinanzaItaliana) {
		String desCittadinanza = null;
		if (isCittadinanzaItaliana) {
			desCittadinanza = "italiana";
		} else {
			desCittadinanza = "estera";
		}
		return desCittadinanza;
	}
	
	
	public String getFlgLuogoNascitaInItalia(boolean isLuogoNascitaInItalia) {
		String flgLuogoNascitaInItalia = null;
		if (isLuogoNascitaInItalia) {
			flgLuogoNascitaInItalia = "I";
		} else {
			flgLuogoNascitaInItalia = "E";
		}
		return flgLuogoNascitaInItalia;
	}
	
	
	public String getDesLuogoNascitaInItalia(boolean isLuogoNascitaInItalia) {
		String desLuogoNascitaInItalia = null;
		if(isLuogoNascitaInItalia){
			desLuogoNascitaInItalia = "in Italia";
		}else{
			desLuogoNascitaInItalia = "all'estero";
		}
		
		return desLuogoNascitaInItalia;
	}
	
	/**
	 * With isStatoOccup true the key is a numeric SILP id in string form, parsed with
	 * SilpConvertUtils.toLong and matched against stato ids; otherwise it is matched against
	 * condizione codici ministeriali. The first match supplies the description. The result is
	 * always key + "-" + description, so "5" matching a stato described "desc" gives "5-desc";
	 * with no match or an empty list it is just "5-".
	 */
	public String getDesCondizioneStatoOccupazionaleConcatenataCodice(String key, boolean isStatoOccup){
		String retVal = "";
		String formattedKey = key + _SEPARATOR;
		
		//se true, allora è un id numerico silp
		if(isStatoOccup){
			
			for (CondizOccupAmmessaPerStatoOccupProfilingDTO dto : elencoCondizOccupAmmessaProfiling){
				//avoid NPE
				if(dto.getStatoOccupazionaleSilp() != null){
					//la chiave numerica arriva in formato stringa
					Long keyConvToId = SilpConvertUtils.toLong(key);
					if(keyConvToId.equals(dto.getStatoOccupazionaleSilp().getId())){
						retVal = dto.getStatoOccupazionaleSilp().getDescrizione();
						break;
					}
				}
			}
			
		} else {
			
			//altrimenti è un cod minist.
			for (CondizOccupAmmessaPerStatoOccupProfilingDTO dto : elencoCondizOccupAmmessaProfiling){
				//avoid NPE
				if(dto.getCondizioneOccupazionaleMin() != null){
					if(key.equals(dto.getCondizioneOccupazionaleMin().getCodiceMinisteriale())){
						retVal = dto.getCondizioneOccupazionaleMin().getDescrizione();
						break;
					}
				}
			}
			
		}
		
		return formattedKey + retVal;
	}
	
	/**
	 * Finds the first entry whose titolo codice ministeriale matches ignoring case, so "ab"
	 * matches "AB", and returns that stored entry itself or null. codiceMinisteriale must be
	 * non-null.
	 */
	public TitoloStudioProfilingSilpDTO getTitoloStudioProfilingNonPresenteSilp(String codiceMinisteriale) {
		TitoloStudioProfilingSilpDTO find = null;
		for (TitoloStudioProfilingSilpDTO titolo : getElencoTitoloStudioProfiling()) {
			if (codiceMinisteriale.equalsIgnoreCase(titolo.getTitolo().getCodiceMinisteriale())) {
				find = new TitoloStudioProfilingSilpDTO();
				find = titolo;
				break;
			}
		}
		return find;
	}

	public Vector<TitoloStudioSilpDTO> getElencoTitoloStudioSilp() {
		return elencoTitoloStudioSilp;
	}
	
	
	public void setElencoTitoloStudioSilp(Vector<TitoloStudioSilpDTO> elencoTitoloStudioSilp) {
		this.elencoTitoloStudioSilp = elencoTitoloStudioSilp;
	}
	
	
	
}
