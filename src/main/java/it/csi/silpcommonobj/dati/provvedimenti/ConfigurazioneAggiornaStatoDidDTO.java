package it.csi.silpcommonobj.dati.provvedimenti;

import it.csi.silos.silcommon.gestionedecodifiche.DecodificaDTO;
import it.csi.silos.silcommon.gestionedecodifiche.TipoStatoDidSapDTO;
import it.csi.silos.silcommon.util.Serializer;
import it.csi.silpcommonobj.dati.decodifiche.ClasseOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.ConfigurazioneAggiornamentoStatiDidSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleMinisteroSilpDTO;
import it.csi.silpcommonobj.dati.decodifiche.StatoOccupazionaleSilpDTO;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.RegolaCambioStatoDidSilpDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

/**
 * Classe di DTO nella quale sono contenute le configurazioni (dati di tabella) che servono ad effettuare le « rimappature dei dati forniti da SAP ».<br/><br/>
 * Contiene inoltre informazioni utili per la gestione del cambio di stato successivo alla rimappatura.
 *
 */
public class ConfigurazioneAggiornaStatoDidDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Elenco delle classi occupazionali ministeriali ottenute a partire dalla rimappatura su di un certo stato fornito da SIC.
   */
  private Vector<ClasseOccupazionaleMinisteroSilpDTO> elencoClasseOccupazionaleMinisteroSilp;

  /**
   * Mappa in cui la chiave è il codice ministeriale dello stato DID di partenza e il valore è la lista degli
   * stati DID ammessi in uscita (solo regole senza messaggio associato)
   */
  private HashMap<String, List<TipoStatoDidSapDTO>> regoleCambioStatoDidAmmesseSilp = null;
  /**
   * Mappa in cui la chiave è il codice ministeriale dello stato DID di partenza e il valore è la lista di tutti
   * gli stati DID in uscita previsti dalle regole
   * USATA PER CAMBIO STATO
   */
  private HashMap<String, List<TipoStatoDidSapDTO>> regoleCambioStatoDidAll = null;

  /**
   * elenco di tutte le possibili combinazioni di classe occupazionale + stato occupazionale (le une collegate alle altre).<br/>
   * Le rimappature contengono le tabelle di configurazione e la tabella di configurazione personalizzata provinciale.
   */
  private Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> elencoRimappatureAmmesse;
  
  /**
   * The anzianità values start null, meaning not set; only numMesiCommercialiAnzianita appears in
   * toString.
   */
  private Long numMesiCommercialiAnzianita=null;
  private Long numMesiCommercialiAnzianitaCalcolati=null;
  private Long numMesiAnzianitaStatoOccup=null;
  private Date dataAnzianita = null;
  private Long numGiorniAnzianita=null;

/**
 * Restituisce l'elenco delle classi occupazionali ministeriali ottenute a partire dalla rimappatura su di un certo stato fornito da SIC.
 * @return l'elenco delle classi occupazionali ministeriali ottenute a partire dalla rimappatura su di un certo stato fornito da SIC.
 */
  public Vector<ClasseOccupazionaleMinisteroSilpDTO> getElencoClasseOccupazionaleMinisteroSilp() {
    return elencoClasseOccupazionaleMinisteroSilp;
  }

  /**
   * Imposta l'elenco delle classi occupazionali ministeriali ottenute a partire dalla rimappatura su di un certo stato fornito da SIC.
   * @param elencoClasseOccupazionaleMinisteroSilp l'elenco delle classi occupazionali ministeriali ottenute a partire dalla rimappatura su di un certo stato fornito da SIC
   */
  public void setElencoClasseOccupazionaleMinisteroSilp(
      Vector<ClasseOccupazionaleMinisteroSilpDTO> elencoClasseOccupazionaleMinisteroSilp) {
    this.elencoClasseOccupazionaleMinisteroSilp = elencoClasseOccupazionaleMinisteroSilp;
  }

  /**
   * Ricerca nelle rimappature ammesse quelle che hanno come codice ministeriale lo stato dato in input e le classi occupazionali ministeriali ad esse collegate.<br/>
   * Lavora su copie delle classi occupazionali in modo da non modificare i bean originali.
   * @param codStatoDid il codice dello stato che compare nelle rimappature
   * @return l'elenco delle classi occupazionali ministeriali
   */
  public Vector<ClasseOccupazionaleMinisteroSilpDTO> getElencoClassiOccupazionaliMinisteroAmmesse(String codStatoDid) {
    // Removes duplicate classes by ministerial code: the first matching rimappatura wins, so the
    // order of elencoRimappatureAmmesse decides which copy is returned.
    HashSet<String> codGiaInseriti = new HashSet<String>();

    Vector<ClasseOccupazionaleMinisteroSilpDTO> result = new Vector<ClasseOccupazionaleMinisteroSilpDTO>();
    // A null state code gives an empty Vector, never null; otherwise elencoRimappatureAmmesse must
    // be set, or the loop throws NullPointerException.
    if (codStatoDid != null) {
      for (ConfigurazioneAggiornamentoStatiDidSilpDTO r : this.elencoRimappatureAmmesse) {
        // Calling equals on codStatoDid lets a rimappatura with a null ministerial state code
        // simply not match, but getTipoStatoDidSilp() and getClasseOccupMin() must be non-null.
        if (codStatoDid.equals(r.getTipoStatoDidSilp().getCodiceMinisteriale()) &&
            !codGiaInseriti.contains(r.getClasseOccupMin().getCodiceMinisteriale())) {
          // The copy is required because concatenaDescrizioneECodice changes its argument; on the
          // shared bean every call would append the code again, e.g. "D (C) (C)".
          ClasseOccupazionaleMinisteroSilpDTO classe = (ClasseOccupazionaleMinisteroSilpDTO) Serializer.copy(r.getClasseOccupMin());
          codGiaInseriti.add(classe.getCodiceMinisteriale());
          concatenaDescrizioneECodice(classe);
          result.add(classe);
        }
      }
    }
    return result;
  }


  /**
   * Ricerca nelle rimappature ammesse quelle che hanno come codice ministeriale lo stato dato in input e la classe occupazionale ministeriale indicata e restituisce l'elenco dei relativi stati occupazionali ministeriali.<br/>
   * Lavora su copie degli stati occupazionali in modo da non modificare i bean originali.
   * @param codStatoDid il codice dello stato che compare nelle rimappature
   * @param idSilTClasseOccupMin il codice ministeriale della classe occupazionale
   * @return l'elenco dei relativi stati occupazionali ministeriali
   */
  public Vector<StatoOccupazionaleMinisteroSilpDTO> getElencoStatiOccupazionaliMinisteroAmmessi(String codStatoDid,
      String idSilTClasseOccupMin) {
    HashSet<String> codGiaInseriti = new HashSet<String>();

    Vector<StatoOccupazionaleMinisteroSilpDTO> result = new Vector<StatoOccupazionaleMinisteroSilpDTO>();
    if (codStatoDid != null && idSilTClasseOccupMin != null) {
      for (ConfigurazioneAggiornamentoStatiDidSilpDTO r : this.elencoRimappatureAmmesse) {
        // Here equals is called on the rimappatura's codes, so a null state or class code in the
        // configuration throws instead of being skipped.
        if (r.getTipoStatoDidSilp().getCodiceMinisteriale().equals(codStatoDid) &&
            r.getClasseOccupMin().getCodiceMinisteriale().equals(idSilTClasseOccupMin)) {
          StatoOccupazionaleMinisteroSilpDTO s = (StatoOccupazionaleMinisteroSilpDTO) Serializer.copy(r.getStatoOccupMin());

          // Rimappature with no ministerial occupational state give a null copy and are skipped;
          // the rest are deduplicated by ministerial code, first occurrence kept.
          if (s != null && !codGiaInseriti.contains(s.getCodiceMinisteriale())) {
            codGiaInseriti.add(s.getCodiceMinisteriale());
            concatenaDescrizioneECodice(s);
            result.add(s);
          }
        }
      }
    }
    return result;
  }

  /**
   * Returns copies of the SILP occupational states of rimappature matching state, class and
   * ministerial occupational state. A null idSilTStatoOccupMin matches only rimappature with no
   * ministerial state. No duplicate removal, so the same state can appear twice. Null state or
   * class code gives an empty Vector.
   */
  public Vector<StatoOccupazionaleSilpDTO> getElencoStatiOccupazionaliSilpAmmessi(String codStatoDid,
      String idSilTClasseOccupMin, String idSilTStatoOccupMin) {

    Vector<StatoOccupazionaleSilpDTO> result = new Vector<StatoOccupazionaleSilpDTO>();
    if (codStatoDid != null && idSilTClasseOccupMin != null) {
      for (ConfigurazioneAggiornamentoStatiDidSilpDTO r : this.elencoRimappatureAmmesse) {
        if (r.getTipoStatoDidSilp().getCodiceMinisteriale().equals(codStatoDid) &&
            r.getClasseOccupMin().getCodiceMinisteriale().equals(idSilTClasseOccupMin) &&
            ((idSilTStatoOccupMin == null && r.getStatoOccupMin() == null)|| (r.getStatoOccupMin() != null &&
              r.getStatoOccupMin().getCodiceMinisteriale().equals(idSilTStatoOccupMin)))) {
          // Copied before its description is changed, for the same reason as the other lookups.
          StatoOccupazionaleSilpDTO s = (StatoOccupazionaleSilpDTO) Serializer.copy(r.getStatoOccupSilp());
          if (s != null) {
            concatenaDescrizioneECodice(s);
            result.add(s);
          }
        }
      }
    }
    return result;
  }

  /**
   * Restituisce l'elenco delle rimappature ammesse.
   * @return l'elenco delle rimappature ammesse
   */
  public Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> getElencoRimappatureAmmesse() {
    return elencoRimappatureAmmesse;
  }

  /**
   * Imposta l'elenco delle rimappature ammesse.
   * @param elencoRimappatureAmmesse l'elenco delle rimappature ammesse
   */
  public void setElencoRimappatureAmmesse(
      Vector<ConfigurazioneAggiornamentoStatiDidSilpDTO> elencoRimappatureAmmesse) {
    this.elencoRimappatureAmmesse = elencoRimappatureAmmesse;
  }

  /**
   * Appends the ministerial code in parentheses to the description, e.g. "D" with code "C" becomes
   * "D (C)"; a null description gives "null (C)". It modifies its argument, so pass only copies.
   */
  private void concatenaDescrizioneECodice(DecodificaDTO d) {
    d.setDescrizione(d.getDescrizione() + " (" + d.getCodiceMinisteriale() + ")");
  }

  /**
   * Restituisce il numero di giorni di anzianità
   *
   * @return the numGiorniAnzianita
   */
  public Long getNumGiorniAnzianita() {
    return numGiorniAnzianita;
  }

  /**
   * Imposta il numero di giorni di anzianità
   *
   * @param numGiorniAnzianita the numGiorniAnzianita to set
   */
  public void setNumGiorniAnzianita(Long numGiorniAnzianita) {
    this.numGiorniAnzianita = numGiorniAnzianita;
  }


  /**
   * usata per cambio stato ammessi
   * @param regoleCambioStatoDidSilp le regole di cambio stato
   */
  public void setRegoleCambioStatoDidSilp(Vector<RegolaCambioStatoDidSilpDTO> regoleCambioStatoDidSilp) {
	  // Builds a new map on each call, dropping earlier entries. Keys are the ministerial code of
	  // the incoming state. Outgoing states are appended in input order with duplicates kept. A
	  // null Vector throws NullPointerException.
	  this.regoleCambioStatoDidAmmesseSilp = new HashMap<String, List<TipoStatoDidSapDTO>>();


	  for (RegolaCambioStatoDidSilpDTO regolaCambioStatoDidSilpDTO : regoleCambioStatoDidSilp) {
		  // Only rules with no associated message count as allowed; rules with a message are left
		  // out of this map.
		  if (regolaCambioStatoDidSilpDTO.getIdSilTMessaggio() == null) {
			  List<TipoStatoDidSapDTO> regoleTipoStatoDid = regoleCambioStatoDidAmmesseSilp.get(regolaCambioStatoDidSilpDTO.getStatoIn().getCodiceMinisteriale());
			  if (regoleTipoStatoDid == null) {
				  regoleTipoStatoDid = new ArrayList<TipoStatoDidSapDTO>();
				  regoleCambioStatoDidAmmesseSilp.put(regolaCambioStatoDidSilpDTO.getStatoIn().getCodiceMinisteriale(), regoleTipoStatoDid);
			  }
			  regoleTipoStatoDid.add(regolaCambioStatoDidSilpDTO.getStatoOut());
		  }



	  }
  }

  /**
   * usato per cambio stato senza vincoli
   * @param regoleCambioStatoDidSilp le regole di cambio stato
   */
  public void setRegoleCambioStatoAll(Vector<RegolaCambioStatoDidSilpDTO> regoleCambioStatoDidSilp) {
	  // Same grouping as setRegoleCambioStatoDidSilp, but every rule is included whether or not it
	  // has a message.
	  this.regoleCambioStatoDidAll = new HashMap<String, List<TipoStatoDidSapDTO>>();


	  for (RegolaCambioStatoDidSilpDTO regolaCambioStatoDidSilpDTO : regoleCambioStatoDidSilp) {

				  List<TipoStatoDidSapDTO> regoleTipoStatoDid = regoleCambioStatoDidAll.get(regolaCambioStatoDidSilpDTO.getStatoIn().getCodiceMinisteriale());
				  if (regoleTipoStatoDid == null) {
					  regoleTipoStatoDid = new ArrayList<TipoStatoDidSapDTO>();
					  regoleCambioStatoDidAll.put(regolaCambioStatoDidSilpDTO.getStatoIn().getCodiceMinisteriale(), regoleTipoStatoDid);
				  }
				  regoleTipoStatoDid.add(regolaCambioStatoDidSilpDTO.getStatoOut());
	  }
}

/**
 * @param regoleCambioStatoDidAmmesseSilp the regoleCambioStatoDidAmmesseSilp to set
 */
public void setRegoleCambioStatoDidAmmesseSilp(HashMap<String, List<TipoStatoDidSapDTO>> regoleCambioStatoDidAmmesseSilp) {
	// Stores the given map itself, so later changes by the caller show up here.
	this.regoleCambioStatoDidAmmesseSilp = regoleCambioStatoDidAmmesseSilp;
}

	/**
   * usato in cambio stato (stati ammessi)
	 * @param codStatoCorrente il codice ministeriale dello stato corrente
	 * @return gli stati ammessi in uscita, o {@code null} se assenti
	 */
	public List<TipoStatoDidSapDTO> getCambioDiStatoAmmessiPerStatoCorrente (String codStatoCorrente) {
		// Returns null for an unknown state, and throws NullPointerException if no allowed-rules
		// map was ever set.
		return regoleCambioStatoDidAmmesseSilp.get(codStatoCorrente);
	}



	/**
	 * @param regoleCambioStatoDidAll the regoleCambioStatoDidAll to set
	 */
	public void setRegoleCambioStatoDidAll(HashMap<String, List<TipoStatoDidSapDTO>> regoleCambioStatoDidAll) {
		this.regoleCambioStatoDidAll = regoleCambioStatoDidAll;
	}

/**
 * usato in cambio stato
 * @param codStatoCorrente il codice ministeriale dello stato corrente
 * @return tutti gli stati in uscita, o {@code null} se assenti
 */
	public List<TipoStatoDidSapDTO> getCambioDiStatoAllPerStatoCorrente (String codStatoCorrente) {
		// Returns null for an unknown state, and throws NullPointerException if no all-rules map
		// was ever set.
		return regoleCambioStatoDidAll.get(codStatoCorrente);
	}




  /**
   * Restituisce il numero di mesi commerciali di anzianità richiesti
   * @return the numMesiCommercialiAnzianita
   */
  public Long getNumMesiCommercialiAnzianita() {
    return numMesiCommercialiAnzianita;
  }

  /**
   * Imposta il numero di mesi commerciali di anzianità richiesti
   * @param numMesiCommercialiAnzianita the numMesiCommercialiAnzianita to set
   */
  public void setNumMesiCommercialiAnzianita(Long numMesiCommercialiAnzianita) {
    this.numMesiCommercialiAnzianita = numMesiCommercialiAnzianita;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // With numMesiCommercialiAnzianita null the output is just "ConfigurazioneAggiornaStatoDidDTO
    // []"; the other fields are never printed.
    final StringBuilder builder = new StringBuilder();
    builder.append("ConfigurazioneAggiornaStatoDidDTO [");
    if (numMesiCommercialiAnzianita != null) {
      builder.append("numMesiCommercialiAnzianita=");
      builder.append(numMesiCommercialiAnzianita);
    }
    builder.append("]");
    return builder.toString();
  }

  public Date getDataAnzianita() {
    return dataAnzianita;
  }

  public void setDataAnzianita(Date dataAnzianita) {
    this.dataAnzianita = dataAnzianita;
  }

  public Long getNumMesiAnzianitaStatoOccup() {
    return numMesiAnzianitaStatoOccup;
  }

  public void setNumMesiAnzianitaStatoOccup(Long numMesiAnzianitaStatoOccup) {
    this.numMesiAnzianitaStatoOccup = numMesiAnzianitaStatoOccup;
  }

  public Long getNumMesiCommercialiAnzianitaCalcolati() {
    return numMesiCommercialiAnzianitaCalcolati;
  }

  public void setNumMesiCommercialiAnzianitaCalcolati(Long numMesiCommercialiAnzianitaCalcolati) {
    this.numMesiCommercialiAnzianitaCalcolati = numMesiCommercialiAnzianitaCalcolati;
  }
}
