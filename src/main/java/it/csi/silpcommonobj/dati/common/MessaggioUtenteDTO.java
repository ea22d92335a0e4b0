package it.csi.silpcommonobj.dati.common;

import java.io.Serializable;

/**
 * Rappresenta un messaggio di errore
 */
public class MessaggioUtenteDTO  implements Serializable
{
 

  private static final long serialVersionUID = -4171685576494485222L;
  private String idMessaggio;
	private String descrizione;
	private String contesto;
	private String note;
	
	/**
	 * Determina se il messaggio rappresenta un errore di sistema (ad esempio errore java)
	 * Heuristic
	 * 
	 * @param msg il testo del messaggio
	 * @return true se il testo contiene indizi di un errore di sistema
	 */
	public static boolean isErroreDiSistema(String msg) {
		// Null or empty text returns false before any lowercasing.
		if(msg == null || msg.length() == 0)
			return false;
		
		// Lowercasing makes the markers case-insensitive: "NullPointerException" and "E999" both
		// match. Any text containing "java", such as "javascript", also counts as a system error.
		msg = msg.toLowerCase();
		if(msg.indexOf("exception") >= 0 || msg.indexOf("generico di") >= 0 || msg.indexOf("stacktrace") >= 0 || msg.indexOf("java") >= 0 ||
				msg.indexOf("x999") >= 0 || msg.indexOf("e999") >= 0 )
			return true;
		return false;
	}

  
public MessaggioUtenteDTO() { }
  

  public MessaggioUtenteDTO(String idMessaggio) {
	this.idMessaggio = idMessaggio;
}


public Object[] getKeys() 
  {
    // Always a one-element array holding idMessaggio, which may be null.
    return new Object[]
    {
    		idMessaggio      	
    };
  }




public String getIdMessaggio() {
	return idMessaggio;
}


public void setIdMessaggio(String idMessaggio) {
	this.idMessaggio = idMessaggio;
}


public String getDescrizione() {
	return descrizione;
}


public void setDescrizione(String descrizione) {
	this.descrizione = descrizione;
}


public String getContesto() {
	return contesto;
}


public void setContesto(String contesto) {
	this.contesto = contesto;
}


public String getNote() {
	return note;
}


public void setNote(String note) {
	this.note = note;
}
  
}
