/*
 * Splits a free-text address into a toponym, a street name and a house number for the SILP address
 * DTO. Subclasses supply the toponym list, which the constructor loads into two maps keyed by
 * trimmed description and by id. The parse cleans the text, grows the leading run of words while
 * it is still a known toponym, then takes the last number-like match as the house number. A static
 * load time and a 30-minute (1,800,000 ms) limit let subclasses ask isScaduto whether the maps are
 * stale; this class never reloads them.
 */
package it.csi.silpcommonobj.util.sap;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.dati.common.IndirizzoDTO;
import it.csi.silos.silcommon.gestionedecodifiche.ComuneDTO;
import it.csi.silos.silcommon.gestionedecodifiche.NazioneDTO;
import it.csi.silos.silcommon.util.SilCommonUtils;
import it.csi.silpcommonobj.dati.common.IndirizzoSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ManagerConversioneIndirizzoAbstract {

	/**
	 * @uml.property  name="_singleton"
	 * @uml.associationEnd  multiplicity="(1 1)"
	 */
	protected static ManagerConversioneIndirizzoAbstract _singleton = null;
	
	/**
	 * Durata cache di default
	 */
	static long k_DURATA_CACHE_DEFAULT = 1000*60*30;
	/**
	 * @uml.property  name="tLettura"
	 */
	private static long tLettura;
	
	/**
	 * @uml.property  name="hmToponimiConKeyDescrizione"
	 * @uml.associationEnd  qualifier="trim:java.lang.String it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO"
	 */
	HashMap<String, ToponimoSilpDTO> hmToponimiConKeyDescrizione = new HashMap<String, ToponimoSilpDTO>();
	/**
	 * @uml.property  name="hmToponimiConKeyId"
	 * @uml.associationEnd  qualifier="id:java.lang.String it.csi.silpcommonobj.dati.decodifiche.ToponimoSilpDTO"
	 */
	HashMap<String, ToponimoSilpDTO> hmToponimiConKeyId = new HashMap<String, ToponimoSilpDTO>();
		
	/**
	 * The abstract getElencoToponimi runs before any subclass field initialisers. Any failure,
	 * DAOException included, is rethrown as UnsupportedOperationException. Each new instance
	 * resets the shared static load time.
	 */
	protected ManagerConversioneIndirizzoAbstract() {
		try {
			tLettura = System.currentTimeMillis();
			// Costruisco la HashMap per le associazioni toponimo
			// Le chiavi sono descrizione e id del toponimo.
			
			Vector<ToponimoSilpDTO> elencoToponimi = getElencoToponimi();
			for (ToponimoSilpDTO op : elencoToponimi) {
				// If descriptions or ids repeat, the later entry overwrites the earlier one.
				hmToponimiConKeyDescrizione.put(op.getDescrizione().trim(), op);
				hmToponimiConKeyId.put(op.getId(), op);
			}
		} catch (Exception e) {
			throw new UnsupportedOperationException("[ManagerConversioneIndirizzo]Exception in caricamento toponimi", e);
		}
		
	}
	
	protected abstract Vector<ToponimoSilpDTO> getElencoToponimi() throws DAOException;
	protected static boolean isScaduto() {
		if ((System.currentTimeMillis()-tLettura)>k_DURATA_CACHE_DEFAULT) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Dots are removed before lookup, e.g. "P.ZA" is looked up as "PZA". The description map is
	 * tried before the id map. Lookups are case-sensitive and a null argument throws.
	 */
	public ToponimoSilpDTO getToponimo(String toponimo) {
		toponimo=toponimo.replace(".", "").trim();
		if (hmToponimiConKeyDescrizione.containsKey(toponimo)) {
			 return hmToponimiConKeyDescrizione.get(toponimo);
		} else if (hmToponimiConKeyId.containsKey(toponimo)) {
			return hmToponimiConKeyId.get(toponimo);
		} else {
			return null;
		}
	}
	
	public void getIndirizzoFormatoSilp(IndirizzoDTO indirizzoCommon,
			IndirizzoSilpDTO indirizzoSilp) {
		// A null address leaves indirizzoSilp untouched.
		if (indirizzoCommon.getIndirizzo() != null){
		String indirizzo = puliziaInizialeIndirizzo(indirizzoCommon.getIndirizzo());
		
		StringTokenizer st = new StringTokenizer(indirizzo," ");
		ToponimoSilpDTO toponimo = null;
		String tokenToponimo = null;
		String str = null;
		int lunghezzaToponimo = 0;
		
	    // The loop stops at the first miss. For "VIA ROMA 10", "VIA" is found and "VIA ROMA" is
	    // not, so the toponym length is 3. A longer toponym is only found if each of its shorter
	    // prefixes is also a key.
	    while(st.hasMoreTokens()){
	    	tokenToponimo = tokenToponimo==null?st.nextToken():tokenToponimo+" "+st.nextToken();
	    	ToponimoSilpDTO tmpToponimo = getToponimo(tokenToponimo);
	    	if (tmpToponimo==null)
	    		break;
	    	
	    	lunghezzaToponimo = tokenToponimo.length();
	    	toponimo = tmpToponimo;
	    }
	    
	    if (toponimo!=null) {
	    	// Cutting by the token length works because the cleanup collapsed spaces, so the
	    	// rebuilt token matches the start of the text exactly.
	    	str = indirizzo.substring(lunghezzaToponimo, indirizzo.length()).trim();	
	    } else {
	    	// With no toponym found, an empty DTO is set and the whole text becomes the street.
	    	toponimo = new ToponimoSilpDTO();
	    	str = indirizzo;
	    }
	    
	    String matchCivico = "";
	    // Matches digits followed by optional backslashes, dashes and slashes, then optional
	    // digits; only the last match is kept.
	    Pattern p = Pattern.compile("\\d+(\\\\*)(-*)(\\/*)(\\d*)");
		Matcher m = p.matcher(str);
		
		while(m.find()){
			matchCivico = m.group();
		}
				
		// With no match, lastIndexOf("") is the string length, so the street is the whole text and
		// the house number is "". Example: "ROMA 10/2" gives street "ROMA" and number "10/2".
		String dsindirizzo = str.substring(0,str.lastIndexOf(matchCivico)).trim();
		dsindirizzo = puliziaFinaleIndirizzo(dsindirizzo);
		String civico = str.substring(str.lastIndexOf(matchCivico),str.length()).trim();
		
		// A number longer than 15 characters goes back onto the street and the house number
		// becomes null.
		if (civico.length()>15){
			dsindirizzo = dsindirizzo + " " + civico;
			civico = null;
		}
		
		indirizzoSilp.setToponimo(toponimo);
		indirizzoSilp.setIndirizzo(dsindirizzo);
		indirizzoSilp.setNumeroCivico(civico);
		// The casts expect the common DTO to hold ComuneDTO and NazioneDTO instances.
		indirizzoSilp.setComune((ComuneDTO)indirizzoCommon.getComune());
		indirizzoSilp.setStato((NazioneDTO)indirizzoCommon.getStato());
		}
	}
	
	private String puliziaInizialeIndirizzo(String indirizzo) {
		
		// Uppercasing comes first through an overridable hook, so the later checks and the toponym
		// keys see uppercase text.
		indirizzo = toUpperCaseAndClearHtml(indirizzo);
		indirizzo = indirizzo.replace(",", " ").replaceAll(" +", " ").trim();
		
		// Only one leading punctuation character is dropped.
		if (indirizzo.startsWith(".") || indirizzo.startsWith("/") || indirizzo.startsWith("\\") ||
				indirizzo.startsWith("'") || indirizzo.startsWith("-")) {
			indirizzo = indirizzo.substring(1).trim();
		}
		
		// Greedy: removes from the first "(" to the last ")" when a 5-digit run lies between them,
		// e.g. "(10121 TORINO)".
		indirizzo = indirizzo.replaceFirst("\\(.*\\d{5}.*\\)", "").trim();
		
		return indirizzo;
	}
	
	protected String toUpperCaseAndClearHtml(String indirizzo) {
		return SilCommonUtils.toUpperCaseAndClearHtml(indirizzo);
	}

	private String puliziaFinaleIndirizzo(String indirizzo) {
		// Drops a trailing "N.", "NUM." or "N°" left in front of the house number, e.g. "ROMA N."
		// becomes "ROMA". Each check runs once, in this order.
		if (indirizzo.endsWith("N.")) {
			indirizzo = indirizzo.substring(0, indirizzo.length() - 2).trim();
		}
		if (indirizzo.endsWith("NUM.")) {
			indirizzo = indirizzo.substring(0, indirizzo.length() - 4).trim();
		}
		if (indirizzo.endsWith("N\u00b0")) {
			indirizzo = indirizzo.substring(0, indirizzo.length() - 2).trim();
		}
	
		return indirizzo;
	}
	
}
