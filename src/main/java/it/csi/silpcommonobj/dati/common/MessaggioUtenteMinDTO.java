package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * Rappresenta un messaggio di errore piu' "generico", quals ad un cioe' che come
 * tale puo' essere ispirato per la costruzione delle risposte/messaggi di
 * informazioen/alert da indirizzare agli utenti, ma in realta' non associato al
 * sistema e con informazioni minimizzate per l'effettiva mostrabilita' su una
 * pagina web
 */
public class MessaggioUtenteMinDTO  implements Serializable
{
 

  private static final long serialVersionUID = 1L;

  /**
   * The severity values expected in severitaMessaggio; the setter does not check against them.
   */
  public static String SEVERITA_MESSAGGIO_ERROR = "E";
  public static String SEVERITA_MESSAGGIO_WARNING = "W";
  public static String SEVERITA_MESSAGGIO_INFO = "I";

  
  /**
   * These fields are package-private, so classes in this package can read and write them without
   * the accessors.
   */
  String codErroreMin = null;
  String descrErroreMin = null;
  String severitaMessaggio = null;
  
  String codFunzionalitaSilp = null; // Codice funzionalita' alla quale associare il messaggio.
  String flgProseguiSuErrore = null; // Indica se il messaggio cosi' definito prevede la possibilita' per l'utente di ignorare l'errore 
  
  /**
   * Starts as an empty MessaggioUtenteDTO, not null. The setter can still store null, which
   * toString handles.
   */
  MessaggioUtenteDTO idSilTMessaggio = new MessaggioUtenteDTO();
  
  
  public String getDescrizioneCompleta() {
	  // String concatenation prints nulls as "null". For example, descrizione "Campo obbligatorio"
	  // with a null code gives "Campo obbligatorio (null)".
	  return getDescrErroreMin() + " (" + getCodErroreMin() + ")";
  }
  public String getCodErroreMin() {
	return codErroreMin;
  }
  public void setCodErroreMin(String codErroreMin) {
	this.codErroreMin = codErroreMin;
  }
  public String getDescrErroreMin() {
	return descrErroreMin;
  }
  public void setDescrErroreMin(String descrErroreMin) {
	this.descrErroreMin = descrErroreMin;
  }
  public MessaggioUtenteDTO getIdSilTMessaggio() {
	return idSilTMessaggio;
  }
  public void setIdSilTMessaggio(MessaggioUtenteDTO idSilTMessaggio) {
	this.idSilTMessaggio = idSilTMessaggio;
  }
  
	/**
	 * @return the severitaMessaggio
	 */
	public String getSeveritaMessaggio() {
		return severitaMessaggio;
	}
	/**
	 * @param severitaMessaggio the severitaMessaggio to set
	 */
	public void setSeveritaMessaggio(String severitaMessaggio) {
		this.severitaMessaggio = severitaMessaggio;
	}
  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Null fields are skipped, and codFunzionalitaSilp and flgProseguiSuErrore are never printed.
    StringBuilder builder = new StringBuilder();
    builder.append("MessaggioUtenteMinDTO [");
    if (codErroreMin != null) {
      builder.append("codErroreMin=");
      builder.append(codErroreMin);
      builder.append(", ");
    }
    if (descrErroreMin != null) {
      builder.append("descrErroreMin=");
      builder.append(descrErroreMin);
      builder.append(", ");
    }
    if (severitaMessaggio != null) {
      builder.append("severitaMessaggio=");
      builder.append(severitaMessaggio);
      builder.append(", ");
    }
    if (idSilTMessaggio != null) {
      builder.append("idSilTMessaggio=");
      // MessaggioUtenteDTO does not override toString, so this prints the default
      // class-name-and-hash form.
      builder.append(idSilTMessaggio);
    }
    builder.append("]");
    return builder.toString();
  }
	/**
	 * @return the codFunzionalitaSilp
	 */
	public String getCodFunzionalitaSilp() {
		return codFunzionalitaSilp;
	}
	/**
	 * @param codFunzionalitaSilp the codFunzionalitaSilp to set
	 */
	public void setCodFunzionalitaSilp(String codFunzionalitaSilp) {
		this.codFunzionalitaSilp = codFunzionalitaSilp;
	}
	/**
	 * Restituisce il campo {@code flgProseguiSuErrore} indicante se il warning non sia
	 * propriamente di tipo errore ma permetta di proseguire nell'esecuzione
	 *
	 * @return the flgProseguiSuErrore
	 */
	public String getFlgProseguiSuErrore() {
		return flgProseguiSuErrore;
	}
	/**
	 * @param flgProseguiSuErrore the flgProseguiSuErrore to set
	 */
	public void setFlgProseguiSuErrore(String flgProseguiSuErrore) {
		this.flgProseguiSuErrore = flgProseguiSuErrore;
	}
	
	 /**
	  * Restituisce true se tale messaggio prevedere la possibilita da parte dell'utente di proseguire nell'operazione in errore
	  * @return true se il flag vale "S"
	  */
	public boolean isProseguiSuErrore() {
		// The constant is on the left, so a null flag gives false. Only exactly "S" counts; "s" or
		// "Si" give false.
		return "S".equals(getFlgProseguiSuErrore());
	}
}
